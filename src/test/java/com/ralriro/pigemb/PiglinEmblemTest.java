/*
 * Runs the mod initializer, then expects the registry to hold that very emblem object under its
 * namespaced id.
 */
package com.ralriro.pigemb;

import static org.junit.Assert.assertSame;

import net.minecraft.class_2378;
import org.junit.Test;

public class PiglinEmblemTest {
    @Test
    public void registersItsOneEmblem() {
        new PiglinEmblem().onInitialize();
        assertSame(PiglinEmblem.PIGLIN_EMBLEM, class_2378.field_11142.get("pigemb:piglin_emblem"));
    }
}
