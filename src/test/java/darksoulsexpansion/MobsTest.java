/*
 * Checks mob registration through the host's registries: attributes for every living entity type,
 * a spawn placement, spawn eggs, AI goals read by reflection, and renderer providers baking
 * against the host's model layers.
 */
package darksoulsexpansion;

import static org.junit.jupiter.api.Assertions.*;

import host.StandInHost;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.stream.Stream;
import net.mcreator.darksoulsexpansion.entity.AsylumDemonEntity;
import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.Test;

class MobsTest extends ModTest {
	@Test
	void everyMobGetsItsAttributesAndSpawnPlacement() {
		int mobs = 0;
		for (Object type : StandInHost.registry("entity_type").entries.values())
			if (((EntityType<?>) type).m_20615_(level) instanceof LivingEntity)
				assertNotNull(ForgeHooks.getAttributesView().get(type), "" + ++mobs);
		assertEquals(15, mobs);
		LivingEntity demon = DarkSoulsExpansionModEntities.ASYLUM_DEMON.get().m_20615_(level);
		assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(DarkSoulsExpansionModEntities.MUSHROOM_PEOPLE_RED.get()));
		// The demon's m_21233_ must equal the f_22276_ value in createAttributes, so the
		// registered attributes reach entities made from the type.
		assertEquals(AsylumDemonEntity.createAttributes().m_22265_().m_22253_(Attributes.f_22276_), demon.m_21233_());
	}

	@Test
	void spawnEggsSpawnTheirMob() {
		for (Object item : StandInHost.registry("item").entries.values())
			if (item instanceof ForgeSpawnEggItem egg) {
				// Uses the egg on the UP face of the block at pos, and the newest entity's type
				// must match what m_43228_ gives for a null tag.
				hold(egg).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, pos, false)));
				assertSame(egg.m_43228_(null), level.entities.get(level.entities.size() - 1).m_6095_());
			}
	}

	/**
	 * Reads a Mob field by its name, so a wrong name throws NoSuchFieldException; each entry is
	 * unwrapped with m_26015_ so that tests can check goal classes.
	 */
	static Stream<Object> goals(Mob mob, String field) throws Exception {
		Field f = Mob.class.getDeclaredField(field);
		f.setAccessible(true);
		return ((GoalSelector) f.get(mob)).m_148105_().stream().map(g -> g.m_26015_());
	}

	@Test
	void monstersHuntPlayersAndSmithsDoNot() throws Exception {
		Mob undead = DarkSoulsExpansionModEntities.UNDEAD_BASE.get().m_20615_(level);
		assertTrue(goals(undead, "f_21346_").anyMatch(NearestAttackableTargetGoal.class::isInstance));
		assertTrue(goals(undead, "f_21345_").anyMatch(MeleeAttackGoal.class::isInstance));
		Mob smith = DarkSoulsExpansionModEntities.BLACKSMITH.get().m_20615_(level);
		// The smith must have no goals at all in f_21346_, not just no attack goal.
		assertEquals(0, goals(smith, "f_21346_").count());
		assertTrue(goals(smith, "f_21345_").noneMatch(MeleeAttackGoal.class::isInstance));
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void renderersBakeOnlyRegisteredLayers() {
		Map<Object, Object> renderers = StandInHost.ENTITY_RENDERERS;
		// Every provider must build a renderer from the full StandInHost.LAYERS context, while the
		// mimic's provider must throw IllegalArgumentException when given an empty layer map.
		renderers.values().forEach(p -> assertNotNull(((EntityRendererProvider) p).m_174009_(new EntityRendererProvider.Context(StandInHost.LAYERS))));
		EntityRendererProvider mimic = (EntityRendererProvider) renderers.get(DarkSoulsExpansionModEntities.MIMIC_CHEST.get());
		assertThrows(IllegalArgumentException.class, () -> mimic.m_174009_(new EntityRendererProvider.Context(Map.of())));
	}
}
