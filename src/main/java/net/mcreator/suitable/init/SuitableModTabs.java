/*
 * Creates the mod's creative tab, and TAB_SUI_TABLE stays null until load runs.
 */
package net.mcreator.suitable.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SuitableModTabs {
    public static CreativeModeTab TAB_SUI_TABLE;

    public static void load() {
        TAB_SUI_TABLE = new CreativeModeTab("tabsui_table") {
            // Tab icon
            @Override
            public ItemStack m_6976_() {
                // The stack is built only when this method is called, so CLOTH must be registered
                // by then, not when load runs.
                return new ItemStack(SuitableModItems.CLOTH.get());
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
