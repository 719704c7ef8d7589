/*
 * Adds a supplier that builds a SwordItem from an anonymous tier and an anonymous subclass; the
 * subclass's func_77644_a override passes the hit entity to the procedure. The tier returns fixed
 * constants. Its ingredient method reads OpalItem.block on each call, so the opal item need not
 * exist yet when the sword is built.
 */
package net.mcreator.worldgen.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.worldgen.WorldgenModElements;
import net.mcreator.worldgen.procedures.OpalSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the opal sword, which runs OpalSwordLivingEntityIsHitWithToolProcedure on the mob it hits.
 */
@WorldgenModElements.ModElement.Tag
public class OpalSwordItem extends WorldgenModElements.ModElement {
	@ObjectHolder("worldgen:opal_sword")
	public static final Item block = null;

	public OpalSwordItem(WorldgenModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The tier matches the opal axe.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on every call from whatever OpalItem.block holds at
				// that moment.
				return Ingredient.func_193369_a(new ItemStack(OpalItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super is called first, and its boolean is returned unchanged. Only entity goes
				// into the map, not sourceentity, so the procedure cannot see who struck.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					OpalSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("opal_sword"));
	}
}
