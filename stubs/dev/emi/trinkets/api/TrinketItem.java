// Stand-in for the Trinkets API's TrinketItem.
package dev.emi.trinkets.api;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

/**
 * Unlike the Trinkets class, this stub does not implement the Trinket interface.
 */
public class TrinketItem extends class_1792 {
    public TrinketItem(class_1792.class_1793 settings) {
        super(settings);
    }

    public void onEquip(class_1799 stack, SlotReference slot, class_1309 entity) {
    }

    public void onUnequip(class_1799 stack, SlotReference slot, class_1309 entity) {
    }
}
