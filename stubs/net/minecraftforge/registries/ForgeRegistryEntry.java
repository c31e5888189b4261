// Stand-in (stubs/).
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Loader;
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	/**
	 * The prefix is Loader's mod id, not the active mod's.
	 */
	public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.modId + ":" + name)); }
	public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
	public final ResourceLocation getRegistryName() { return registryName; }
}
