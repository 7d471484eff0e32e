// Stand-in: Minecraft BlockState
package net.minecraft.world.level.block.state;

public record BlockState(net.minecraft.world.level.block.Block block) {}
