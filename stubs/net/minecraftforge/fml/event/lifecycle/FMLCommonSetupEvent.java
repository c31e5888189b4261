// Stand-in (stubs/).
package net.minecraftforge.fml.event.lifecycle;
public class FMLCommonSetupEvent { }
