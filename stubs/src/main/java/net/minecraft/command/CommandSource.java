// Minecraft stand-in
package net.minecraft.command;

import net.minecraft.entity.Entity;

public class CommandSource {
	private final Entity entity;
	private final int permissionLevel;
	public CommandSource(Entity entity, int permissionLevel) {
		this.entity = entity;
		this.permissionLevel = permissionLevel;
	}
	/**
	 * Returns this same source unchanged, whereas Minecraft's version gives a copy of the source
	 * with command feedback turned off.
	 */
	public CommandSource func_197031_a() { return this; }
	public CommandSource func_197033_a(int permissionLevel) { return new CommandSource(entity, permissionLevel); }
	public boolean func_197034_c(int level) { return permissionLevel >= level; }
	public Entity func_197022_f() { return entity; }
}
