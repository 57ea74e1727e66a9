/*
 * Mod entry point that the loader builds from the @Mod id; its constructor hooks the item and tab
 * deferred registers onto the mod event bus, with items queued first, so their entries are created
 * once that bus fires.
 */
package net.mcreator.createfunctionalrecipes;

import net.mcreator.createfunctionalrecipes.init.CreateFunctionalRecipesModItems;
import net.mcreator.createfunctionalrecipes.init.CreateFunctionalRecipesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_functional_recipes")
public class CreateFunctionalRecipesMod {
	public CreateFunctionalRecipesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateFunctionalRecipesModItems.REGISTRY.register(bus);
		CreateFunctionalRecipesModTabs.REGISTRY.register(bus);
	}
}
