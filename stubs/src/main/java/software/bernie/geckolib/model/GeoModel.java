// Stand-in: GeckoLib GeoModel
package software.bernie.geckolib.model;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.*;

public abstract class GeoModel<T> {
	private static final java.util.Map<ResourceLocation, BakedGeoModel> BAKED = new java.util.HashMap<>();

	public abstract ResourceLocation getModelResource(T t);
	public abstract ResourceLocation getTextureResource(T t);
	public abstract ResourceLocation getAnimationResource(T t);

	/**
	 * Reads the JSON from the classpath and treats every bone as top-level, where GeckoLib nests
	 * bones under their parents.
	 */
	public BakedGeoModel getBakedModel(ResourceLocation id) {
		return BAKED.computeIfAbsent(id, key -> {
			var in = java.util.Objects.requireNonNull(GeoModel.class.getResourceAsStream("/assets/" + key.namespace() + "/" + key.path()), "no model " + key);
			return new BakedGeoModel(new com.google.gson.Gson().fromJson(new java.io.InputStreamReader(in), File.class).geometry.get(0).bones);
		});
	}

	private static class File {
		@com.google.gson.annotations.SerializedName("minecraft:geometry")
		List<File> geometry;
		List<GeoBone> bones;
	}
}
