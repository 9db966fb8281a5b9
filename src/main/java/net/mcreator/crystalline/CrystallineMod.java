/*
 * Mod entry point that Forge constructs for the id crystalline: it loads the creative tabs first,
 * then attaches the block, item, entity and feature registries to the mod event bus, which
 * registers their entries when that bus later fires.
 */
package net.mcreator.crystalline;

import net.mcreator.crystalline.init.CrystallineModBlocks;
import net.mcreator.crystalline.init.CrystallineModEntities;
import net.mcreator.crystalline.init.CrystallineModFeatures;
import net.mcreator.crystalline.init.CrystallineModItems;
import net.mcreator.crystalline.init.CrystallineModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("crystalline")
public class CrystallineMod {
	public CrystallineMod() {
		CrystallineModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CrystallineModBlocks.REGISTRY.register(bus);
		CrystallineModItems.REGISTRY.register(bus);
		CrystallineModEntities.REGISTRY.register(bus);
		CrystallineModFeatures.REGISTRY.register(bus);
	}
}
