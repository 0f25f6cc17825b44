/*
 * Checks block behaviour in a live level from ModTest. It covers unbreakable dungeon blocks,
 * pickaxe-gated fortress bricks, a spawner capped at four mobs, and blocks that turn into others
 * when used. It also covers template-placing structure blocks, GeckoLib rendering, tint handlers,
 * and the crest-unlocked portal to Lordran and back.
 */
package darksoulsexpansion;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModBlocks.*;

import host.StandInHost;
import java.util.List;
import net.mcreator.darksoulsexpansion.entity.MimicChestEntity;
import net.mcreator.darksoulsexpansion.entity.UndeadBaseEntity;
import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModBlockEntities;
import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModItems;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Vec3i;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class BlocksTest extends ModTest {
	/**
	 * Rolls loot with only the level as a parameter and keeps each stack's item, dropping the
	 * counts.
	 */
	List<Item> drops(BlockState s) {
		return s.m_60734_().m_49635_(s, new LootParams.Builder(level)).stream().map(ItemStack::m_41720_).toList();
	}

	Block place(BlockPos p, RegistryObject<Block> b) {
		// Flag 3 updates neighbours and clients. Returning what actually ends up at p exposes
		// blocks that replace themselves when placed.
		level.m_7731_(p, b.get().m_49966_(), 3);
		return level.m_8055_(p).m_60734_();
	}

	BlockHitResult hit(BlockPos p) {
		// Upward-facing hit at p with no exact hit location.
		return new BlockHitResult(null, Direction.UP, p, false);
	}

	void use(BlockPos p) {
		level.m_8055_(p).m_60734_().m_6227_(level.m_8055_(p), level, p, player, InteractionHand.MAIN_HAND, hit(p));
	}

	void useItem(ItemStack s, BlockPos p) {
		s.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(p)));
	}

	@Test
	void dungeonBlocksAreUnbreakableAndTheDoorStandsAgain() {
		for (RegistryObject<Block> b : List.of(DUNGEON_BRICKS, DUNGEON_COBBLESTONE, DUNGEON_DOOR)) {
			// The value from m_60800_ must be negative, and each block must still drop exactly
			// itself.
			assertTrue(b.get().m_49966_().m_60800_(level, pos) < 0);
			assertEquals(List.of(b.get().m_5456_()), drops(b.get().m_49966_()));
		}
		BlockState upper = DUNGEON_DOOR.get().m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER);
		// The upper door half drops nothing, so a whole door yields a single item.
		assertEquals(List.of(), drops(upper));
		place(pos, DUNGEON_DOOR);
		level.m_7731_(pos.m_7494_(), upper, 3);
		// An explosion at the lower half must leave both halves standing with their half property
		// unchanged.
		DUNGEON_DOOR.get().onBlockExploded(level.m_8055_(pos), level, pos, new Explosion(level, null, pos.m_123341_(), 64, 0, 2, List.of()));
		assertSame(DoubleBlockHalf.LOWER, level.m_8055_(pos).m_61143_(BlockStateProperties.f_61401_));
		assertSame(DoubleBlockHalf.UPPER, level.m_8055_(pos.m_7494_()).m_61143_(BlockStateProperties.f_61401_));
	}

	@Test
	void fortressBricksNeedAPickaxeAndFallBackToCobblestone() {
		for (RegistryObject<Block> b : List.of(FORTRESS_BRICK_STAIRS, FORTRESS_BRICK_SLAB)) {
			// With Items.f_41852_ in hand these blocks cannot be harvested, but with an iron
			// pickaxe they can. Both drop Items.f_42594_ instead of themselves.
			hold(Items.f_41852_);
			assertFalse(b.get().m_49966_().canHarvestBlock(level, pos, player));
			hold(new PickaxeItem(Tiers.IRON, 1, -2.8f, new Item.Properties()));
			assertTrue(b.get().m_49966_().canHarvestBlock(level, pos, player));
			assertEquals(List.of(Items.f_42594_), drops(b.get().m_49966_()));
		}
	}

	@Test
	void spawnerStopsAtFour() {
		BlockState s = DUNGEON_SPAWNER.get().m_49966_();
		place(pos, DUNGEON_SPAWNER);
		// The first call spawns one UndeadBaseEntity. Ten more calls, eleven in all, still leave
		// only four.
		s.m_60734_().m_213898_(s, level, pos, level.m_213780_());
		assertEquals(1, count(UndeadBaseEntity.class));
		for (int i = 0; i < 10; i++)
			s.m_60734_().m_213898_(s, level, pos, level.m_213780_());
		assertEquals(4, count(UndeadBaseEntity.class));
	}

	@Test
	void usedBlocksChange() {
		place(pos, BONFIRE_OFF);
		// Using BONFIRE_OFF swaps in BONFIRE_ON. Using the mimic chest block clears it to air and
		// spawns one MimicChestEntity.
		use(pos);
		assertSame(BONFIRE_ON.get(), level.m_8055_(pos).m_60734_());
		place(pos.m_7494_(), MIMIC_CHEST_BLOCK);
		use(pos.m_7494_());
		assertTrue(level.m_8055_(pos.m_7494_()).m_60795_());
		assertEquals(1, count(MimicChestEntity.class));
	}

	@Test
	void structureBlockPlacesItsTemplate() {
		// STRUCTURE_BLOCK_ASYLUM stays itself when placed.
		assertSame(STRUCTURE_BLOCK_ASYLUM.get(), place(pos, STRUCTURE_BLOCK_ASYLUM));
		BlockPos source = pos.m_121945_(Direction.EAST);
		place(source, DUNGEON_BRICKS);
		place(source.m_7494_(), AMANA_STONE);
		// Records the 1 by 2 by 1 column at source, bricks under Amana stone, as the
		// lordran_church template. Placing LORDRAN_CHURCH_STRUCTURE at target must then replace
		// itself with that column.
		level.m_215082_().m_230359_(new ResourceLocation("dark_souls_expansion", "lordran_church")).m_163802_(level, source, new Vec3i(1, 2, 1), false, null);
		BlockPos target = pos.m_121945_(Direction.WEST);
		assertSame(DUNGEON_BRICKS.get(), place(target, LORDRAN_CHURCH_STRUCTURE));
		assertSame(AMANA_STONE.get(), level.m_8055_(target.m_7494_()).m_60734_());
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void geckoLibPartsRenderThroughTheirModels() {
		place(pos, BONFIRE_ON);
		// Looks up the renderer provider registered for the BONFIRE_ON block entity type and
		// builds it with an empty context.
		GeoBlockRenderer r = (GeoBlockRenderer) ((BlockEntityRendererProvider) StandInHost.BLOCK_ENTITY_RENDERERS.get(DarkSoulsExpansionModBlockEntities.BONFIRE_ON.get()))
				.m_173570_(new BlockEntityRendererProvider.Context());
		GeoAnimatable tile = (GeoAnimatable) level.m_7702_(pos);
		// Model and texture paths for the bonfire block entity; the model file must also exist on
		// the classpath.
		assertEquals("dark_souls_expansion:geo/bonfire.geo.json", r.getGeoModel().getModelResource(tile).toString());
		assertEquals("dark_souls_expansion:textures/block/bonfire_beta_fire.png", r.getGeoModel().getTextureResource(tile).toString());
		assertNotNull(getClass().getResource("/assets/dark_souls_expansion/geo/bonfire.geo.json"));
		Item item = DarkSoulsExpansionModItems.BONFIRE_ON.get();
		GeoItemRenderer[] seen = new GeoItemRenderer[1];
		// The item's client extension supplies a GeckoLib item renderer, which must use the same
		// fire texture as the block.
		item.initializeClient(e -> seen[0] = (GeoItemRenderer) ((IClientItemExtensions) e).getCustomRenderer());
		assertEquals("dark_souls_expansion:textures/block/bonfire_beta_fire.png", seen[0].getGeoModel().getTextureResource((GeoAnimatable) item).toString());
	}

	@Test
	void grassTintedBlocksHaveColourHandlers() {
		// -1 means no tint. Every block in this list must have a colour handler and Amana stone
		// must not; among the items, only the leaves are tinted.
		for (RegistryObject<Block> b : List.of(GRASS_ROOT, FAKE_GRASS_BLOCK, ERDTREE_LEAVES, ERDTREE_FLOOR_LEAVES, SWAMP_FLOWERS))
			assertNotEquals(-1, StandInHost.BLOCK_COLORS.m_92577_(b.get().m_49966_(), level, pos, 0));
		assertEquals(-1, StandInHost.BLOCK_COLORS.m_92577_(AMANA_STONE.get().m_49966_(), level, pos, 0));
		assertNotEquals(-1, StandInHost.ITEM_COLORS.m_92676_(new ItemStack(ERDTREE_LEAVES.get()), 0));
		assertEquals(-1, StandInHost.ITEM_COLORS.m_92676_(new ItemStack(SWAMP_FLOWERS.get()), 0));
	}

	@Test
	void crestUnlocksTheFrameAndThePortalTakesToLordranAndBack() {
		place(pos, LORDRAN_PORTAL_FRAME);
		ItemStack crest = hold(DarkSoulsExpansionModItems.CREST_OF_ARTORIAS.get());
		// Using the crest on the frame swaps in LORDRAN_PORTAL_FRAME_UNCLOCK and empties the crest
		// stack.
		useItem(crest, pos);
		assertSame(LORDRAN_PORTAL_FRAME_UNCLOCK.get(), level.m_8055_(pos).m_60734_());
		assertTrue(crest.m_41619_());
		BlockPos other = pos.m_121945_(Direction.EAST);
		place(other, AMANA_STONE);
		// The LORDRAN_DIMENSION item on an ordinary block leaves the space above empty. On the
		// unlocked frame it places the portal above.
		useItem(hold(DarkSoulsExpansionModItems.LORDRAN_DIMENSION.get()), other);
		assertTrue(level.m_8055_(other.m_7494_()).m_60795_());
		useItem(hold(DarkSoulsExpansionModItems.LORDRAN_DIMENSION.get()), pos);
		BlockState portal = level.m_8055_(pos.m_7494_());
		assertSame(LORDRAN_DIMENSION_PORTAL.get(), portal.m_60734_());
		vars(player).Souls = 7;
		// Entering with 7 Souls moves the player to dark_souls_expansion:lordran_dimension, and
		// the client still reads 7 after the trip. Entering again from there returns the player to
		// the overworld.
		portal.m_60734_().m_7892_(portal, level, pos.m_7494_(), player);
		assertEquals(7, vars(mc.f_91074_).Souls);
		assertEquals("dark_souls_expansion:lordran_dimension", player.m_9236_().m_46472_().m_135782_().toString());
		portal.m_60734_().m_7892_(portal, player.m_9236_(), pos.m_7494_(), player);
		assertEquals("minecraft:overworld", player.m_9236_().m_46472_().m_135782_().toString());
	}
}
