// Stand-in: Minecraft BlockGetter
package net.minecraft.world.level;

public interface BlockGetter {}
