// Stand-in for Minecraft's class of this name.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Only seven of the layers Minecraft defines are here.
 */
public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = layer("player", "main");
	public static final ModelLayerLocation f_171164_ = layer("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = layer("player", "outer_armor");
	public static final ModelLayerLocation f_171205_ = layer("pig", "main");
	public static final ModelLayerLocation f_171210_ = layer("villager", "main");
	public static final ModelLayerLocation f_171245_ = layer("spider", "main");
	public static final ModelLayerLocation f_171277_ = layer("chicken", "main");

	private static ModelLayerLocation layer(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
	}
}
