/*
 * Declares the mod's blocks in the "coolmod" namespace through one deferred block register, where
 * each public constant pairs a registry name with a supplier that builds the block. Nothing is
 * constructed while this class loads. The suppliers run once REGISTRY has been attached to a mod
 * event bus and the block registry event fires, and only after that can other code read the blocks
 * through each constant's get().
 */
package net.mcreator.test.init;

import net.mcreator.test.block.BablockBlock;
import net.mcreator.test.block.BananablockBlock;
import net.mcreator.test.block.BananadoorBlock;
import net.mcreator.test.block.BananagrassBlock;
import net.mcreator.test.block.BananaoreBlock;
import net.mcreator.test.block.BananastoneBlock;
import net.mcreator.test.block.BananavoidPortalBlock;
import net.mcreator.test.block.BananawoodBlock;
import net.mcreator.test.block.BananawoodrealBlock;
import net.mcreator.test.block.BananaworldPortalBlock;
import net.mcreator.test.block.BobblockBlock;
import net.mcreator.test.block.CorruptedstoneBlock;
import net.mcreator.test.block.CoruprottenanasusblockBlock;
import net.mcreator.test.block.FrozenanagrassBlock;
import net.mcreator.test.block.LiquidtassiumBlock;
import net.mcreator.test.block.MaskedblockBlock;
import net.mcreator.test.block.NanasandBlock;
import net.mcreator.test.block.RottennanastoneBlock;
import net.mcreator.test.block.RottensusblockaughBlock;
import net.mcreator.test.block.SUSsysandBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoolmodModBlocks {
	/**
	 * REGISTRY has to stay above every entry, because static fields initialise in source order and
	 * a register call made before it would see null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "coolmod");
	/**
	 * The string is the registry path under "coolmod". It must be a lowercase resource path and
	 * unique within this register, since DeferredRegister refuses a name that is already
	 * registered.
	 */
	public static final RegistryObject<Block> BOBBLOCK = REGISTRY.register("bobblock", () -> new BobblockBlock());
	/**
	 * The field, the registry name "corruption" and the class MaskedblockBlock don't share a name,
	 * so anything looking this block up by id must use "corruption", not the class name.
	 */
	public static final RegistryObject<Block> CORRUPTION = REGISTRY.register("corruption", () -> new MaskedblockBlock());
	public static final RegistryObject<Block> CORRUPTEDSTONE = REGISTRY.register("corruptedstone", () -> new CorruptedstoneBlock());
	public static final RegistryObject<Block> BANANABLOCK = REGISTRY.register("bananablock", () -> new BananablockBlock());
	public static final RegistryObject<Block> BANANAGRASS = REGISTRY.register("bananagrass", () -> new BananagrassBlock());
	/**
	 * Same pattern here: the constant BANANALOG and id "bananalog" are backed by BananawoodBlock,
	 * while "bananawoodreal" on the next line uses BananawoodrealBlock.
	 */
	public static final RegistryObject<Block> BANANALOG = REGISTRY.register("bananalog", () -> new BananawoodBlock());
	public static final RegistryObject<Block> BANANAWOODREAL = REGISTRY.register("bananawoodreal", () -> new BananawoodrealBlock());
	public static final RegistryObject<Block> BANANADOOR = REGISTRY.register("bananadoor", () -> new BananadoorBlock());
	public static final RegistryObject<Block> BANANAORE = REGISTRY.register("bananaore", () -> new BananaoreBlock());
	public static final RegistryObject<Block> BANANASTONE = REGISTRY.register("bananastone", () -> new BananastoneBlock());
	public static final RegistryObject<Block> BANANAWORLD_PORTAL = REGISTRY.register("bananaworld_portal", () -> new BananaworldPortalBlock());
	/**
	 * "liquidtassium" also names a fluid type in CoolmodModFluidTypes; the two live in different
	 * registries, so the shared path does not collide.
	 */
	public static final RegistryObject<Block> LIQUIDTASSIUM = REGISTRY.register("liquidtassium", () -> new LiquidtassiumBlock());
	public static final RegistryObject<Block> NANASAND = REGISTRY.register("nanasand", () -> new NanasandBlock());
	public static final RegistryObject<Block> ROTTENNANASTONE = REGISTRY.register("rottennanastone", () -> new RottennanastoneBlock());
	public static final RegistryObject<Block> ROTTENSUSBLOCKAUGH = REGISTRY.register("rottensusblockaugh", () -> new RottensusblockaughBlock());
	public static final RegistryObject<Block> BANANAVOID_PORTAL = REGISTRY.register("bananavoid_portal", () -> new BananavoidPortalBlock());
	public static final RegistryObject<Block> FROZENANAGRASS = REGISTRY.register("frozenanagrass", () -> new FrozenanagrassBlock());
	public static final RegistryObject<Block> BABLOCK = REGISTRY.register("bablock", () -> new BablockBlock());
	/**
	 * The id here is "su_ssysand" with an underscore while the class is SUSsysandBlock, so code or
	 * data that refers to this block by id must use the underscored form.
	 */
	public static final RegistryObject<Block> SU_SSYSAND = REGISTRY.register("su_ssysand", () -> new SUSsysandBlock());
	public static final RegistryObject<Block> CORUPROTTENANASUSBLOCK = REGISTRY.register("coruprottenanasusblock", () -> new CoruprottenanasusblockBlock());
}
