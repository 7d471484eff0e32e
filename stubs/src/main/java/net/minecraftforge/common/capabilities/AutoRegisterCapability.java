// Stand-in: Forge @AutoRegisterCapability
package net.minecraftforge.common.capabilities;

public @interface AutoRegisterCapability {}
