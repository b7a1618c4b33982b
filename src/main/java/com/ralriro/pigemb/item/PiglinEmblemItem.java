/*
 * Defines a Trinkets item whose settings come from class_1792.class_1793, set up by calling
 * method_7892 with class_1761.field_7930 and then method_7889 with 1.
 */
package com.ralriro.pigemb.item;

import dev.emi.trinkets.api.SlotReference;
import dev.emi.trinkets.api.TrinketItem;

import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class PiglinEmblemItem extends TrinketItem {
    public PiglinEmblemItem() {
        super(new class_1792.class_1793().method_7892(class_1761.field_7930).method_7889(1));
    }

    @Override
    public void onEquip(class_1799 stack, SlotReference slot, class_1309 entity) {
        // Only delegates, so equipping adds nothing beyond TrinketItem's own handling, and the
        // same holds for unequipping below.
        super.onEquip(stack, slot, entity);
    }

    @Override
    public void onUnequip(class_1799 stack, SlotReference slot, class_1309 entity) {
        super.onUnequip(stack, slot, entity);
    }
}
