// Stand-in for NeoForge's @Mod: marks the class the game builds, with the mod's id.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
