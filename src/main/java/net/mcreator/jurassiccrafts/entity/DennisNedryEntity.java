/*
 * Mod element with sortid 4 that builds the creature entity type "dennis_nedry" (0.6 by 1.8)
 * during initElements and keeps it in a static field. It hands a supplier of that same object to
 * the shared entity list. On the client, common setup also registers a biped renderer for the
 * type.
 */
package net.mcreator.jurassiccrafts.entity;

import net.mcreator.jurassiccrafts.JurassiccraftsModElements;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkHooks;

@JurassiccraftsModElements.ModElement.Tag
public class DennisNedryEntity extends JurassiccraftsModElements.ModElement {
	public static EntityType entity = null;
	public DennisNedryEntity(JurassiccraftsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.8f).func_206830_a("dennis_nedry")
				.setRegistryName("dennis_nedry");
		// The lambda reads the static field when it is called, so registration gets the instance
		// built just above, and every call returns that same object.
		elements.entities.add(() -> entity);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new BipedRenderer(renderManager, new BipedModel(0), 0.5f));
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
