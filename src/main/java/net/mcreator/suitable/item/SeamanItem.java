/*
 * Defines a second four-piece armor set shaped like the others in this package, with one nested
 * subclass per slot. The shared base constructor fixes LEATHER as the material and gives m_41491_
 * the mod's TAB_SUI_TABLE tab.
 */
package net.mcreator.suitable.item;

import net.mcreator.suitable.init.SuitableModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class SeamanItem extends ArmorItem {
    public SeamanItem(EquipmentSlot slot) {
        // Material and tab are fixed here, so the four pieces can differ only by the slot that
        // each subclass passes up.
        super(ArmorMaterials.LEATHER, slot, new Properties().m_41491_(SuitableModTabs.TAB_SUI_TABLE));
    }

    public static class Helmet extends SeamanItem {
        public Helmet() {
            super(EquipmentSlot.HEAD);
        }
    }

    public static class Chestplate extends SeamanItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST);
        }
    }

    public static class Leggings extends SeamanItem {
        public Leggings() {
            super(EquipmentSlot.LEGS);
        }
    }

    public static class Boots extends SeamanItem {
        public Boots() {
            super(EquipmentSlot.FEET);
        }
    }
}
