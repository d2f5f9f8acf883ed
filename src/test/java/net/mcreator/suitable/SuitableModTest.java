/*
 * Builds the mod entry point once, then checks that the registry holds 17 items, that the tab's
 * icon stack wraps CLOTH, and that OLDDIVER_BOOTS carries TAB_SUI_TABLE. Plain assert statements
 * only run when the JVM has assertions enabled.
 */
package net.mcreator.suitable;

import net.mcreator.suitable.init.SuitableModItems;
import net.mcreator.suitable.init.SuitableModTabs;
import net.minecraftforge.registries.ForgeRegistries;

public class SuitableModTest {
    public void testLoadingRegistersEveryItemInTheTab() {
        new SuitableMod();
        assert ForgeRegistries.ITEMS.size() == 17;
        assert SuitableModTabs.TAB_SUI_TABLE.m_6976_().item() == SuitableModItems.CLOTH.get();
        assert SuitableModItems.OLDDIVER_BOOTS.get().properties.tab == SuitableModTabs.TAB_SUI_TABLE;
    }
}
