/*
 * Declares the mod's block registry: a DeferredRegister bound to Forge's block registry under the
 * "crystalline" namespace, with one RegistryObject handle per block. Each supplier only constructs
 * its block when Forge fires block registration. REGISTRY therefore has to be registered on the
 * mod event bus before those events fire, and get() on a handle only succeeds after registration.
 */
package net.mcreator.crystalline.init;

import net.mcreator.crystalline.block.CrackedbedrockBlock;
import net.mcreator.crystalline.block.DeepslatemithriloreBlock;
import net.mcreator.crystalline.block.DeepslaterubyoreBlock;
import net.mcreator.crystalline.block.EnderiteoreBlock;
import net.mcreator.crystalline.block.GreendiamondoreBlock;
import net.mcreator.crystalline.block.LightoreBlock;
import net.mcreator.crystalline.block.MithriloreBlock;
import net.mcreator.crystalline.block.RubyoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrystallineModBlocks {
	/**
	 * Every entry below goes through this register, so the ids become crystalline:rubyore and so
	 * on, and each id must be unique within the namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "crystalline");
	public static final RegistryObject<Block> RUBYORE = REGISTRY.register("rubyore", () -> new RubyoreBlock());
	public static final RegistryObject<Block> DEEPSLATERUBYORE = REGISTRY.register("deepslaterubyore", () -> new DeepslaterubyoreBlock());
	public static final RegistryObject<Block> MITHRILORE = REGISTRY.register("mithrilore", () -> new MithriloreBlock());
	public static final RegistryObject<Block> DEEPSLATEMITHRILORE = REGISTRY.register("deepslatemithrilore", () -> new DeepslatemithriloreBlock());
	public static final RegistryObject<Block> CRACKEDBEDROCK = REGISTRY.register("crackedbedrock", () -> new CrackedbedrockBlock());
	public static final RegistryObject<Block> LIGHTORE = REGISTRY.register("lightore", () -> new LightoreBlock());
	public static final RegistryObject<Block> GREENDIAMONDORE = REGISTRY.register("greendiamondore", () -> new GreendiamondoreBlock());
	public static final RegistryObject<Block> ENDERITEORE = REGISTRY.register("enderiteore", () -> new EnderiteoreBlock());
}
