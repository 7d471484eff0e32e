/*
 * JUnit tests that load the mod through the Host helper and then check the registries, the two
 * blocks' properties, the boot's use-on-block and on-hit effects over server ticks, and its
 * first-person rendering. World effects show up as strings in level.events, and time moves only
 * through Host.tick. Each test gets a fresh server-side level and a joined player, while the boot
 * item is fetched once after loading.
 */
package net.mcreator.unbreakability;

import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import java.util.List;
import net.mcreator.unbreakability.init.*;
import net.mcreator.unbreakability.item.THEBOOTItem;
import net.mcreator.unbreakability.item.model.THEBOOTItemModel;
import net.mcreator.unbreakability.procedures.HitstopShitProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class UnbreakabilityModTest {
	static THEBOOTItem boot;
	final Level level = new Level(false);
	final ServerPlayer player = Host.join(level);
	/**
	 * Built per test instance, which JUnit creates after the BeforeAll method has set boot, so the
	 * stack never wraps a null item.
	 */
	final ItemStack stack = new ItemStack(boot);

	@BeforeAll
	static void load() {
		Host.load();
		boot = (THEBOOTItem) UnbreakabilityModItems.THEBOOT.get();
	}

	@Test
	void loadingRegistersBlocksItemAndSound() {
		for (String id : List.of("resistent_door", "resistent_plated_block"))
			assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("unbreakability", id)));
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("unbreakability:theboot")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unbreakability:boot")));
		// An unknown sound id must give null, not a default value.
		assertNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unbreakability:none")));
	}

	@Test
	void blocksCantBeMinedOrBlownUp() {
		Block door = UnbreakabilityModBlocks.RESISTENT_DOOR.get(), plated = UnbreakabilityModBlocks.RESISTENT_PLATED_BLOCK.get();
		for (Block block : List.of(door, plated))
			assertEquals(List.of(-1f, 3600000f), List.of(block.properties.destroyTime, block.properties.resistance));
		// The plated block's value must be 15 and the door's 0; nulls are passed because neither
		// override uses its arguments.
		assertEquals(List.of(15, 0), List.of(plated.m_7753_(null, null, null), door.m_7753_(null, null, null)));
		// The door must neither occlude nor count as a redstone conductor.
		assertFalse(door.properties.canOcclude || door.properties.redstoneConductor.test(null, null, null));
	}

	@Test
	void bootOnBlockRemovesItThenExplodesOncePerWindow() {
		BlockPos pos = new BlockPos(1, 64, 2);
		// Puts a block at the position with a null state, so the later removal has something to
		// remove.
		level.m_46597_(pos, null);
		// First use at tick 0; the use itself records nothing, as every effect is queued.
		boot.m_6225_(new UseOnContext(level, player, stack, pos));
		Host.tick(9);
		// A second use 9 ticks later, while the first is still pending, must add no second
		// removal, sound, explosion or damage point.
		boot.m_6225_(new UseOnContext(level, player, stack, pos));
		assertEquals(List.of(), level.events);
		// Tick 10 after the first use: the block is removed without drops and the boot sound plays
		// at its position.
		Host.tick(1);
		assertEquals(List.of("removed block at 1 64 2", "sound unbreakability:boot at 1 64 2"), level.events);
		// Between the removal and the explosion the procedure must report true for the player.
		assertTrue(HitstopShitProcedure.execute(player));
		Host.tick(5);
		// Tick 15: one explosion of power 6 at the same position, after which the procedure
		// reports false.
		assertEquals("explosion of power 6.0 at 1 64 2", level.events.get(2));
		assertFalse(HitstopShitProcedure.execute(player));
		// Two uses, yet only one damage point.
		assertEquals(1, stack.m_41773_());
		// Ten more ticks, 25 in all: BootDelay must be cleared and no further event recorded.
		Host.tick(10);
		assertFalse(Host.variables(player).BootDelay);
		assertEquals(3, level.events.size());
	}

	@Test
	void bootHitOnAMobExplodesButNotWhileTheTargetsBootDelayIsSet() {
		// A plain living entity, not a player, so it has no variables; x = 3 puts it at 3 0 0.
		var mob = new net.minecraft.world.entity.LivingEntity();
		mob.level = level;
		mob.x = 3;
		Host.variables(player).BootDelay = true;
		// Hitting the player, whose BootDelay is set, must record nothing at all.
		boot.m_7579_(stack, player, null);
		// Damage 99 out of 100, so the single point added by the hit breaks the stack.
		stack.m_41721_(99);
		boot.m_7579_(stack, mob, null);
		Host.tick(10);
		// Tick 10 after the hit: the sound plays at the mob's floored position.
		assertEquals(List.of("sound unbreakability:boot at 3 0 0"), level.events);
		Host.tick(5);
		assertEquals("explosion of power 6.0 at 3 0 0", level.events.get(1));
		// The hit's damage point reached 100, so the stack was used up.
		assertEquals(0, stack.m_41613_());
		Host.tick(10);
		assertEquals(2, level.events.size());
		// A null entity, or one without variables, must give false rather than throw.
		assertFalse(HitstopShitProcedure.execute(null) || HitstopShitProcedure.execute(mob));
	}

	@Test
	void firstPersonDrawsThePlayersArmsOverTheHiddenHandBones() {
		// Renders the boot in the right hand in first person, with a buffer source that gives null
		// for every render type.
		boot.initializeClient(extensions -> extensions.getCustomRenderer().m_108829_(stack, ItemDisplayContext.FIRST_PERSON_RIGHT_HAND, new com.mojang.blaze3d.vertex.PoseStack(), type -> null, 0, 0));
		// The model of the player renderer, whose arm parts the boot renderer draws over the
		// bones.
		var arms = ((net.minecraft.client.renderer.entity.player.PlayerRenderer) Minecraft.m_91087_().m_91290_().m_114382_(null)).m_7200_();
		THEBOOTItemModel model = new THEBOOTItemModel();
		var bones = model.getBakedModel(model.getModelResource(boot)).topLevelBones();
		// The first two top-level bones must be hidden, so only the player's arm parts show.
		assertTrue(bones.get(0).isHidden() && bones.get(1).isHidden());
		// Two parts must have been drawn with alpha 1, and two others moved to x = -5 and x = 5 by
		// the bone pivots.
		assertEquals(List.of(1f, 1f, -5f, 5f), List.of(arms.f_102812_.drawnAlpha, arms.f_103375_.drawnAlpha, arms.f_103374_.f_104200_, arms.f_102811_.f_104200_));
		// The texture the model names must exist as a resource under assets/unbreakability.
		assertNotNull(getClass().getResource("/assets/unbreakability/" + model.getTextureResource(boot).path()));
	}
}
