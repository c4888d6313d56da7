// Minecraft stand-in
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class Entity {
	private static int nextId;
	private final int id = nextId++;
	public World field_70170_p;
	public float field_70177_z, field_70125_A;
	public boolean field_70128_L;
	private double x, y, z;
	/**
	 * The type is not stored here, unlike Minecraft, which keeps it.
	 */
	public Entity(EntityType<?> type, World world) { field_70170_p = world; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_70634_a(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public MinecraftServer func_184102_h() { return field_70170_p.func_73046_m(); }
	public int func_145782_y() { return id; }
	public CommandSource func_195051_bN() { return new CommandSource(this, 0); }
	public void func_174812_G() { func_70106_y(); }
	public void func_70106_y() { field_70128_L = true; }
}
