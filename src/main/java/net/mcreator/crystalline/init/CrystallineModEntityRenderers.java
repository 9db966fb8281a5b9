/*
 * Client-only mod-bus listener that, when Forge asks for entity renderers, binds each of the five
 * entity types from CrystallineModEntities to ThrownItemRenderer.
 */
package net.mcreator.crystalline.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where client renderer
 * classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrystallineModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CrystallineModEntities.FIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrystallineModEntities.ICE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrystallineModEntities.LIGHT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrystallineModEntities.EA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrystallineModEntities.COC.get(), ThrownItemRenderer::new);
	}
}
