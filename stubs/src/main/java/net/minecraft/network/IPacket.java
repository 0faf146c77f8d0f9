// Stand-in for Minecraft's net.minecraft.network.IPacket: a packet; nothing is sent.
package net.minecraft.network;

public interface IPacket<T> {
}
