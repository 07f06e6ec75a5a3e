/*
 * On the client only, hooks the mod-bus renderer event to draw the BRILLIANT_BLASTER entity type
 * with ThrownItemRenderer.
 */
package net.mcreator.brilliants.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrilliantsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() runs at event time, after entity types are registered, so the lookup finds the
		// entry.
		event.registerEntityRenderer(BrilliantsModEntities.BRILLIANT_BLASTER.get(), ThrownItemRenderer::new);
	}
}
