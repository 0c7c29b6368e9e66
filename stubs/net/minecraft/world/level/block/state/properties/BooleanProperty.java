// Stand-in for Minecraft's BooleanProperty: a named true or false value of a block state.
package net.minecraft.world.level.block.state.properties;

public record BooleanProperty(String name) {
}
