/*
 * Registers eight ore features under the "crystalline" namespace and inserts their placed forms
 * into world generation. The DeferredRegister gets each Feature from a static feature method on
 * the matching feature class. addFeaturesToBiomes appends that class's PLACED_FEATURE to the
 * underground-ore step of each biome as it loads. No biome filter is applied, so every loading
 * biome receives all eight.
 */
package net.mcreator.crystalline.init;

import java.util.List;

import net.mcreator.crystalline.world.features.ores.CrackedbedrockFeature;
import net.mcreator.crystalline.world.features.ores.DeepslatemithriloreFeature;
import net.mcreator.crystalline.world.features.ores.DeepslaterubyoreFeature;
import net.mcreator.crystalline.world.features.ores.EnderiteoreFeature;
import net.mcreator.crystalline.world.features.ores.GreendiamondoreFeature;
import net.mcreator.crystalline.world.features.ores.LightoreFeature;
import net.mcreator.crystalline.world.features.ores.MithriloreFeature;
import net.mcreator.crystalline.world.features.ores.RubyoreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus argument, this subscribes on the Forge event bus, where BiomeLoadingEvent is posted,
 * while the DeferredRegister's own events arrive on the mod bus.
 */
@Mod.EventBusSubscriber
public class CrystallineModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "crystalline");
	public static final RegistryObject<Feature<?>> RUBYORE = REGISTRY.register("rubyore", RubyoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATERUBYORE = REGISTRY.register("deepslaterubyore", DeepslaterubyoreFeature::feature);
	public static final RegistryObject<Feature<?>> MITHRILORE = REGISTRY.register("mithrilore", MithriloreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATEMITHRILORE = REGISTRY.register("deepslatemithrilore", DeepslatemithriloreFeature::feature);
	public static final RegistryObject<Feature<?>> CRACKEDBEDROCK = REGISTRY.register("crackedbedrock", CrackedbedrockFeature::feature);
	public static final RegistryObject<Feature<?>> LIGHTORE = REGISTRY.register("lightore", LightoreFeature::feature);
	public static final RegistryObject<Feature<?>> GREENDIAMONDORE = REGISTRY.register("greendiamondore", GreendiamondoreFeature::feature);
	public static final RegistryObject<Feature<?>> ENDERITEORE = REGISTRY.register("enderiteore", EnderiteoreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// addAll changes the biome's generation list in place. List.of rejects nulls, so a
		// PLACED_FEATURE that is still null when a biome loads throws a NullPointerException here.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).addAll(List.of(RubyoreFeature.PLACED_FEATURE, DeepslaterubyoreFeature.PLACED_FEATURE, MithriloreFeature.PLACED_FEATURE,
				DeepslatemithriloreFeature.PLACED_FEATURE, CrackedbedrockFeature.PLACED_FEATURE, LightoreFeature.PLACED_FEATURE, GreendiamondoreFeature.PLACED_FEATURE, EnderiteoreFeature.PLACED_FEATURE));
	}
}
