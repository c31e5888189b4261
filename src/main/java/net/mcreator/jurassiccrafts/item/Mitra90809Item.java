/*
 * A melee tool item that also serves as the ammunition and projectile appearance for AmmoItem.
 * initElements registers it as an anonymous ItemToolCustom under mitra_90809. The tool charges its
 * own stack whenever it breaks a block or hits an entity. In the main hand only, it adds two
 * attribute modifiers on top of the inherited map.
 */
package net.mcreator.jurassiccrafts.item;

import com.google.common.collect.Multimap;

import net.mcreator.jurassiccrafts.JurassiccraftsModElements;
import net.mcreator.jurassiccrafts.itemgroup.JurassicCraft3ItemItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JurassiccraftsModElements.ModElement.Tag
public class Mitra90809Item extends JurassiccraftsModElements.ModElement {
	@ObjectHolder("jurassiccrafts:mitra_90809")
	public static final Item item = null;
	public Mitra90809Item(JurassiccraftsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("mitra_90809"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(JurassicCraft3ItemItemGroup.tab).func_200918_c(100));
		}
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
				return 1f;
		}
		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Breaking a block charges 1 to the stack and hitting an entity charges 2. Both
			// callbacks are given MAINHAND whichever hand holds the tool.
			stack.func_222118_a(1, entityLiving, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		@Override
		public int func_77619_b() {
			return 2;
		}
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Main hand only: +2 under the field_111210_e id and -3 under the field_185050_h
				// id, both ADDITION, are put into the inherited map. Every other slot gets the map
				// from super unchanged.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
