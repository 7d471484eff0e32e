// Stand-in: GeckoLib GeoItemRenderer
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import software.bernie.geckolib.cache.object.*;

public class GeoItemRenderer<T extends Item & software.bernie.geckolib.animatable.GeoItem> extends BlockEntityWithoutLevelRenderer {
	private final software.bernie.geckolib.model.GeoModel<T> model;

	public GeoItemRenderer(software.bernie.geckolib.model.GeoModel<T> model) { this.model = model; }
	public RenderType getRenderType(T t, ResourceLocation tex, MultiBufferSource bs, float pt) { return RenderType.m_110473_(tex); }
	public ResourceLocation getTextureLocation(T t) { return model.getTextureResource(t); }

	public void m_108829_(ItemStack s, ItemDisplayContext c, PoseStack ps, MultiBufferSource bs, int l, int o) {
		T t = (T) s.m_41720_();
		RenderType rt = getRenderType(t, getTextureLocation(t), bs, 0);
		// Skips GeckoLib's pose setup and animation, and passes partial tick zero.
		actuallyRender(ps, t, model.getBakedModel(model.getModelResource(t)), rt, bs, bs.m_6299_(rt), false, 0, l, o, 1, 1, 1, 1);
	}

	public void actuallyRender(PoseStack ps, T t, BakedGeoModel m, RenderType rt, MultiBufferSource bs, VertexConsumer vc, boolean re, float pt, int l, int o, float r, float g, float b, float a) {
		for (GeoBone bone : m.topLevelBones())
			renderRecursively(ps, t, bone, rt, bs, vc, re, pt, l, o, r, g, b, a);
	}

	/**
	 * Empty here, unlike GeckoLib, which draws the bone's cubes and then its child bones.
	 */
	public void renderRecursively(PoseStack ps, T t, GeoBone bone, RenderType rt, MultiBufferSource bs, VertexConsumer vc, boolean re, float pt, int l, int o, float r, float g, float b, float a) {}
}
