/*
 * Declares the mod's four items in a Forge deferred item register under the
 * create_functional_recipes namespace, giving IDs such as create_functional_recipes:diamond_shard.
 * Each supplier builds its item only when the registry event fires. Other code, such as the
 * creative tab, fetches the items through these RegistryObject fields.
 */
package net.mcreator.createfunctionalrecipes.init;

import net.mcreator.createfunctionalrecipes.item.BurntEssenceItem;
import net.mcreator.createfunctionalrecipes.item.DiamondShardItem;
import net.mcreator.createfunctionalrecipes.item.IgnitedEssenceItem;
import net.mcreator.createfunctionalrecipes.item.ImpurediamondshardItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateFunctionalRecipesModItems {
	/**
	 * Nothing is registered until this register is attached to the mod event bus, and calling
	 * get() on any field before then fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_functional_recipes");
	public static final RegistryObject<Item> IMPURE_DIAMOND_SHARD = REGISTRY.register("impure_diamond_shard", () -> new ImpurediamondshardItem());
	public static final RegistryObject<Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard", () -> new DiamondShardItem());
	public static final RegistryObject<Item> BURNT_ESSENCE = REGISTRY.register("burnt_essence", () -> new BurntEssenceItem());
	public static final RegistryObject<Item> IGNITED_ESSENCE = REGISTRY.register("ignited_essence", () -> new IgnitedEssenceItem());

}
