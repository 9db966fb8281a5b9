// Stand-in for Minecraft's Packet: a message between server and client; the stand-in sends none.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
