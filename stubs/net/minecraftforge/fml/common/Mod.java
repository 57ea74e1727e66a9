// Stand-in for the game's code.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
