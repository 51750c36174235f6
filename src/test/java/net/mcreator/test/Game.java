/*
 * Holds the three coolmod dimension keys, a list of all six dimensions, and a helper that keeps
 * only the coolmod ids of a Forge registry. start() has an empty body; calling it initializes the
 * class, which runs ModLoader.load exactly once before a test reads any mod registry.
 */
package net.mcreator.test;

import java.util.List;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Starts the game with the mod once per JVM, as the client does, and hands out fresh worlds.
 */
final class Game {
	static final ResourceKey<Level> BANANAWORLD = dimension("bananaworld");
	static final ResourceKey<Level> BANANAVOID = dimension("bananavoid");
	static final ResourceKey<Level> CORRUPTEDREALM = dimension("corruptedrealm");
	/**
	 * The three vanilla Level keys come first, then the three coolmod dimensions, in this fixed
	 * order.
	 */
	static final List<ResourceKey<Level>> DIMENSIONS = List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_, BANANAWORLD, BANANAVOID, CORRUPTEDREALM);

	static {
		ModLoader.load(Dist.CLIENT);
	}

	private Game() {
	}

	/**
	 * The body is empty because the first use of any static member initializes the class, which
	 * runs the static block.
	 */
	static void start() {
	}

	static ResourceKey<Level> dimension(String path) {
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("coolmod", path));
	}

	/** The overworld of a new server. */
	static ServerLevel overworld() {
		// Each call builds a new MinecraftServer and returns its f_46428_ level, so a test never
		// receives a level that another call has already used.
		return new MinecraftServer().m_129880_(Level.f_46428_);
	}

	static ClientLevel client() {
		return new ClientLevel(Level.f_46428_);
	}

	static List<ResourceLocation> ids(IForgeRegistry<?> registry) {
		// Keeps ids whose m_135827_ equals "coolmod", in the order the registry's key set yields
		// them.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("coolmod")).toList();
	}
}
