// Stand-in for Forge's NetworkHooks: would give the packet that spawns a modded entity on the client; sends nothing here.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		// An empty packet, not Forge's spawn message.
		return new Packet<>() {
		};
	}
}
