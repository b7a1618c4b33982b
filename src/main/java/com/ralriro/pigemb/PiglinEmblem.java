/*
 * Creates one PiglinEmblemItem when the class loads. In the Fabric initialize hook, it passes that
 * item to class_2378.method_10230, with class_2378.field_11142 and an identifier built from MOD_ID
 * and "piglin_emblem".
 */
package com.ralriro.pigemb;

import com.ralriro.pigemb.item.PiglinEmblemItem;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class PiglinEmblem implements ModInitializer {
    public static final String MOD_ID = "pigemb";
    /**
     * Built once at class load, so onInitialize registers this same instance, and other code can
     * refer to it through this field.
     */
    public static final class_1792 PIGLIN_EMBLEM = new PiglinEmblemItem();

    @Override
    public void onInitialize() {
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "piglin_emblem"), PIGLIN_EMBLEM);
    }
}
