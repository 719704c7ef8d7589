/*
 * Registers a bloodstone armour set of helmet, chestplate, leggings and boots, all built on one
 * IArmorMaterial created inside initElements. Each piece is added to elements.items as a lambda
 * and named with setRegistryName. Forge later fills the four static @ObjectHolder fields with the
 * registered items whose ids match. The pieces differ only in their EquipmentSlotType, and all of
 * them pick their texture with the same rule.
 */
package net.mcreator.worldgen.item;

import net.mcreator.worldgen.WorldgenModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WorldgenModElements.ModElement.Tag
public class BloodstoneArmorItem extends WorldgenModElements.ModElement {
	/**
	 * Forge injects the registered item with this id after registration. Until then the field is
	 * null, so any code that reads it earlier gets null.
	 */
	@ObjectHolder("worldgen:bloodstone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("worldgen:bloodstone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("worldgen:bloodstone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("worldgen:bloodstone_armor_boots")
	public static final Item boots = null;

	public BloodstoneArmorItem(WorldgenModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// The material is built once for each initElements call, and all four lambdas capture it,
		// so every piece reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base using the slot's func_188454_b() index and multiplies it
				// by 60. For example, index 2 gives 16 * 60 = 960. Any index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This per-slot table is not scaled, so index 1 returns 24 as is.
				return new int[]{8, 24, 20, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// BloodstoneItem.block is read each time this method is called, not when the
				// material is built. The ingredient therefore reflects whatever that holder field
				// contains at call time.
				return Ingredient.func_193369_a(new ItemStack(BloodstoneItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bloodstone_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Only the lambda is stored here, so the ArmorItem is not constructed until the lambda is
		// invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot tested here is the slot argument passed in, not the piece's own slot.
				// Only LEGS gives bloodstone_layer_2.png, and every other slot gives
				// bloodstone_layer_1.png, even when the helmet is the one being asked.
				return "worldgen:textures/models/armor/bloodstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bloodstone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "worldgen:textures/models/armor/bloodstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bloodstone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "worldgen:textures/models/armor/bloodstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bloodstone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "worldgen:textures/models/armor/bloodstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bloodstone_armor_boots"));
	}
}
