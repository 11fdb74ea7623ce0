/*
 * Registers one menu type, elyboxgui, built through IForgeMenuType.create so ElyboxguiMenu's
 * constructor also receives the extra buffer sent when the menu opens. ElytrasAndWingsModScreens
 * pairs this type with ElyboxguiScreen on the client.
 */
package net.mcreator.elytras_and_wings.init;

import net.mcreator.elytras_and_wings.world.inventory.ElyboxguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElytrasAndWingsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "elytras_and_wings");
	public static final RegistryObject<MenuType<ElyboxguiMenu>> ELYBOXGUI = REGISTRY.register("elyboxgui", () -> IForgeMenuType.create(ElyboxguiMenu::new));
}
