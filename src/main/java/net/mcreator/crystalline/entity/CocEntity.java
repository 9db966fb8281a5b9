/*
 * Defines the arrow-based projectile fired by CocItem, reporting a COC item stack from both
 * item-returning overrides. The static shoot method creates, aims and configures it, then adds it
 * to the world.
 */
package net.mcreator.crystalline.entity;

import java.util.Random;

import net.mcreator.crystalline.init.CrystallineModEntities;
import net.mcreator.crystalline.init.CrystallineModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class CocEntity extends AbstractArrow implements ItemSupplier {
	public CocEntity(EntityType<? extends CocEntity> type, Level world) {
		super(type, world);
	}

	public CocEntity(EntityType<? extends CocEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's NetworkHooks builds the spawn packet that mod entity types need in order to
		// appear on clients.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CrystallineModItems.COC.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(CrystallineModItems.COC.get());
	}

	@Override
	public void m_8119_() {
		// The inherited update runs first, so f_36703_ is read after it, and m_146870_ follows in
		// the same call once the flag is set.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static CocEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		CocEntity entityarrow = new CocEntity(CrystallineModEntities.COC.get(), entity, world);
		// The speed is power doubled: CocItem passes 2.5f, giving 5.0f. The final argument is 0
		// for every shot.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The entity is returned after spawning so that the caller can still set fields on it, as
		// CocItem does with the pickup field.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
