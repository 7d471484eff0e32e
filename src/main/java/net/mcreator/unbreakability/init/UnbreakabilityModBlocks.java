/*
 * Holds the mod's blocks in a Forge deferred register under the unbreakability namespace. Each
 * entry pairs an id with a supplier, so block instances are built when the register fires, not
 * when this class loads.
 */
package net.mcreator.unbreakability.init;

import net.mcreator.unbreakability.block.ResistentDoorBlock;
import net.mcreator.unbreakability.block.ResistentPlatedBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnbreakabilityModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "unbreakability");
	/**
	 * These ids become the blocks' registry names, so renaming one changes which block saved
	 * worlds and resource files refer to.
	 */
	public static final RegistryObject<Block> RESISTENT_DOOR = REGISTRY.register("resistent_door", () -> new ResistentDoorBlock());
	public static final RegistryObject<Block> RESISTENT_PLATED_BLOCK = REGISTRY.register("resistent_plated_block", () -> new ResistentPlatedBlockBlock());
}
