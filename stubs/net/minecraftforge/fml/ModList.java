// Stand-in (stubs/). It is also its one mod file.
package net.minecraftforge.fml;
import net.minecraftforge.forgespi.language.ModFileScanData;
public class ModList {
	public static ModList get() { return new ModList(); }
	public ModList getModFileById(String modId) { return this; }
	public ModList getFile() { return this; }
	public ModFileScanData getScanResult() { return Loader.scanData; }
}
