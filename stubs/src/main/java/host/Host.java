// Stand-in: the game that loads the mod, with the host steps the tests share.
package host;

import net.mcreator.unbreakability.network.UnbreakabilityModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;

public class Host {
	public static void load() {
		new net.mcreator.unbreakability.UnbreakabilityMod();
		// One RegisterEvent fills every deferred register at once, unlike Forge, which posts one
		// per registry.
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().post(new net.minecraftforge.registries.RegisterEvent());
	}

	public static ServerPlayer join(Level level) {
		net.minecraft.client.Minecraft.m_91087_().f_91074_ = new net.minecraft.client.player.AbstractClientPlayer();
		ServerPlayer player = new ServerPlayer();
		player.level = level;
		return player;
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			for (TickEvent.Phase phase : TickEvent.Phase.values())
				net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
	}

	public static UnbreakabilityModVariables.PlayerVariables variables(net.minecraft.world.entity.Entity entity) {
		return entity.getCapability(UnbreakabilityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	public static void main(String[] args) {
		load();
		Level level = new Level(false);
		ServerPlayer player = join(level);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_46597_(pos, net.mcreator.unbreakability.init.UnbreakabilityModBlocks.RESISTENT_PLATED_BLOCK.get().m_49966_());
		ItemStack boot = new ItemStack(net.mcreator.unbreakability.init.UnbreakabilityModItems.THEBOOT.get());
		System.out.println("THE BOOT is used on the resistent plated block at " + pos);
		boot.m_41720_().m_6225_(new net.minecraft.world.item.context.UseOnContext(level, player, boot, pos));
		for (int tick = 1; tick <= 26; tick++) {
			System.out.println("tick " + tick);
			tick(1);
			System.out.println("  BootDelay " + variables(player).BootDelay + ", HITSTOP " + net.mcreator.unbreakability.procedures.HitstopShitProcedure.execute(player) + ", damage " + boot.m_41773_());
		}
	}
}
