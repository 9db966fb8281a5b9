/*
 * Checks item data read back from the registry after loading the mod: the stack size and rarity of
 * plain material items, food values, the tier numbers, repair item and tab of each tool and sword,
 * the dark sword's on-hit effect, and each armour set's numbers and texture paths. The helpers
 * assertFood, assertTier and assertSet collect each item's values into one list, so a single
 * mismatch reports the whole row under the item's id.
 */
package net.mcreator.crystalline.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.crystalline.CrystallineMod;
import net.mcreator.crystalline.init.CrystallineModItems;
import net.mcreator.crystalline.init.CrystallineModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load(CrystallineMod.class, Dist.CLIENT);
	}

	@Test
	void materialsStackTo64WithTheirRarity() {
		// Any path missing from this map is expected to be COMMON.
		Map<String, Rarity> rare = Map.of("enddiamond", Rarity.RARE, "enderiteingot", Rarity.UNCOMMON, "greenite", Rarity.UNCOMMON, "lightplate", Rarity.UNCOMMON, "ks",
				Rarity.EPIC, "ksss", Rarity.EPIC, "max", Rarity.EPIC, "error_a", Rarity.EPIC);
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(key);
			// Only items whose class extends Item directly and that have no max damage count as
			// plain materials; tools, armour and damageable ranged items are skipped.
			if (item.getClass().getSuperclass() == Item.class && item.getMaxDamage() == 0) {
				assertEquals(64, item.getMaxStackSize(), key.toString());
				assertEquals(rare.getOrDefault(key.m_135815_(), Rarity.COMMON), item.getRarity(new ItemStack(item)), key.toString());
			}
		}
	}

	@Test
	void foodHasItsNutritionAndSaturation() {
		assertFood(CrystallineModItems.SAUSAGE, 9, 0.2f, true);
		assertFood(CrystallineModItems.ROLL, 6, 0.4f, false);
		assertFood(CrystallineModItems.ROLL_2, 8, 0.6f, false);
		assertSame(CrystallineModTabs.TAB_CRYSTALLINE, CrystallineModItems.ROLL_2.get().getItemCategory());
		// RUBY must not be food at all.
		assertNull(CrystallineModItems.RUBY.get().getFoodProperties());
	}

	private static void assertFood(RegistryObject<Item> item, int nutrition, float saturation, boolean meat) {
		FoodProperties food = item.get().getFoodProperties();
		// Saturation is compared as the modifier, not as an amount restored.
		assertEquals(List.of(nutrition, saturation, meat), List.of(food.getNutrition(), food.getSaturationModifier(), food.isMeat()), item.getId().toString());
	}

	// uses, speed, attack bonus, level, enchantability, repair item, attack damage
	@Test
	void toolsAndSwordsHaveTheirTier() {
		// Expected attack damage is the tier bonus plus the item's own base, e.g. ruby pickaxe 3 +
		// 1 = 4 and ruby axe 7 + 1 = 8, while the light sword gives 7.5 + 3 = 10.5, matching
		// LightswordItem.
		assertTier(CrystallineModItems.RUBYPICKAXE, 1500, 10f, 3f, 4, 22, CrystallineModItems.RUBYPLATE, 4f);
		assertTier(CrystallineModItems.RUBYAXE, 1500, 10f, 7f, 4, 22, CrystallineModItems.RUBYPLATE, 8f);
		assertTier(CrystallineModItems.DOUBLEPICKAXE, 2500, 12f, 3.5f, 5, 22, CrystallineModItems.HEAVYRUBYPLATE, 4.5f);
		assertTier(CrystallineModItems.MAGICKPICKAXE, 3500, 20f, 4f, 6, 40, CrystallineModItems.MMPP, 5f);
		assertTier(CrystallineModItems.COSMICHOE, 60000, 70f, 6f, 8, 30, CrystallineModItems.KS, 6f);
		// The dark sword pairs a high 9.5 bonus with mining level 1.
		assertTier(CrystallineModItems.DARKSWORD, 6000, 4f, 9.5f, 1, 30, CrystallineModItems.POWDEROFBEDROCK, 12.5f);
		assertTier(CrystallineModItems.FIRESWORD, 2000, 8f, 6f, 4, 22, CrystallineModItems.REDDIAMOND, 9f);
		assertTier(CrystallineModItems.ICESWORD, 2000, 8f, 6f, 4, 22, CrystallineModItems.BLUEDIAMOND, 9f);
		assertTier(CrystallineModItems.LIGHTSWORD, 5000, 10f, 7.5f, 7, 50, CrystallineModItems.GREENDIAMOND, 10.5f);
		assertTier(CrystallineModItems.ENDSWORD, 12000, 12f, 10.5f, 8, 15, CrystallineModItems.ENDDIAMOND, 13.5f);
		assertTier(CrystallineModItems.COSMICSWORD, 30000, 15f, 14f, 8, 30, CrystallineModItems.KS, 17f);
		assertTrue(CrystallineModItems.DARKSWORD.get().isFireResistant());
		// RUBY itself does not repair the ruby pickaxe; only RUBYPLATE is expected to.
		assertFalse(((TieredItem) CrystallineModItems.RUBYPICKAXE.get()).m_43314_().m_6282_().test(new ItemStack(CrystallineModItems.RUBY.get())));
	}

	private static void assertTier(RegistryObject<Item> item, int uses, float speed, float bonus, int level, int enchantability, RegistryObject<Item> repair, float damage) {
		TieredItem tool = (TieredItem) item.get();
		Tier tier = tool.m_43314_();
		// uses appears twice because the tier's uses must also equal the tool's max damage.
		assertEquals(List.of(uses, speed, bonus, level, enchantability, uses, damage),
				List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), tool.getMaxDamage(),
						tool instanceof SwordItem sword ? sword.getDamage() : ((DiggerItem) tool).getAttackDamage()), item.getId().toString());
		assertTrue(tier.m_6282_().test(new ItemStack(repair.get())), item.getId().toString());
		assertSame(CrystallineModTabs.TAB_CRYSTALLIN, tool.getItemCategory());
	}

	@Test
	void darkSwordWithersWhatItHits() {
		Level level = new Level(Level.f_46428_, false);
		LivingEntity target = new LivingEntity(null, level);
		ItemStack sword = new ItemStack(CrystallineModItems.DARKSWORD.get());
		// The hit must return true and apply the same 100 ticks at amplifier 1 that
		// DarkswordLivingEntityIsHitWithToolProcedure uses.
		assertTrue(sword.m_41720_().m_7579_(sword, target, new Player(level)));
		assertEquals(List.of(100, 1), List.of(target.getEffect(MobEffects.f_19615_).getDuration(), target.getEffect(MobEffects.f_19615_).getAmplifier()));
		// The hit also costs the sword one point of durability.
		assertEquals(1, sword.getDamageValue());
		LivingEntity other = new LivingEntity(null, level);
		// The fire sword is the control case: the same call leaves no f_19615_ effect.
		CrystallineModItems.FIRESWORD.get().m_7579_(new ItemStack(CrystallineModItems.FIRESWORD.get()), other, new Player(level));
		assertFalse(other.m_21023_(MobEffects.f_19615_));
	}

	@Test
	void armourPiecesReadTheirSetForTheirSlot() {
		// the set, its durability multiplier, its defense per slot (feet, legs, chest, head), toughness, knockback resistance, enchantability, repair item, texture
		assertSet("rubyarmor", 37, List.of(4, 7, 9, 4), 3.5f, 0.2f, 9, CrystallineModItems.RUBYPLATE, "diamond");
		assertSet("mithril", 40, List.of(6, 9, 10, 6), 4f, 0.5f, 20, CrystallineModItems.MP, "m");
		assertSet("dark", 50, List.of(8, 11, 12, 8), 3.5f, 1f, 50, CrystallineModItems.POWDEROFBEDROCK, "dark");
		assertSet("light_a", 45, List.of(9, 12, 13, 9), 3f, 1.5f, 50, CrystallineModItems.GREENDIAMOND, "lllight");
		assertSet("endarmor", 50, List.of(10, 14, 16, 11), 4f, 1.5f, 15, CrystallineModItems.ENDDIAMOND, "end");
		assertSet("cosmicarmore", 75, List.of(14, 18, 21, 14), 6f, 2f, 15, CrystallineModItems.KS, "cos");
	}

	private static void assertSet(String set, int multiplier, List<Integer> defense, float toughness, float knockbackResistance, int enchantability, RegistryObject<Item> repair,
			String texture) {
		// A piece name is picked by each slot's m_20749_ and appended to the set name to form the
		// item id, e.g. rubyarmor_boots at index 0.
		List<String> pieces = List.of("boots", "leggings", "chestplate", "helmet");
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ArmorItem armor = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("crystalline", set + "_" + pieces.get(slot.m_20749_())));
			String name = set + " " + slot;
			assertEquals(slot, armor.getSlot(), name);
			// Max damage is a per-index base times the set's multiplier, e.g. rubyarmor at index 0
			// gives 13 * 37 = 481.
			assertEquals(List.of(new int[]{13, 15, 16, 11}[slot.m_20749_()] * multiplier, defense.get(slot.m_20749_()), toughness, knockbackResistance, enchantability),
					List.of(armor.getMaxDamage(), armor.getDefense(), armor.getToughness(), armor.getMaterial().m_6649_(), armor.getMaterial().m_6646_()), name);
			assertTrue(armor.getMaterial().m_6230_().test(new ItemStack(repair.get())), name);
			String path = armor.getArmorTexture(new ItemStack(armor), null, slot, null);
			// Leggings use layer 2 and every other piece layer 1, e.g.
			// crystalline:textures/models/armor/diamond__layer_1.png for the ruby boots.
			assertEquals("crystalline:textures/models/armor/" + texture + "__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png", path, name);
			// Removing the namespace prefix checks that the texture file exists on the test
			// classpath under /assets/crystalline/.
			assertNotNull(ItemsTest.class.getResource("/assets/crystalline/" + path.substring("crystalline:".length())), path);
		}
	}
}
