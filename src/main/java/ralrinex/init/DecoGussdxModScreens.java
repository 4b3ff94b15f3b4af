/*
 * Client-only wiring that links the ouvircofre menu type to OuvircofreScreen when the mod bus
 * fires RegisterMenuScreensEvent, so opening that menu on the client shows this screen.
 */
package ralrinex.init;

import ralrinex.client.gui.OuvircofreScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DecoGussdxModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(DecoGussdxModMenus.OUVIRCOFRE.get(), OuvircofreScreen::new);
	}
}
