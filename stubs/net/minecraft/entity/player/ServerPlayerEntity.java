// Stand-in (stubs/).
package net.minecraft.entity.player;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) { super(world); }
	/**
	 * Null here, unlike the library's player spawn packet.
	 */
	public IPacket<?> func_213297_N() { return null; }
}
