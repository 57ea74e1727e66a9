/*
 * Registers one creative mode tab whose icon is a diamond shard stack and whose contents are the
 * four mod items, in the order they are added below. It reads the items only through the
 * RegistryObject fields of CreateFunctionalRecipesModItems.
 */
package net.mcreator.createfunctionalrecipes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreateFunctionalRecipesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_functional_recipes");
	public static final RegistryObject<CreativeModeTab> CREATE_FUNCTIONAL_RECIPES = REGISTRY.register("create_functional_recipes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_functional_recipes.create_functional_recipes")).m_257737_(() -> new ItemStack(CreateFunctionalRecipesModItems.DIAMOND_SHARD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CreateFunctionalRecipesModItems.IMPURE_DIAMOND_SHARD.get());
				tabData.m_246326_(CreateFunctionalRecipesModItems.DIAMOND_SHARD.get());
				tabData.m_246326_(CreateFunctionalRecipesModItems.BURNT_ESSENCE.get());
				tabData.m_246326_(CreateFunctionalRecipesModItems.IGNITED_ESSENCE.get());
			}).m_257652_());
}
