/*
 * Puts a one-item stack of a fixed vanilla item into the main hand of the entity passed under the
 * "entity" key, replacing whatever it held. Entities that are not living are left alone. For
 * server-side players the inventory is also flagged as changed.
 */
package net.mcreator.jurassiccrafts.procedures;

import java.util.Map;

import net.mcreator.jurassiccrafts.JurassiccraftsMod;
import net.mcreator.jurassiccrafts.JurassiccraftsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;

@JurassiccraftsModElements.ModElement.Tag
public class AHHAProcedure extends JurassiccraftsModElements.ModElement {
	public AHHAProcedure(JurassiccraftsModElements instance) {
		super(instance, 6);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the procedure, but only the missing key
		// logs a warning, so an explicit null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JurassiccraftsMod.LOGGER.warn("Failed to load dependency entity for procedure AHHA!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities have hands, so other entities fall through and nothing happens.
		if (entity instanceof LivingEntity) {
			{
				ItemStack _setstack = new ItemStack(Items.field_151110_aK);
				// The count is forced to 1, so the held stack always holds exactly one item.
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				// Only server players get their inventory flagged as changed after the hand slot
				// is replaced.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}
}
