/*
 * Declares every item of the "suitable" namespace in one Forge DeferredRegister: a cloth item plus
 * helmet, chestplate, leggings and boots for four armor sets. Each register call stores a
 * constructor reference rather than an item. Forge calls that constructor when the item registry
 * fires, which requires REGISTRY to be attached to the mod event bus first. ClothItem's
 * constructor reads SuitableModTabs.TAB_SUI_TABLE, so SuitableModTabs.load has to run before that
 * registration.
 */
package net.mcreator.suitable.init;

import net.mcreator.suitable.item.ClothItem;
import net.mcreator.suitable.item.OlddiverItem;
import net.mcreator.suitable.item.SeamanItem;
import net.mcreator.suitable.item.SientistItem;
import net.mcreator.suitable.item.SuitItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuitableModItems {
    /**
     * Entries land under the suitable namespace, so "cloth" becomes suitable:cloth, and
     * DeferredRegister rejects a second entry that reuses a name.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "suitable");
    /**
     * Calling get() on these RegistryObject fields works only after registration has run; earlier
     * calls throw.
     */
    public static final RegistryObject<Item> CLOTH = REGISTRY.register("cloth", ClothItem::new);
    /**
     * Each armor set is four nested piece classes of one outer item class, registered in helmet,
     * chestplate, leggings, boots order.
     */
    public static final RegistryObject<Item> SEAMAN_HELMET = REGISTRY.register("seaman_helmet", SeamanItem.Helmet::new);
    public static final RegistryObject<Item> SEAMAN_CHESTPLATE = REGISTRY.register("seaman_chestplate", SeamanItem.Chestplate::new);
    public static final RegistryObject<Item> SEAMAN_LEGGINGS = REGISTRY.register("seaman_leggings", SeamanItem.Leggings::new);
    public static final RegistryObject<Item> SEAMAN_BOOTS = REGISTRY.register("seaman_boots", SeamanItem.Boots::new);
    public static final RegistryObject<Item> SUIT_HELMET = REGISTRY.register("suit_helmet", SuitItem.Helmet::new);
    public static final RegistryObject<Item> SUIT_CHESTPLATE = REGISTRY.register("suit_chestplate", SuitItem.Chestplate::new);
    public static final RegistryObject<Item> SUIT_LEGGINGS = REGISTRY.register("suit_leggings", SuitItem.Leggings::new);
    public static final RegistryObject<Item> SUIT_BOOTS = REGISTRY.register("suit_boots", SuitItem.Boots::new);
    public static final RegistryObject<Item> SIENTIST_HELMET = REGISTRY.register("sientist_helmet", SientistItem.Helmet::new);
    public static final RegistryObject<Item> SIENTIST_CHESTPLATE = REGISTRY.register("sientist_chestplate", SientistItem.Chestplate::new);
    public static final RegistryObject<Item> SIENTIST_LEGGINGS = REGISTRY.register("sientist_leggings", SientistItem.Leggings::new);
    public static final RegistryObject<Item> SIENTIST_BOOTS = REGISTRY.register("sientist_boots", SientistItem.Boots::new);
    public static final RegistryObject<Item> OLDDIVER_HELMET = REGISTRY.register("olddiver_helmet", OlddiverItem.Helmet::new);
    public static final RegistryObject<Item> OLDDIVER_CHESTPLATE = REGISTRY.register("olddiver_chestplate", OlddiverItem.Chestplate::new);
    public static final RegistryObject<Item> OLDDIVER_LEGGINGS = REGISTRY.register("olddiver_leggings", OlddiverItem.Leggings::new);
    public static final RegistryObject<Item> OLDDIVER_BOOTS = REGISTRY.register("olddiver_boots", OlddiverItem.Boots::new);
}
