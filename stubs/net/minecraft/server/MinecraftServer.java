// Stand-in for Minecraft's class of this name.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

/**
 * The host's world: a level for each vanilla dimension and for each data/ns/dimension/name.json on
 * the classpath.
 */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		boolean vanilla = key == Level.f_46428_ || key == Level.f_46429_ || key == Level.f_46430_;
		String data = "data/" + key.m_135782_().m_135827_() + "/dimension/" + key.m_135782_().m_135815_() + ".json";
		if (!vanilla && MinecraftServer.class.getClassLoader().getResource(data) == null)
			return null;
		// Creates a level on first request; Minecraft only returns levels loaded at startup.
		return levels.computeIfAbsent(key, k -> new ServerLevel(this, k));
	}

	public StructureTemplateManager m_236738_() {
		return structureManager;
	}
}
