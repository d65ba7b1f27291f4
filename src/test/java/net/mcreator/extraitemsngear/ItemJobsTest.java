package net.mcreator.extraitemsngear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.StringJoiner;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.Test;

public class ItemJobsTest {
	@BeforeClass
	public static void load() {
		Loader.load();
	}

	/** The entity's effects as "potion duration/amplifier", in the order they were given. */
	static String effects(EntityLivingBase entity) {
		StringJoiner effects = new StringJoiner(", ");
		for (PotionEffect effect : entity.activePotions.values())
			effects.add(effect.getPotion() + " " + effect.getDuration() + "/" + effect.getAmplifier());
		return effects.toString();
	}

	static EntityPlayerMP player(World world, ItemStack... stacks) {
		EntityPlayerMP player = new EntityPlayerMP(world, "Steve");
		for (ItemStack stack : stacks)
			player.field_71071_by.add(stack);
		return player;
	}

	@Test
	public void weaponsCarryTheirMaterialsAndAHitRunsTheirProcedure() {
		Object[][] weapons = {{MCreatorApplesword.block, 1500, "[sword]", 1, ""},
				{MCreatorReinforcedIronSword.block, 3000, "[sword]", 1, ""},
				{MCreatorBloodSword.block, 4000, "[sword]", 1, "poison 200/1"},
				{MCreatorDevsword.block, 69416, "[sword]", 1, "instant_damage 1/10"},
				{MCreatorDevpick.block, 69420, "[pickaxe]", 2, ""},
				{MCreatorGrayDay.block, 8000, "[spade]", 2, "wither 220/1, slowness 220/1"},
				{MCreatorSickle.block, 800, "[]", 2, "poison 100/0"}};
		World world = new World(false);
		for (Object[] weapon : weapons) {
			Item item = (Item) weapon[0];
			ItemStack stack = new ItemStack(item, 1);
			EntityLivingBase target = new EntityLivingBase(world);
			assertTrue(item.func_77644_a(stack, target, player(world)));
			assertEquals(weapon[1], item.getMaxDamage());
			assertEquals(weapon[2], item.getToolClasses(stack).toString());
			assertEquals(weapon[3], stack.getItemDamage());
			assertEquals(weapon[4], effects(target));
		}
	}

	@Test
	public void sickleCutsPlantsFastAndOtherBlocksAtDefaultSpeed() {
		Item sickle = MCreatorSickle.block;
		ItemStack stack = new ItemStack(sickle, 1);
		for (Block plant : Arrays.asList(Blocks.field_150362_t, Blocks.field_150345_g, Blocks.field_150423_aK, Blocks.field_150428_aP,
				Blocks.field_150440_ba, Blocks.field_150375_by, Blocks.field_150407_cf, Blocks.field_150321_G, Blocks.field_150325_L,
				Blocks.field_150328_O, Blocks.field_150398_cm, Blocks.field_150330_I))
			assertEquals(6.5F, sickle.func_150893_a(stack, plant.func_176223_P()), 0);
		assertEquals(1F, sickle.func_150893_a(stack, Blocks.field_150339_S.func_176223_P()), 0);
		World world = new World(false);
		sickle.func_179218_a(stack, world, Blocks.field_150339_S.func_176223_P(), new BlockPos(0, 0, 0), player(world));
		assertEquals(1, stack.getItemDamage());
	}

	@Test
	public void bowShootsABurningCriticalArrowThatLandsAndLeaves() {
		World world = new World(false);
		ItemStack bow = new ItemStack(MCreatorBow.block, 1);
		ItemStack arrows = new ItemStack(Items.field_151032_g, 2);
		EntityPlayerMP player = player(world, bow, arrows);
		ActionResult<ItemStack> draw = MCreatorBow.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, draw.getType());
		assertSame(bow, draw.getResult());
		assertEquals(EnumHand.MAIN_HAND, player.activeHand);
		MCreatorBow.block.func_77615_a(bow, world, player, 71980);
		assertEquals(1, arrows.getCount());
		assertEquals(1, bow.getItemDamage());
		assertEquals("minecraft:entity.arrow.shoot", world.lastSound.getSoundName().toString());
		EntityArrow arrow = (EntityArrow) world.entities.get(0);
		assertTrue(arrow instanceof MCreatorBow.EntityArrowCustom && arrow.isCritical && arrow.fire > 0);
		assertEquals(4.4, arrow.damage, 0);
		assertEquals(1, arrow.knockbackStrength);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		arrow.func_70100_b_(player);
		for (int tick = 0; tick < 100 && !world.entities.isEmpty(); tick++)
			world.tick();
		assertTrue(world.entities.isEmpty());
	}

	@Test
	public void bowWithoutArrowsOrOnAClientDoesNothing() {
		for (World world : new World[]{new World(false), new World(true)}) {
			ItemStack bow = new ItemStack(MCreatorBow.block, 1);
			ItemStack arrows = new ItemStack(Items.field_151032_g, world.field_72995_K ? 2 : 0);
			MCreatorBow.block.func_77615_a(bow, world, player(world, bow, arrows), 71980);
			assertTrue(world.entities.isEmpty());
			assertEquals(0, bow.getItemDamage());
			assertEquals(world.field_72995_K ? 2 : 0, arrows.getCount());
		}
	}

	@Test
	public void bowInCreativeOrWithInfinityTakesNoArrowAndItsShotIsCreativeOnly() {
		for (boolean creative : new boolean[]{true, false}) {
			World world = new World(false);
			ItemStack bow = new ItemStack(MCreatorBow.block, 1);
			if (!creative)
				bow.func_77966_a(Enchantments.field_185312_x, 1);
			ItemStack arrows = new ItemStack(Items.field_151032_g, 2);
			EntityPlayerMP player = player(world, bow, arrows);
			player.field_71075_bZ.field_75098_d = creative;
			MCreatorBow.block.func_77615_a(bow, world, player, 71980);
			assertEquals(2, arrows.getCount());
			assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.entities.get(0)).field_70251_a);
		}
	}

	@Test
	public void eatingAnAppleFeedsAndGivesItsEffects() {
		Object[][] apples = {{MCreatorEnchantedapple.block, 5,
				"instant_health 60/2, regeneration 1200/1, health_boost 1200/2, saturation 3000/1"},
				{MCreatorEnchanteddiamondapple.block, 2,
						"water_breathing 15000/1, night_vision 15000/1, resistance 15000/2, strength 15000/1"},
				{MCreatorEnchantedemeraldapple.block, 4,
						"speed 18000/1, jump_boost 18000/1, haste 18000/1, resistance 1200/4, instant_health 60/2"},
				{MCreatorDiamondapple.block, 4, "water_breathing 4000/1, regeneration 2000/1, absorption 2000/1"},
				{MCreatorEmeraldapple.block, 4, "speed 8000/1, jump_boost 8000/1, haste 8000/1, instant_health 60/1"},
				{MCreatorBakedapple.block, 5, ""}};
		for (Object[] apple : apples) {
			World world = new World(false);
			EntityPlayerMP player = player(world);
			player.foodLevel = 0;
			ItemStack stack = new ItemStack((Item) apple[0], 2);
			stack.func_77973_b().func_77654_b(stack, world, player);
			assertEquals(apple[1], player.foodLevel);
			assertEquals(1, stack.getCount());
			assertEquals(apple[2], effects(player));
		}
	}

	@Test
	public void runedGemstoneCarriedGivesNightVisionAndWaterBreathing() {
		World world = new World(false);
		EntityPlayerMP player = player(world, new ItemStack(MCreatorRunedgemstone.block, 1));
		player.func_70071_h_();
		player.func_70071_h_();
		assertEquals("night_vision 1/1, water_breathing 1/1", effects(player));
		player.field_71071_by.mainInventory.set(0, ItemStack.EMPTY);
		player.func_70071_h_();
		assertEquals("", effects(player));
	}

	@Test
	public void materialsShowTheirTooltipsAndTheIngotItsGlint() {
		List<String> iron = new ArrayList<>();
		List<String> ingot = new ArrayList<>();
		MCreatorReinforcedIron.block.func_77624_a(new ItemStack(MCreatorReinforcedIron.block, 1), null, iron, null);
		MCreatorReinforcedGrayingot.block.func_77624_a(new ItemStack(MCreatorReinforcedGrayingot.block, 1), null, ingot, null);
		assertEquals(Arrays.asList("\u00A7lHard."), iron);
		assertEquals(Arrays.asList("Cold Hard Ingot"), ingot);
		assertTrue(MCreatorReinforcedGrayingot.block.func_77636_d(new ItemStack(MCreatorReinforcedGrayingot.block, 1)));
		assertFalse(MCreatorReinforcedIron.block.func_77636_d(new ItemStack(MCreatorReinforcedIron.block, 1)));
	}

	@Test
	public void armorFitsItsSlotsAndFireproofBootsWornKeepOffFire() {
		assertEquals(EntityEquipmentSlot.HEAD, ((ItemArmor) MCreatorReinforcedironarmor.helmet).armorType);
		assertEquals(EntityEquipmentSlot.CHEST, ((ItemArmor) MCreatorReinforcedironarmor.body).armorType);
		assertEquals(EntityEquipmentSlot.LEGS, ((ItemArmor) MCreatorReinforcedironarmor.legs).armorType);
		assertEquals(EntityEquipmentSlot.FEET, ((ItemArmor) MCreatorReinforcedironarmor.boots).armorType);
		World world = new World(false);
		EntityPlayerMP player = player(world);
		player.setItemStackToSlot(EntityEquipmentSlot.FEET, new ItemStack(MCreatorFireproofBoots.boots, 1));
		for (int tick = 0; tick < 3; tick++) {
			player.func_70071_h_();
			assertEquals("fire_resistance 1/1", effects(player));
		}
		player.setItemStackToSlot(EntityEquipmentSlot.FEET, ItemStack.EMPTY);
		player.func_70071_h_();
		assertEquals("", effects(player));
	}
}
