/*
 * A plain item whose properties take TAB_SUI_TABLE, so SuitableModTabs.load must run before
 * construction.
 */
package net.mcreator.suitable.item;

import net.mcreator.suitable.init.SuitableModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ClothItem extends Item {
    public ClothItem() {
        super(new Item.Properties().m_41491_(SuitableModTabs.TAB_SUI_TABLE).m_41487_(64).m_41497_(Rarity.COMMON));
    }

}
