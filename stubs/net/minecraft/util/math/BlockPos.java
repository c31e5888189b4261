// Stand-in (stubs/).
package net.minecraft.util.math;
public class BlockPos { }
