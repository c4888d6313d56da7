// Minecraft stand-in
package net.minecraft.command;

public class Commands {
	// Only "kill" (permission level 2) is known.
	public int func_197059_a(CommandSource source, String command) {
		if (!command.equals("kill") || !source.func_197034_c(2) || source.func_197022_f() == null)
			return 0;
		source.func_197022_f().func_174812_G();
		return 1;
	}
}
