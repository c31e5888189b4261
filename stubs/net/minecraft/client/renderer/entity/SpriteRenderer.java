// Stand-in (stubs/). It draws nothing.
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.*;
public class SpriteRenderer<T extends Entity & IRendersAsItem> {
	public SpriteRenderer(Object manager, Object itemRenderer) { }
}
