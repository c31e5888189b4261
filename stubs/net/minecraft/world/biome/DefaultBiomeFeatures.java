// Stand-in (stubs/). The vanilla feature sets add nothing here.
package net.minecraft.world.biome;
public class DefaultBiomeFeatures {
	public static final Object field_226831_z_ = new Object(), field_226826_u_ = new Object(), field_226815_j_ = new Object(), field_226792_b_ = new Object();
	public static void func_222300_a(Biome biome) { }
	public static void func_222288_h(Biome biome) { }
	public static void func_222297_ap(Biome biome) { }
}
