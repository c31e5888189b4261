// Stand-in (stubs/). It draws nothing.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
public class BipedRenderer<T extends LivingEntity, M extends BipedModel<T>> {
	public BipedRenderer(Object manager, M model, float shadowSize) { }
}
