/*
 * Defines a custom bow item and its projectile entity. The constructor queues a RangedItem
 * supplier and an entity-entry supplier using ID 5. On the client, preInit renders the projectile
 * with a RenderSnowball showing Items.field_151032_g, and registerModels binds the item model.
 * RangedItem.func_77615_a does the shooting: it checks for a free shot or a matching stack, spawns
 * an EntityArrowCustom, applies damage to the bow, plays a sound and takes ammunition.
 * EntityArrowCustom passes players to MCreatorBowBulletHitsLivingEntity and removes itself once
 * field_70254_i is true.
 */
package net.mcreator.extraitemsngear;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBow extends extraitemsngear.ModElement {
	/**
	 * Paired with the entitybulletbow resource location in EntityEntryBuilder.id; Forge needs it
	 * to differ from every other entity ID the mod registers.
	 */
	public static final int ENTITYID = 5;
	@GameRegistry.ObjectHolder("extraitemsngear:bow")
	public static final Item block = null;

	public MCreatorBow(extraitemsngear instance) {
		super(instance);
		// The items and entities lists hold suppliers, so neither the RangedItem nor the entity
		// entry is built until the owner calls the lambda.
		instance.items.add(() -> new RangedItem());
		// tracker(64, 1, true) sets the tracking range, the update frequency and whether velocity
		// updates are sent.
		instance.entities.add(() -> EntityEntryBuilder.<EntityArrowCustom>create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("extraitemsngear", "entitybulletbow"), ENTITYID).name("entitybulletbow")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected block field and binds metadata 0 to the bow's inventory variant, so
		// it needs the item to be registered first.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("extraitemsngear:bow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: each render manager gets a RenderSnowball that draws the item of a fresh
		// Items.field_151032_g stack.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(Items.field_151032_g, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			// The constructor uses fixed values: 400 for func_77656_e, 1 for field_77777_bU, "bow"
			// for both names, and MCreatorGear.tab.
			func_77656_e(400);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("bow");
			setRegistryName("bow");
			func_77637_a(MCreatorGear.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Runs only when world.field_72995_K is false and the user is an EntityPlayerMP; for
			// any other user nothing happens. timeLeft is never read, so every shot has the same
			// speed.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// A shot is free when field_75098_d is set or Enchantments.field_185312_x is above
				// level 0 on the bow; free shots skip every ammunition step.
				boolean freeShot = entity.field_71075_bZ.field_75098_d || EnchantmentHelper
						.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// The slot found here is reused below to take ammunition from that exact stack.
				int slotID = entity.field_71071_by
						.func_184429_b(new ItemStack(Items.field_151032_g, 1));
				// A slot index of -1 means there is no arrow in the inventory, so the shot is
				// cancelled unless it is a free shot.
				if (freeShot || slotID != -1) {
					// Fixed speed: func_70186_c gets velocity * 2 = 2.8, and the sound pitch adds
					// velocity * 0.5 = 0.7.
					float velocity = 1.4f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, velocity * 2, 0);
					entityarrow.func_70243_d(true);
					// 4.4 and 1 are constants and are applied the same way on every shot, whatever
					// the bow's state.
					entityarrow.func_70239_b(4.4);
					entityarrow.func_70240_a(1);
					entityarrow.func_70015_d(100);
					// This sits before the freeShot branch, so the bow stack takes 1 on every
					// shot, free or not.
					itemstack.func_77972_a(1, entity);
					{
						// Truncating with (int) and adding 0.5 puts the sound at the centre of the
						// player's block; truncation goes toward zero, so x = -3.7 gives -3 and
						// the sound plays at -2.5.
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// Pitch is 1 / (r * 0.4 + 1.2) + 0.7 with r in [0, 1), so r = 0 gives
						// about 1.533 and r near 1 gives just above 1.325; volume is 1.
						world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5, SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL,
								1F, 1 / (field_77697_d.nextFloat() * 0.4f + 1.2f) + velocity * 0.5f);
					}
					// Free shots mark the projectile CREATIVE_ONLY for pickup and leave the
					// inventory untouched.
					if (freeShot) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// Only reached when freeShot is false, so slotID is not -1 and
						// func_70301_a(slotID) looks up a real slot. Which path runs depends on
						// whether a fresh Items.field_151032_g stack reports func_77984_f() as
						// true.
						if (new ItemStack(Items.field_151032_g, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							// The stack in slotID is shrunk by one and set to 0 only when
							// func_96631_a returns true.
							if (stack.func_96631_a(1, new Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							// This path does not use slotID; it passes the item, -1, 1 and null to
							// the inventory's func_174925_a.
							entity.field_71071_by.func_174925_a(
									new ItemStack(Items.field_151032_g, 1).func_77973_b(), -1, 1, null);
						}
					}
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// No projectile is created here: it calls func_184598_c on the hand and returns
			// SUCCESS with the stack from func_184586_b(hand), and func_77615_a does the firing.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The same 72000 is returned for every stack.
			return 72000;
		}
	}
	/**
	 * The projectile fired by RangedItem. It keeps all three EntityTippedArrow constructors, and
	 * the one-argument World form is the one Minecraft's entity registry uses to create instances.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, double x, double y, double z) {
			super(world, x, y, z);
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter) {
			super(world, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorBowBulletHitsLivingEntity.executeProcedure(dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			{
				// Remove the arrow once it has stuck in the ground
				if (field_70254_i) {
					field_70170_p.func_72900_e(this);
				}
			}
		}
	}
}
