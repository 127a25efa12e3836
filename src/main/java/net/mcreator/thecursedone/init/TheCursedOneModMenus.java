/*
 * Registers the single menu type "jumpscare". IForgeMenuType.create takes a constructor that also
 * receives a FriendlyByteBuf, so extra data the server writes when opening the menu reaches
 * JumpscareMenu on the client.
 */
package net.mcreator.thecursedone.init;

import net.mcreator.thecursedone.world.inventory.JumpscareMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCursedOneModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_cursed_one");
	public static final RegistryObject<MenuType<JumpscareMenu>> JUMPSCARE = REGISTRY.register("jumpscare", () -> IForgeMenuType.create(JumpscareMenu::new));
}
