/*
 * Base class for the mod tests: before each test it joins a player through StandInHost and moves
 * it to an x of 100 times a shared counter, giving every test its own strip of the level.
 */
package darksoulsexpansion;

import host.StandInHost;
import net.mcreator.darksoulsexpansion.network.DarkSoulsExpansionModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import org.junit.jupiter.api.BeforeEach;

abstract class ModTest {
	static int next;
	ServerPlayer player;
	ServerLevel level;
	Minecraft mc = Minecraft.m_91087_();
	BlockPos pos;

	@BeforeEach
	void join() throws Exception {
		player = StandInHost.join();
		level = (ServerLevel) player.m_9236_();
		pos = new BlockPos(100 * ++next, 64, 0);
		player.m_6034_(pos.m_123341_(), 64, 0);
	}

	static DarkSoulsExpansionModVariables.PlayerVariables vars(Entity e) {
		return e.getCapability(DarkSoulsExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	ItemStack hold(ItemLike item) {
		ItemStack stack = new ItemStack(item);
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, stack);
		return stack;
	}

	long count(Class<?> type) {
		// Counts only entities whose x divided by 100 rounds to next: in the third test, x 349
		// gives 3 and is counted, while x 351 gives 4 and is not.
		return level.entities.stream().filter(type::isInstance).filter(e -> Math.round(e.m_20185_() / 100) == next).count();
	}
}
