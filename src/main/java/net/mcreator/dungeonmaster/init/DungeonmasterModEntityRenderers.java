/*
 * Runs on the client only: when the mod bus fires the renderer registration event, the slingshot
 * entity type is bound to Minecraft's thrown-item renderer, so that entity is drawn using its
 * item.
 */
package net.mcreator.dungeonmaster.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DungeonmasterModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DungeonmasterModEntities.SLINGSHOT.get(), ThrownItemRenderer::new);
	}
}
