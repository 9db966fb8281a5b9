/*
 * Drives each of the five ranged weapons through a full use. Starting use returns success.
 * Releasing on a server-side level spawns exactly one projectile of the weapon's class and entity
 * type at the shooter's position, moving along the shooter's view at twice the weapon's power,
 * carrying its damage and knockback and marked so it cannot be picked up, while the stack takes
 * one damage. Each weapon gets a new level and shooter, so entity counts do not carry over. A
 * second test checks that a client-side level spawns nothing.
 */
package net.mcreator.crystalline.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.crystalline.CrystallineMod;
import net.mcreator.crystalline.init.CrystallineModEntities;
import net.mcreator.crystalline.init.CrystallineModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RangedWeaponsTest {
	/**
	 * One row per weapon: its item and entity registry objects, the projectile class, the item's
	 * max damage, and the power, base damage and knockback it should shoot with.
	 */
	record Weapon(RegistryObject<Item> item, RegistryObject<? extends EntityType<?>> type, Class<?> projectile, int durability, float power, double damage, int knockback) {
	}

	/**
	 * The LIGHT row mirrors LightItem: max damage 500 and shoot(…, 2f, 7, 1).
	 */
	private static final List<Weapon> WEAPONS = List.of(new Weapon(CrystallineModItems.FIRE, CrystallineModEntities.FIRE, FireEntity.class, 300, 1.5f, 6, 1),
			new Weapon(CrystallineModItems.ICE, CrystallineModEntities.ICE, IceEntity.class, 300, 1.5f, 5, 1),
			new Weapon(CrystallineModItems.LIGHT, CrystallineModEntities.LIGHT, LightEntity.class, 500, 2f, 7, 1),
			new Weapon(CrystallineModItems.EA, CrystallineModEntities.EA, EaEntity.class, 1000, 2f, 9, 2),
			new Weapon(CrystallineModItems.COC, CrystallineModEntities.COC, CocEntity.class, 2000, 2.5f, 12, 2));

	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load(CrystallineMod.class, Dist.CLIENT);
	}

	private static Player shooter(Level level, Weapon weapon) {
		Player player = new Player(level);
		// A pitch of -30 and a yaw of 45 make all three view components nonzero, so each motion
		// axis is really tested.
		player.setPos(10, 70, -4);
		player.setXRot(-30);
		player.setYRot(45);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(weapon.item().get()));
		return player;
	}

	@Test
	void eachWeaponShootsItsProjectileAlongTheShootersView() {
		for (Weapon weapon : WEAPONS) {
			String name = weapon.item().getId().toString();
			Level level = new Level(Level.f_46428_, false);
			Player player = shooter(level, weapon);
			Item item = weapon.item().get();
			// The stack for the rest of the test is taken from the result holder, which LightItem
			// fills from the hand.
			InteractionResultHolder<ItemStack> used = item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			ItemStack stack = used.getObject();
			assertEquals(List.of(InteractionResult.SUCCESS, InteractionHand.MAIN_HAND, UseAnim.BOW, 72000), List.of(used.getResult(), player.m_7655_(), item.m_6164_(stack), item.m_8105_(stack)), name);
			// The stack is released with a timeLeft of 71980; LightItem's m_5551_ ignores this
			// value.
			item.m_5551_(stack, level, player, 71980);
			assertEquals(1, level.getEntities().size(), name);
			AbstractArrow arrow = (AbstractArrow) level.getEntities().get(0);
			assertSame(weapon.projectile(), arrow.getClass(), name);
			assertSame(weapon.type().get(), arrow.getType(), name);
			// The projectile must start exactly at the player's coordinates, with no offset.
			assertEquals(List.of(10.0, 70.0, -4.0), List.of(arrow.m_20185_(), arrow.m_20186_(), arrow.m_20189_()), name);
			Vec3 view = player.m_20252_(1), motion = arrow.getDeltaMovement();
			// Expected speed is the power doubled, e.g. LIGHT gives 2f * 2 = 4, so each motion
			// component is 4 times the view component, within 1e-6.
			double speed = weapon.power() * 2;
			assertEquals(view.f_82479_ * speed, motion.f_82479_, 1e-6, name);
			assertEquals(view.f_82480_ * speed, motion.f_82480_, 1e-6, name);
			assertEquals(view.f_82481_ * speed, motion.f_82481_, 1e-6, name);
			assertEquals(List.of(weapon.damage(), weapon.knockback(), AbstractArrow.Pickup.DISALLOWED), List.of(arrow.getBaseDamage(), arrow.getKnockback(), arrow.f_36705_), name);
			// One damage after a single shot, with the max damage taken from the row.
			assertEquals(List.of(1, weapon.durability()), List.of(stack.getDamageValue(), item.getMaxDamage()), name);
			// The projectile, read through ItemSupplier, must report the very item that fired it.
			assertSame(item, ((ItemSupplier) arrow).m_7846_().m_41720_(), name);
			assertInstanceOf(weapon.projectile(), weapon.type().get().create(level), name);
			// The renderer comes from the renderers the loader collected for this entity type.
			EntityRendererProvider<?> renderer = ModLauncher.renderers().getRenderers().get(weapon.type().get());
			assertInstanceOf(ThrownItemRenderer.class, renderer.create(new EntityRendererProvider.Context()), name);
		}
	}

	@Test
	void nothingIsShotOnTheClientSide() {
		for (Weapon weapon : WEAPONS) {
			// The second argument, true, gives the client-side level this test is named for.
			Level level = new Level(Level.f_46428_, true);
			Player player = shooter(level, weapon);
			// No m_7203_ call comes first; the stack is released straight from the hand.
			ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
			stack.m_41720_().m_5551_(stack, level, player, 71980);
			assertTrue(level.getEntities().isEmpty(), weapon.item().getId().toString());
			// Nothing was fired, so the stack also takes no damage.
			assertEquals(0, stack.getDamageValue());
		}
	}
}
