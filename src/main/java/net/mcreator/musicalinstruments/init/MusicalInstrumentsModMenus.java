/*
 * Registers three menu types under musical_instruments. Each one is created through
 * IForgeMenuType.create, whose factory also receives the extra buffer sent when a menu opens, so
 * each menu constructor must accept that form.
 */
package net.mcreator.musicalinstruments.init;

import net.mcreator.musicalinstruments.world.inventory.NotworksMenu;
import net.mcreator.musicalinstruments.world.inventory.Recipes2Menu;
import net.mcreator.musicalinstruments.world.inventory.RecipesMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MusicalInstrumentsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "musical_instruments");
	/**
	 * The screens class links RecipesScreen to this same RegistryObject, so renaming or removing
	 * it breaks that link.
	 */
	public static final RegistryObject<MenuType<RecipesMenu>> RECIPES = REGISTRY.register("recipes", () -> IForgeMenuType.create(RecipesMenu::new));
	public static final RegistryObject<MenuType<Recipes2Menu>> RECIPES_2 = REGISTRY.register("recipes_2", () -> IForgeMenuType.create(Recipes2Menu::new));
	public static final RegistryObject<MenuType<NotworksMenu>> NOTWORKS = REGISTRY.register("notworks", () -> IForgeMenuType.create(NotworksMenu::new));
}
