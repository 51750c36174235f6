/*
 * Declares the coolmod items as deferred registrations: plain item classes, block items, one
 * double-high block item, two armour sets and spawn eggs. Each field stores only a RegistryObject
 * handle. The supplier lambdas run later, when REGISTRY has been attached to the mod event bus and
 * the item registry event fires, so the blocks and entity types they look up must be registered by
 * then. Two private helpers, block and doubleBlock, turn a block handle into its item entry. They
 * take the registry name from the block's id, so the item and its block stay in step.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.AnceintbananaItem;
import net.mcreator.test.item.BananaGUNItem;
import net.mcreator.test.item.BananaItem;
import net.mcreator.test.item.BananaarmorItem;
import net.mcreator.test.item.BananaswordItem;
import net.mcreator.test.item.BananavoidItem;
import net.mcreator.test.item.BananaworldItem;
import net.mcreator.test.item.BananaxeItem;
import net.mcreator.test.item.BrokenmonkeysummonerItem;
import net.mcreator.test.item.CavenanadiscItem;
import net.mcreator.test.item.CooliconItem;
import net.mcreator.test.item.CorruptedswordItem;
import net.mcreator.test.item.GUNItem;
import net.mcreator.test.item.GoldenanaItem;
import net.mcreator.test.item.IconforadvantsmentItem;
import net.mcreator.test.item.InstakillerItem;
import net.mcreator.test.item.LiquidtassiumItem;
import net.mcreator.test.item.LongridehomediscItem;
import net.mcreator.test.item.LoooongridehomediscItem;
import net.mcreator.test.item.MeatItem;
import net.mcreator.test.item.MonkeysommonerItem;
import net.mcreator.test.item.MossItem;
import net.mcreator.test.item.NanabobbleItem;
import net.mcreator.test.item.NippleItem;
import net.mcreator.test.item.NotefrombobItem;
import net.mcreator.test.item.OldbananaItem;
import net.mcreator.test.item.PeeledItem;
import net.mcreator.test.item.PeppasremainsItem;
import net.mcreator.test.item.PocketqueenItem;
import net.mcreator.test.item.PosusumgunItem;
import net.mcreator.test.item.PotasiumpowergearItem;
import net.mcreator.test.item.PotasumswordItem;
import net.mcreator.test.item.PotussyaxeItem;
import net.mcreator.test.item.SolidbananaItem;
import net.mcreator.test.item.ThisthingItem;
import net.mcreator.test.item.WaybackhomeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoolmodModItems {
	/**
	 * This must stay the first static field. Static fields initialise top to bottom, and every
	 * later field calls REGISTRY.register, which would hit a null reference if REGISTRY were
	 * declared below them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "coolmod");
	public static final RegistryObject<Item> NOTEFROMBOB = REGISTRY.register("notefrombob", () -> new NotefrombobItem());
	/**
	 * block() registers the item under a name taken from the block's id, so this entry is named
	 * after CoolmodModBlocks.BOBBLOCK rather than after a literal here. That name must not clash
	 * with any explicit name in this class, because the register rejects a duplicate name.
	 */
	public static final RegistryObject<Item> BOBBLOCK = block(CoolmodModBlocks.BOBBLOCK, CreativeModeTab.f_40749_);
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject as a supplier rather than a resolved type,
	 * so the egg can be built before the entity is fetched. The two ints are the egg's base and
	 * spot colours in packed ARGB form.
	 */
	public static final RegistryObject<Item> BOB_SPAWN_EGG = REGISTRY.register("bob_spawn_egg",
			() -> new ForgeSpawnEggItem(CoolmodModEntities.BOB, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Most block items pass CoolmodModTabs.TAB_COOLMOD. Other entries use CreativeModeTab fields
	 * or null instead, and the helper forwards whichever value it gets to m_41491_ unchanged.
	 */
	public static final RegistryObject<Item> CORRUPTION = block(CoolmodModBlocks.CORRUPTION, CoolmodModTabs.TAB_COOLMOD);
	public static final RegistryObject<Item> CORRUPTEDSTONE = block(CoolmodModBlocks.CORRUPTEDSTONE, CoolmodModTabs.TAB_COOLMOD);
	public static final RegistryObject<Item> ICONFORADVANTSMENT = REGISTRY.register("iconforadvantsment", () -> new IconforadvantsmentItem());
	public static final RegistryObject<Item> POCKETQUEEN = REGISTRY.register("pocketqueen", () -> new PocketqueenItem());
	public static final RegistryObject<Item> BANANABLOCK = block(CoolmodModBlocks.BANANABLOCK, CoolmodModTabs.TAB_COOLMOD);
	public static final RegistryObject<Item> BANANAGRASS = block(CoolmodModBlocks.BANANAGRASS, CoolmodModTabs.TAB_COOLMOD);
	public static final RegistryObject<Item> BANANALOG = block(CoolmodModBlocks.BANANALOG, CoolmodModTabs.TAB_COOLMOD);
	public static final RegistryObject<Item> CORRUPTEDSWORD = REGISTRY.register("corruptedsword", () -> new CorruptedswordItem());
	public static final RegistryObject<Item> BANANACHICKEN_SPAWN_EGG = REGISTRY.register("bananachicken_spawn_egg",
			() -> new ForgeSpawnEggItem(CoolmodModEntities.BANANACHICKEN, -205, -10066432, new Item.Properties().m_41491_(CoolmodModTabs.TAB_COOLMOD)));
	public static final RegistryObject<Item> COOLICON = REGISTRY.register("coolicon", () -> new CooliconItem());
	public static final RegistryObject<Item> BANANAWOODREAL = block(CoolmodModBlocks.BANANAWOODREAL, CoolmodModTabs.TAB_COOLMOD);
	/**
	 * The door goes through doubleBlock instead of block, so its item is a DoubleHighBlockItem
	 * rather than a plain BlockItem.
	 */
	public static final RegistryObject<Item> BANANADOOR = doubleBlock(CoolmodModBlocks.BANANADOOR, CoolmodModTabs.TAB_COOLMOD);
	public static final RegistryObject<Item> BANANAORE = block(CoolmodModBlocks.BANANAORE, CoolmodModTabs.TAB_COOLMOD);
	public static final RegistryObject<Item> SOLIDBANANA = REGISTRY.register("solidbanana", () -> new SolidbananaItem());
	/**
	 * The four armour pieces come from nested classes of BananaarmorItem, and each gets its own
	 * registry name with a slot suffix.
	 */
	public static final RegistryObject<Item> BANANAARMOR_HELMET = REGISTRY.register("bananaarmor_helmet", () -> new BananaarmorItem.Helmet());
	public static final RegistryObject<Item> BANANAARMOR_CHESTPLATE = REGISTRY.register("bananaarmor_chestplate", () -> new BananaarmorItem.Chestplate());
	public static final RegistryObject<Item> BANANAARMOR_LEGGINGS = REGISTRY.register("bananaarmor_leggings", () -> new BananaarmorItem.Leggings());
	public static final RegistryObject<Item> BANANAARMOR_BOOTS = REGISTRY.register("bananaarmor_boots", () -> new BananaarmorItem.Boots());
	public static final RegistryObject<Item> BANANAVILLAGER_SPAWN_EGG = REGISTRY.register("bananavillager_spawn_egg",
			() -> new ForgeSpawnEggItem(CoolmodModEntities.BANANAVILLAGER, -6711040, -256, new Item.Properties().m_41491_(CoolmodModTabs.TAB_COOLMOD)));
	public static final RegistryObject<Item> BANANASTONE = block(CoolmodModBlocks.BANANASTONE, CoolmodModTabs.TAB_COOLMOD);
	public static final RegistryObject<Item> BANANAXE = REGISTRY.register("bananaxe", () -> new BananaxeItem());
	public static final RegistryObject<Item> BANANASWORD = REGISTRY.register("bananasword", () -> new BananaswordItem());
	public static final RegistryObject<Item> LONGRIDEHOMEDISC = REGISTRY.register("longridehomedisc", () -> new LongridehomediscItem());
	public static final RegistryObject<Item> BANANAWORLD = REGISTRY.register("bananaworld", () -> new BananaworldItem());
	/**
	 * The bucket for the fluid registered in CoolmodModFluids is an ordinary item entry here. Its
	 * name ends in _bucket, while the fluid entries are named liquidtassium and
	 * flowing_liquidtassium.
	 */
	public static final RegistryObject<Item> LIQUIDTASSIUM_BUCKET = REGISTRY.register("liquidtassium_bucket", () -> new LiquidtassiumItem());
	public static final RegistryObject<Item> LOOOONGRIDEHOMEDISC = REGISTRY.register("loooongridehomedisc", () -> new LoooongridehomediscItem());
	public static final RegistryObject<Item> NANASAND = block(CoolmodModBlocks.NANASAND, CoolmodModTabs.TAB_COOLMOD);
	public static final RegistryObject<Item> ROTTENNANASTONE = block(CoolmodModBlocks.ROTTENNANASTONE, CoolmodModTabs.TAB_COOLMOD);
	public static final RegistryObject<Item> ROTTENSUSBLOCKAUGH = block(CoolmodModBlocks.ROTTENSUSBLOCKAUGH, CoolmodModTabs.TAB_COOLMOD);
	public static final RegistryObject<Item> ROTTENNANACHICKEN_SPAWN_EGG = REGISTRY.register("rottennanachicken_spawn_egg",
			() -> new ForgeSpawnEggItem(CoolmodModEntities.ROTTENNANACHICKEN, -10066432, -13421824, new Item.Properties().m_41491_(CoolmodModTabs.TAB_COOLMOD)));
	public static final RegistryObject<Item> ROTSUSBUSSSYVALLEGER_SPAWN_EGG = REGISTRY.register("rotsusbusssyvalleger_spawn_egg",
			() -> new ForgeSpawnEggItem(CoolmodModEntities.ROTSUSBUSSSYVALLEGER, -13421824, -10066432, new Item.Properties().m_41491_(CoolmodModTabs.TAB_COOLMOD)));
	public static final RegistryObject<Item> MOSS = REGISTRY.register("moss", () -> new MossItem());
	public static final RegistryObject<Item> BANANAVOID = REGISTRY.register("bananavoid", () -> new BananavoidItem());
	/**
	 * This egg and a few others below hand null to m_41491_ where neighbouring eggs pass a tab.
	 * The value goes straight into the properties with no check in this class.
	 */
	public static final RegistryObject<Item> FEETNITECHAKENREAL_SPAWN_EGG = REGISTRY.register("feetnitechakenreal_spawn_egg",
			() -> new ForgeSpawnEggItem(CoolmodModEntities.FEETNITECHAKENREAL, -16711681, -3342337, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SUSYFEETCHAKEN_SPAWN_EGG = REGISTRY.register("susyfeetchaken_spawn_egg",
			() -> new ForgeSpawnEggItem(CoolmodModEntities.SUSYFEETCHAKEN, -16751002, -16738048, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DUHTENNIPPLEDSPIDER_SPAWN_EGG = REGISTRY.register("duhtennippledspider_spawn_egg",
			() -> new ForgeSpawnEggItem(CoolmodModEntities.DUHTENNIPPLEDSPIDER, -16777216, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GUNItem());
	public static final RegistryObject<Item> BANANA_GUN = REGISTRY.register("banana_gun", () -> new BananaGUNItem());
	public static final RegistryObject<Item> NIPPLE = REGISTRY.register("nipple", () -> new NippleItem());
	public static final RegistryObject<Item> FROZENANAGRASS = block(CoolmodModBlocks.FROZENANAGRASS, CoolmodModTabs.TAB_COOLMOD);
	/**
	 * Like those eggs, this block item passes null as its tab, and block() forwards it as is
	 * without a check.
	 */
	public static final RegistryObject<Item> BABLOCK = block(CoolmodModBlocks.BABLOCK, null);
	public static final RegistryObject<Item> PEPPA_SPAWN_EGG = REGISTRY.register("peppa_spawn_egg",
			() -> new ForgeSpawnEggItem(CoolmodModEntities.PEPPA, -12508412, -7116781, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DAG_SPAWN_EGG = REGISTRY.register("dag_spawn_egg",
			() -> new ForgeSpawnEggItem(CoolmodModEntities.DAG, -14671840, -10791852, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TESTBOSS_SPAWN_EGG = REGISTRY.register("testboss_spawn_egg",
			() -> new ForgeSpawnEggItem(CoolmodModEntities.TESTBOSS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> PEELED = REGISTRY.register("peeled", () -> new PeeledItem());
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> OLDBANANA = REGISTRY.register("oldbanana", () -> new OldbananaItem());
	public static final RegistryObject<Item> PEPPASREMAINS = REGISTRY.register("peppasremains", () -> new PeppasremainsItem());
	public static final RegistryObject<Item> MEAT = REGISTRY.register("meat", () -> new MeatItem());
	public static final RegistryObject<Item> THISTHING = REGISTRY.register("thisthing", () -> new ThisthingItem());
	public static final RegistryObject<Item> ANCEINTBANANA = REGISTRY.register("anceintbanana", () -> new AnceintbananaItem());
	public static final RegistryObject<Item> SU_SSYSAND = block(CoolmodModBlocks.SU_SSYSAND, CoolmodModTabs.TAB_COOLMOD);
	public static final RegistryObject<Item> GOLDENANA = REGISTRY.register("goldenana", () -> new GoldenanaItem());
	public static final RegistryObject<Item> POTASUMSWORD = REGISTRY.register("potasumsword", () -> new PotasumswordItem());
	/**
	 * A second armour set, built the same way as the banana set from nested Helmet, Chestplate,
	 * Leggings and Boots classes, each under its own slot-suffixed name.
	 */
	public static final RegistryObject<Item> POTASIUMPOWERGEAR_HELMET = REGISTRY.register("potasiumpowergear_helmet", () -> new PotasiumpowergearItem.Helmet());
	public static final RegistryObject<Item> POTASIUMPOWERGEAR_CHESTPLATE = REGISTRY.register("potasiumpowergear_chestplate", () -> new PotasiumpowergearItem.Chestplate());
	public static final RegistryObject<Item> POTASIUMPOWERGEAR_LEGGINGS = REGISTRY.register("potasiumpowergear_leggings", () -> new PotasiumpowergearItem.Leggings());
	public static final RegistryObject<Item> POTASIUMPOWERGEAR_BOOTS = REGISTRY.register("potasiumpowergear_boots", () -> new PotasiumpowergearItem.Boots());
	public static final RegistryObject<Item> POTUSSYAXE = REGISTRY.register("potussyaxe", () -> new PotussyaxeItem());
	public static final RegistryObject<Item> POSUSUMGUN = REGISTRY.register("posusumgun", () -> new PosusumgunItem());
	public static final RegistryObject<Item> WAYBACKHOME = REGISTRY.register("waybackhome", () -> new WaybackhomeItem());
	public static final RegistryObject<Item> MADMONKEY_SPAWN_EGG = REGISTRY.register("madmonkey_spawn_egg",
			() -> new ForgeSpawnEggItem(CoolmodModEntities.MADMONKEY, -13097728, -10272256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CORUPROTTENANASUSBLOCK = block(CoolmodModBlocks.CORUPROTTENANASUSBLOCK, CoolmodModTabs.TAB_COOLMOD);
	public static final RegistryObject<Item> NANABOBBLE = REGISTRY.register("nanabobble", () -> new NanabobbleItem());
	public static final RegistryObject<Item> BANANACHILD_SPAWN_EGG = REGISTRY.register("bananachild_spawn_egg",
			() -> new ForgeSpawnEggItem(CoolmodModEntities.BANANACHILD, -256, -10079488, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BROKENMONKEYSUMMONER = REGISTRY.register("brokenmonkeysummoner", () -> new BrokenmonkeysummonerItem());
	public static final RegistryObject<Item> MONKEYSOMMONER = REGISTRY.register("monkeysommoner", () -> new MonkeysommonerItem());
	public static final RegistryObject<Item> INSTAKILLER = REGISTRY.register("instakiller", () -> new InstakillerItem());
	/**
	 * A new item takes one more field in this pattern. Its name string must be unique within the
	 * register and must be lower case, as every name here is, because registry names are resource
	 * location paths.
	 */
	public static final RegistryObject<Item> CAVENANADISC = REGISTRY.register("cavenanadisc", () -> new CavenanadiscItem());

	/**
	 * The item is built inside the supplier, so block.get() runs only at item registration.
	 * Calling it while this class initialises would fail, because the block entry is not filled
	 * yet. The id is read eagerly, which works because a RegistryObject knows its name from
	 * creation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works the same as block() but wraps the block in DoubleHighBlockItem. Use it for blocks that
	 * span two vertical cells, as BANANADOOR does.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
