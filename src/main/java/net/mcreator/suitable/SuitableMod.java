/*
 * Mod entry point: its constructor first calls SuitableModTabs.load, then registers
 * SuitableModItems.REGISTRY on the mod event bus, in that order.
 */
package net.mcreator.suitable;

import net.mcreator.suitable.init.SuitableModItems;
import net.mcreator.suitable.init.SuitableModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("suitable")
public class SuitableMod {
    public SuitableMod() {
        SuitableModTabs.load();
        SuitableModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
