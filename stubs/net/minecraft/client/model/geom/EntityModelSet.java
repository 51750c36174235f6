// Stand-in for Minecraft's class of this name.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	/** The layer definitions mods register; a vanilla layer bakes to an empty part. */
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();

	public ModelPart m_171103_(ModelLayerLocation layer) {
		Supplier<LayerDefinition> definition = LAYERS.get(layer);
		// Unknown layer bakes to an empty part; Minecraft throws instead.
		return definition == null ? new ModelPart(List.of(), Map.of()) : definition.get().m_171564_();
	}
}
