/*
 * Registers one menu type, "ouvircofre", in the "ralrinex" menu register.
 * IMenuTypeExtension.create builds a type whose factory also receives a buffer of data from the
 * server, so OuvircofreMenu::new must accept that extra argument.
 */
package ralrinex.init;

import ralrinex.world.inventory.OuvircofreMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DecoGussdxModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "ralrinex");
	public static final DeferredHolder<MenuType<?>, MenuType<OuvircofreMenu>> OUVIRCOFRE = REGISTRY.register("ouvircofre",
			() -> IMenuTypeExtension.create(OuvircofreMenu::new));
}
