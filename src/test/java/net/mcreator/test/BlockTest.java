/*
 * JUnit tests for the blocks: what they drop when the loot context has no tool or holds
 * Items.f_42446_, and which held tools can harvest rottennanastone. Every check builds a fresh
 * overworld from Game. Drop lists are reduced to items through items, so the comparisons ignore
 * stack counts.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.test.init.CoolmodModBlocks;
import net.mcreator.test.init.CoolmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.RegistryObject;

class BlockTest {
	@BeforeAll
	static void load() {
		// Forces Game's static loader to run before any CoolmodModBlocks or CoolmodModItems handle
		// is resolved.
		Game.start();
	}

	@Test
	void blocksDropWhatTheySayWhenTheLootTableGivesNothing() {
		ServerLevel level = Game.overworld();
		// Two contexts: one with no tool, and one whose tool is a stack of Items.f_42446_.
		LootContext.Builder nothing = new LootContext.Builder(level);
		LootContext.Builder bucket = new LootContext.Builder(level, new ItemStack(Items.f_42446_));
		Block door = CoolmodModBlocks.BANANADOOR.get();
		// Built from the door's default state with f_61401_ set to UPPER, so the lower and upper
		// halves can be checked separately.
		BlockState upperHalf = door.m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER);
		assertEquals(List.of(CoolmodModItems.BABLOCK.get()), items(CoolmodModBlocks.BABLOCK.get().m_7381_(CoolmodModBlocks.BABLOCK.get().m_49966_(), nothing)));
		assertEquals(List.of(CoolmodModItems.BANANADOOR.get()), items(door.m_7381_(door.m_49966_(), nothing)));
		// The upper half drops nothing with either context; only the default state yields the door
		// item.
		assertEquals(List.of(), items(door.m_7381_(upperHalf, nothing)));
		assertEquals(List.of(), items(door.m_7381_(upperHalf, bucket)));
		// frozenanagrass drops the item of Blocks.f_50125_ rather than an item of its own.
		assertEquals(List.of(Blocks.f_50125_.m_5456_()), items(CoolmodModBlocks.FROZENANAGRASS.get().m_7381_(CoolmodModBlocks.FROZENANAGRASS.get().m_49966_(), nothing)));
		assertEquals(List.of(CoolmodModItems.OLDBANANA.get()), items(CoolmodModBlocks.ROTTENSUSBLOCKAUGH.get().m_7381_(CoolmodModBlocks.ROTTENSUSBLOCKAUGH.get().m_49966_(), nothing)));
		// rottennanastone keeps its own drop even with the f_42446_ tool, unlike the four blocks
		// checked in the loop below.
		assertEquals(List.of(CoolmodModItems.ROTTENNANASTONE.get()), items(CoolmodModBlocks.ROTTENNANASTONE.get().m_7381_(CoolmodModBlocks.ROTTENNANASTONE.get().m_49966_(), bucket)));
		// With the f_42446_ tool, each of these four blocks drops exactly that item in place of
		// its usual drop. The block id labels any failure.
		for (RegistryObject<Block> block : List.of(CoolmodModBlocks.BABLOCK, CoolmodModBlocks.BANANADOOR, CoolmodModBlocks.FROZENANAGRASS, CoolmodModBlocks.ROTTENSUSBLOCKAUGH))
			assertEquals(List.of(Items.f_42446_), items(block.get().m_7381_(block.get().m_49966_(), bucket)), block.getId().toString());
	}

	@Test
	void rottennanastoneIsHarvestedOnlyWithAPickaxeOfLevelOneInTheMainHand() {
		// An empty hand fails, and BANANAXE passes while POTASUMSWORD fails, so holding just any
		// mod tool is not enough.
		assertFalse(canHarvest(ItemStack.f_41583_, InteractionHand.MAIN_HAND));
		assertTrue(canHarvest(new ItemStack(CoolmodModItems.BANANAXE.get()), InteractionHand.MAIN_HAND));
		assertFalse(canHarvest(new ItemStack(CoolmodModItems.POTASUMSWORD.get()), InteractionHand.MAIN_HAND));
		// Two generic pickaxes straddle the threshold: level 1 passes and level 0 fails.
		assertTrue(canHarvest(new ItemStack(pickaxe(1)), InteractionHand.MAIN_HAND));
		assertFalse(canHarvest(new ItemStack(pickaxe(0)), InteractionHand.MAIN_HAND));
		// The same BANANAXE in the off hand fails, so only the main hand is consulted.
		assertFalse(canHarvest(new ItemStack(CoolmodModItems.BANANAXE.get()), InteractionHand.OFF_HAND));
	}

	private static boolean canHarvest(ItemStack stack, InteractionHand hand) {
		ServerLevel level = Game.overworld();
		// A new player on a new level for each check, so items held in earlier checks cannot carry
		// over.
		Player player = new Player(level);
		player.m_21008_(hand, stack);
		Block block = CoolmodModBlocks.ROTTENNANASTONE.get();
		return block.canHarvestBlock(block.m_49966_(), level, new BlockPos(0, 0, 0), player);
	}

	private static PickaxeItem pickaxe(int level) {
		// The proxy answers m_6604_ with the given level and null for every other Tier method, so
		// code that calls another primitive-returning Tier method on it throws a
		// NullPointerException.
		Tier tier = (Tier) Proxy.newProxyInstance(Tier.class.getClassLoader(), new Class<?>[] {Tier.class}, (proxy, method, args) -> method.getName().equals("m_6604_") ? level : null);
		return new PickaxeItem(tier, 1, -2.8F, new Item.Properties());
	}

	private static List<Item> items(List<ItemStack> drops) {
		// Maps each stack to its item through m_41720_, so two stacks of one item count twice and
		// stack sizes are ignored.
		return drops.stream().map(ItemStack::m_41720_).toList();
	}
}
