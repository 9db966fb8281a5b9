/*
 * Declares the mod's five projectile entity types through a Forge DeferredRegister under the
 * crystalline namespace. Each constant pairs a registry name with a builder, and the shared
 * register helper wraps the builder in a supplier. The types are therefore built when the registry
 * runs it, and each RegistryObject resolves only after that.
 */
package net.mcreator.crystalline.init;

import net.mcreator.crystalline.entity.CocEntity;
import net.mcreator.crystalline.entity.EaEntity;
import net.mcreator.crystalline.entity.FireEntity;
import net.mcreator.crystalline.entity.IceEntity;
import net.mcreator.crystalline.entity.LightEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrystallineModEntities {
	/**
	 * Declared before the entries because static initializers run top to bottom and register reads
	 * this field.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "crystalline");
	/**
	 * All five builders use MobCategory.MISC and pass 0.5f, 0.5f to m_20699_.
	 */
	public static final RegistryObject<EntityType<FireEntity>> FIRE = register("projectile_fire", EntityType.Builder.<FireEntity>m_20704_(FireEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceEntity>> ICE = register("projectile_ice", EntityType.Builder.<IceEntity>m_20704_(IceEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightEntity>> LIGHT = register("projectile_light", EntityType.Builder.<LightEntity>m_20704_(LightEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EaEntity>> EA = register("projectile_ea", EntityType.Builder.<EaEntity>m_20704_(EaEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CocEntity>> COC = register("projectile_coc", EntityType.Builder.<CocEntity>m_20704_(CocEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string serves both as the registry key and as the argument to m_20712_.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
