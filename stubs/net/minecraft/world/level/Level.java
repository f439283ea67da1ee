// Stand-in of Minecraft's Level.
package net.minecraft.world.level;

public class Level {
}
