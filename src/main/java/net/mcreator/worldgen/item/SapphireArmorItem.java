/*
 * Builds one anonymous armor material per initElements call and captures it in a supplier that
 * creates boots for the FEET slot only. The material's per-slot values come from fixed four-entry
 * arrays, and its repair ingredient reads SapphireItem.block on each call. The boots' onArmorTick
 * hands the wearer to the procedure.
 */
package net.mcreator.worldgen.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.worldgen.WorldgenModElements;
import net.mcreator.worldgen.procedures.SapphireArmorBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the sapphire boots, which run SapphireArmorBootsTickEventProcedure on every tick they are worn.
 */
@WorldgenModElements.ModElement.Tag
public class SapphireArmorItem extends WorldgenModElements.ModElement {
	@ObjectHolder("worldgen:sapphire_armor_boots")
	public static final Item boots = null;

	public SapphireArmorItem(WorldgenModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// The material values match the opal armor.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b must be 0 to 3, or the array lookup throws. Index 0
				// gives 13 * 30 = 390, and index 3 gives 11 * 30 = 330.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without the multiplier, so index 2 gives 12.
				return new int[]{4, 10, 12, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads SapphireItem.block at call time, so the sapphire item only needs to exist
				// by the time the ingredient is asked for.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sapphire_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// One path for every slot and layer type, since both slot and type are ignored.
				return "worldgen:textures/models/armor/sapphire_layer_1.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SapphireArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("sapphire_armor_boots"));
	}
}
