/*
 * Checks the portal igniters and portal blocks in the world that Game.start() sets up once for the
 * class. Igniters are used on a face next to PORTAL. A portal is triggered by calling its m_7892_
 * directly with a level, PORTAL and an entity, which moves the entity between levels. Entities
 * come from bob, which adds each one to its level first.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.test.entity.BobEntity;
import net.mcreator.test.init.CoolmodModBlocks;
import net.mcreator.test.init.CoolmodModEntities;
import net.mcreator.test.init.CoolmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

class PortalTest {
	private static final BlockPos PORTAL = new BlockPos(0, 65, 0);

	@BeforeAll
	static void load() {
		Game.start();
	}

	@Test
	void ignitersPlaceTheirPortalOnTheClickedFaceOnlyWhereItIsEmpty() {
		ServerLevel level = Game.overworld();
		Player player = new Player(level);
		// Clicking the top face of (0, 64, 0) targets PORTAL at (0, 65, 0), which is empty, so the
		// portal goes there.
		UseOnContext below = new UseOnContext(level, player, InteractionHand.MAIN_HAND, PORTAL.m_121945_(Direction.DOWN), Direction.UP);
		assertEquals(InteractionResult.SUCCESS, CoolmodModItems.BANANAWORLD.get().m_6225_(below));
		assertSame(CoolmodModBlocks.BANANAWORLD_PORTAL.get(), level.m_8055_(PORTAL).m_60734_());
		// A second igniter aimed at the now filled spot fails and leaves the first portal in
		// place.
		assertEquals(InteractionResult.FAIL, CoolmodModItems.BANANAVOID.get().m_6225_(below));
		assertSame(CoolmodModBlocks.BANANAWORLD_PORTAL.get(), level.m_8055_(PORTAL).m_60734_());
		UseOnContext east = new UseOnContext(level, player, InteractionHand.MAIN_HAND, PORTAL, Direction.EAST);
		// Clicking PORTAL's east face puts the portal at (1, 65, 0).
		assertEquals(InteractionResult.SUCCESS, CoolmodModItems.BANANAVOID.get().m_6225_(east));
		assertSame(CoolmodModBlocks.BANANAVOID_PORTAL.get(), level.m_8055_(PORTAL.m_121945_(Direction.EAST)).m_60734_());
	}

	@Test
	void anEntityInAPortalGoesToItsDimensionAndComesBack() {
		assertRoundTrip(CoolmodModBlocks.BANANAWORLD_PORTAL.get(), Game.BANANAWORLD);
		assertRoundTrip(CoolmodModBlocks.BANANAVOID_PORTAL.get(), Game.BANANAVOID);
	}

	@Test
	void portalsLeaveRidersMountsAndClientEntitiesWhereTheyAre() {
		Block portal = CoolmodModBlocks.BANANAWORLD_PORTAL.get();
		ServerLevel level = Game.overworld();
		Entity rider = bob(level);
		Entity mount = bob(level);
		rider.m_20329_(mount);
		portal.m_7892_(portal.m_49966_(), level, PORTAL, rider);
		portal.m_7892_(portal.m_49966_(), level, PORTAL, mount);
		assertSame(level, rider.f_19853_);
		assertSame(level, mount.f_19853_);
		Level client = Game.client();
		Entity seen = bob(client);
		portal.m_7892_(portal.m_49966_(), client, PORTAL, seen);
		assertSame(client, seen.f_19853_);
	}

	/**
	 * The entity stands at (5, 65, -3), away from PORTAL. One trigger moves it into the target
	 * level's entity list and out of the overworld's, keeping z = -3. A trigger from there brings
	 * it back with x = 5.
	 */
	private static void assertRoundTrip(Block portal, ResourceKey<Level> dimension) {
		ServerLevel overworld = Game.overworld();
		Entity entity = bob(overworld);
		entity.m_6034_(5, 65, -3);
		portal.m_7892_(portal.m_49966_(), overworld, PORTAL, entity);
		assertSame(dimension, entity.f_19853_.m_46472_());
		assertTrue(entity.f_19853_.entities.contains(entity) && !overworld.entities.contains(entity));
		assertEquals(-3, entity.m_20189_());
		portal.m_7892_(portal.m_49966_(), entity.f_19853_, PORTAL, entity);
		assertSame(overworld, entity.f_19853_);
		assertEquals(5, entity.m_20185_());
	}

	/**
	 * Adding the entity puts it in the level's entity list, which the round trip checks.
	 */
	private static Entity bob(Level level) {
		Entity bob = new BobEntity(CoolmodModEntities.BOB.get(), level);
		level.m_7967_(bob);
		return bob;
	}
}
