// Minecraft stand-in
package net.minecraft.network.play;

import java.util.*;
import net.minecraft.entity.player.ServerPlayerEntity;

public class ServerPlayNetHandler {
	public final List<Object> sent = new ArrayList<>();
	private final ServerPlayerEntity player;
	public ServerPlayNetHandler(ServerPlayerEntity player) { this.player = player; }
	/**
	 * Only records packets; Minecraft sends them to the client.
	 */
	public void func_147359_a(Object packet) { sent.add(packet); }
	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<?> relative) {
		player.func_70634_a(x, y, z);
		player.field_70177_z = yaw;
		player.field_70125_A = pitch;
	}
}
