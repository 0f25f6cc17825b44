/*
 * Exercises the mod's items by calling their item methods directly, using the player, level,
 * client and helpers that ModTest sets up. The ring test runs the same steps on the server player
 * and the client player. The broadsword test applies three hits to one zombie. The ranged test
 * checks that each item adds its own entity moving along the player's facing. The flask test
 * checks healing and the stack left behind.
 */
package darksoulsexpansion;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.mcreator.darksoulsexpansion.entity.*;
import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {
	@Test
	void tinyBeingRingRegeneratesOnTheServerOnly() {
		// The same ring steps run on the server player and then on mc.f_91074_, and only the
		// server player may end up with effect f_19605_.
		player.m_150109_().m_36054_(new ItemStack(DarkSoulsExpansionModItems.TINY_BEING_RING.get()));
		player.m_150109_().m_36068_();
		assertTrue(player.m_21023_(MobEffects.f_19605_));
		mc.f_91074_.m_150109_().m_36054_(new ItemStack(DarkSoulsExpansionModItems.TINY_BEING_RING.get()));
		mc.f_91074_.m_150109_().m_36068_();
		assertFalse(mc.f_91074_.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void elementalBroadswordHits() {
		Zombie target = EntityType.f_20501_.m_20615_(level);
		target.m_6034_(pos.m_123341_(), 64, 0);
		// Each sword's m_7579_ is called straight on one zombie with the player as attacker, so
		// the three checks build on the same target.
		DarkSoulsExpansionModItems.BROADSWORD_FIRE.get().m_7579_(new ItemStack(DarkSoulsExpansionModItems.BROADSWORD_FIRE.get()), target, player);
		assertTrue(target.m_6060_());
		DarkSoulsExpansionModItems.BROADSWORD_POISON.get().m_7579_(new ItemStack(DarkSoulsExpansionModItems.BROADSWORD_POISON.get()), target, player);
		assertTrue(target.m_21023_(MobEffects.f_19614_));
		DarkSoulsExpansionModItems.BROADSWORD_ELECTRIC.get().m_7579_(new ItemStack(DarkSoulsExpansionModItems.BROADSWORD_ELECTRIC.get()), target, player);
		// count only sees entities near this test's x, so exactly one bolt must have been added
		// next to the target.
		assertEquals(1, count(LightningBolt.class));
	}

	@Test
	void rangedItemsShootAlongTheLook() {
		player.m_146922_(90);
		Map<RegistryObject<Item>, Class<? extends Entity>> shots = Map.of(DarkSoulsExpansionModItems.PYROMANCY_FLAME, PyromancyFlameEntity.class, DarkSoulsExpansionModItems.GRASS_CREST_SHIELD,
				GrassCrestShieldEntity.class, DarkSoulsExpansionModItems.ROUND_SHIELD, RoundShieldEntity.class, DarkSoulsExpansionModItems.ROUND_SHIELD_WHITE_AND_RED, RoundShieldWhiteAndRedEntity.class,
				DarkSoulsExpansionModItems.MOONLIGHT_GREATSWORD, MoonlightGreatswordEntity.class);
		// Map.of gives no fixed iteration order, but each entry is held and used on its own, so
		// the order does not matter.
		shots.forEach((item, type) -> {
			hold(item.get());
			item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			// Takes the newest entry of level.entities as the shot, so each use must add its
			// entity last.
			Entity shot = level.entities.get(level.entities.size() - 1);
			assertInstanceOf(type, shot);
			// After the rotation of 90, the shot must move along negative x faster than 1 with
			// almost no z speed, and the message names the failing type.
			assertTrue(shot.m_20184_().f_82479_ < -1 && Math.abs(shot.m_20184_().f_82481_) < 1e-6, type.getSimpleName());
		});
		// Using the shield on the client level with the client player must add no shield entity
		// there.
		DarkSoulsExpansionModItems.ROUND_SHIELD.get().m_7203_(mc.f_91073_, mc.f_91074_, InteractionHand.MAIN_HAND);
		assertTrue(mc.f_91073_.entities.stream().noneMatch(RoundShieldEntity.class::isInstance));
	}

	@Test
	void estusFlaskHealsAndLeavesAnEmptyFlask() {
		player.m_21153_(5);
		ItemStack flask = hold(DarkSoulsExpansionModItems.ESTUS_FLASK.get());
		ItemStack left = flask.m_41720_().m_5922_(flask, level, player);
		assertTrue(player.m_21223_() > 5);
		assertSame(DarkSoulsExpansionModItems.EMPTY_ESTUS_FLASK.get(), left.m_41720_());
	}
}
