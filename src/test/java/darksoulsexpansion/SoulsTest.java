/*
 * Traces the soul counter through a kill, a save and load, and a respawn. It reads the count from
 * the server player's capability, from the client player's capability and from the display
 * procedure.
 */
package darksoulsexpansion;

import static org.junit.jupiter.api.Assertions.*;

import host.StandInHost;
import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModEntities;
import net.mcreator.darksoulsexpansion.procedures.SoulCounterNumberDisplayProcedure;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import org.junit.jupiter.api.Test;

class SoulsTest extends ModTest {
	@Test
	void killsAddSoulsSyncedToTheClientAndSaved() {
		EntityType.f_20501_.m_20615_(level).m_6469_(new DamageSource(player, player), 1000);
		// A zombie kill gives 2, and the count is read on the client player, so it must already
		// have been sent there.
		assertEquals(2, vars(mc.f_91074_).Souls);
		assertEquals("2", SoulCounterNumberDisplayProcedure.execute(mc.f_91074_));
		DarkSoulsExpansionModEntities.MAN_SERPENT.get().m_20615_(level).m_6469_(new DamageSource(player, player), 1000);
		// The man serpent adds 20, giving 22; the kill with a null source below must add nothing.
		assertEquals(22, vars(player).Souls);
		assertEquals("22", SoulCounterNumberDisplayProcedure.execute(mc.f_91074_));
		EntityType.f_20501_.m_20615_(level).m_6469_(new DamageSource(null, null), 1000);
		assertEquals(22, vars(player).Souls);
		ServerPlayer loaded = new ServerPlayer(player.m_20194_(), level);
		loaded.m_20258_(player.m_20240_(new CompoundTag()));
		assertEquals(22, vars(loaded).Souls);
		ServerPlayer respawned = StandInHost.player = new ServerPlayer(player.m_20194_(), level);
		mc.f_91074_ = new LocalPlayer(mc.f_91073_);
		// Clone and then PlayerRespawnEvent are posted, in the game's order, for a fresh server
		// player and a fresh client player, so 22 must be copied and sent again.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, true));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned, false));
		assertEquals(22, vars(respawned).Souls);
		assertEquals("22", SoulCounterNumberDisplayProcedure.execute(mc.f_91074_));
	}
}
