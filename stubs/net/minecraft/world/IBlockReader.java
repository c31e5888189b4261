// Stand-in (stubs/).
package net.minecraft.world;
public interface IBlockReader { }
