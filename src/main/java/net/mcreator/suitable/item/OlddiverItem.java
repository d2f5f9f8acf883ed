/*
 * Declares a four-piece armor set with one nested class per equipment slot. Every piece goes
 * through one base constructor that uses LEATHER as its material and passes
 * SuitableModTabs.TAB_SUI_TABLE to m_41491_ on new Properties. The base class is abstract, so only
 * the nested pieces can be created.
 */
package net.mcreator.suitable.item;

import net.mcreator.suitable.init.SuitableModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class OlddiverItem extends ArmorItem {
    public OlddiverItem(EquipmentSlot slot) {
        // Each piece builds its own Properties, so no builder state is shared, and any change to
        // this call reaches all four slots at once.
        super(ArmorMaterials.LEATHER, slot, new Properties().m_41491_(SuitableModTabs.TAB_SUI_TABLE));
    }

    public static class Helmet extends OlddiverItem {
        public Helmet() {
            super(EquipmentSlot.HEAD);
        }
    }

    public static class Chestplate extends OlddiverItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST);
        }
    }

    public static class Leggings extends OlddiverItem {
        public Leggings() {
            super(EquipmentSlot.LEGS);
        }
    }

    public static class Boots extends OlddiverItem {
        public Boots() {
            super(EquipmentSlot.FEET);
        }
    }
}
