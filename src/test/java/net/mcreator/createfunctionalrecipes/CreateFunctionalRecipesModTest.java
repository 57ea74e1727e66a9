/*
 * Loads the mod once through the loader stub's main, which builds the mod class and runs the
 * queued registrations, then checks the filled item registry and the creative tab against fixed
 * expected values.
 */
package net.mcreator.createfunctionalrecipes;

import static net.mcreator.createfunctionalrecipes.init.CreateFunctionalRecipesModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.createfunctionalrecipes.init.CreateFunctionalRecipesModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class CreateFunctionalRecipesModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		FMLJavaModLoadingContext.main(new String[] {CreateFunctionalRecipesMod.class.getName()});
	}

	@Test
	public void registersTheFourItemsWithTheirStackSizes() {
		// The expected order is insertion order: the ITEMS map is a LinkedHashMap filled in the
		// order CreateFunctionalRecipesModItems queued its entries, so reordering them there
		// changes this string.
		assertEquals("[create_functional_recipes:impure_diamond_shard 16, create_functional_recipes:diamond_shard 64, create_functional_recipes:burnt_essence 64, create_functional_recipes:ignited_essence 64]",
				ForgeRegistries.ITEMS.entrySet().stream().map(entry -> entry.getKey() + " " + entry.getValue().properties.maxStackSize).toList().toString());
	}

	@Test
	public void tabShowsTheDiamondShardAndListsTheFourItemsInOrder() {
		CreativeModeTab tab = CreateFunctionalRecipesModTabs.CREATE_FUNCTIONAL_RECIPES.get();
		assertEquals(DIAMOND_SHARD.get(), tab.icon.get().item());
		// items() runs the tab's generator afresh, so this checks the order in which the generator
		// adds items, not the registry order.
		assertEquals(List.of(IMPURE_DIAMOND_SHARD.get(), DIAMOND_SHARD.get(), BURNT_ESSENCE.get(), IGNITED_ESSENCE.get()), tab.items());
	}
}
