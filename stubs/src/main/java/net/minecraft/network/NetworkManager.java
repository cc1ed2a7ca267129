// Stand-in for Minecraft's NetworkManager: the stand-in sends nothing over a network.
package net.minecraft.network;

public class NetworkManager {
}
