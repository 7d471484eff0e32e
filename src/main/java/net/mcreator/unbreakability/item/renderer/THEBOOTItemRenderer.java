/*
 * Renders the boot item through GeckoLib and, when the display context allows it, draws the
 * player's own arm and sleeve in place of the model's hand bones. m_108829_ records the display
 * context, actuallyRender stores the buffer source, render type and animatable, and
 * renderRecursively reads those fields for each bone while GeckoLib walks the model. Those fields
 * hold only what the latest pass wrote, so they must be set before any bone is visited. Arm
 * drawing happens inside a pushed pose so it never shifts the bones that follow.
 */
package net.mcreator.unbreakability.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.unbreakability.item.THEBOOTItem;
import net.mcreator.unbreakability.item.model.THEBOOTItemModel;
import net.mcreator.unbreakability.utils.AnimUtils;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.RenderUtils;

public class THEBOOTItemRenderer extends GeoItemRenderer<THEBOOTItem> {
	public THEBOOTItemRenderer() {
		super(new THEBOOTItemModel());
	}

	@Override
	public RenderType getRenderType(THEBOOTItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation instead of the texture argument, so the render type always comes
		// from the model's fixed texture path.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	protected boolean renderArms = false;

	/**
	 * Set by actuallyRender. renderRecursively pulls the arm and sleeve vertex consumers from it,
	 * so it must be set before bones are walked.
	 */
	protected MultiBufferSource currentBuffer;

	protected RenderType renderType;

	protected THEBOOTItem animatable;

	/**
	 * Overwritten on every m_108829_ call. renderRecursively reads it to decide whether the
	 * player's arms are drawn.
	 */
	public ItemDisplayContext transformType;

	/**
	 * Looked up by bone name in renderRecursively: any bone other than the two hand bones is
	 * hidden exactly when its name is in this set.
	 */
	private final Set<String> hiddenBones = new HashSet<>();

	private final Set<String> suppressedBones = new HashSet<>();

	/**
	 * Stores the display context before delegating, because the superclass render leads into
	 * renderRecursively, which reads it. The animatable comes from the previous actuallyRender, so
	 * on the very first call it is null and that step is skipped.
	 */
	@Override
	public void m_108829_(ItemStack stack, ItemDisplayContext transformType, PoseStack matrixStack, MultiBufferSource bufferIn, int combinedLightIn, int packedOverlayIn) {
		this.transformType = transformType;
		if (animatable != null) {
			animatable.getTransformType(transformType);
		}
		super.m_108829_(stack, transformType, matrixStack, bufferIn, combinedLightIn, packedOverlayIn);
	}

	/**
	 * Captures the buffer source, render type and animatable before the superclass walks the
	 * bones, so each renderRecursively call in this pass sees them.
	 */
	@Override
	public void actuallyRender(PoseStack matrixStackIn, THEBOOTItem animatable, BakedGeoModel model, RenderType type, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, boolean isRenderer, float partialTicks, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		this.currentBuffer = renderTypeBuffer;
		this.renderType = type;
		this.animatable = animatable;
		super.actuallyRender(matrixStackIn, animatable, model, type, renderTypeBuffer, vertexBuilder, isRenderer, partialTicks, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		if (renderArms) {
			this.renderArms = false;
		}
	}

	/**
	 * Runs once per bone. The hand bones are hidden, but they still reach the superclass call at
	 * the end, after any arm drawing.
	 */
	@Override
	public void renderRecursively(PoseStack stack, THEBOOTItem animatable, GeoBone bone, RenderType type, MultiBufferSource buffer, VertexConsumer bufferIn, boolean isReRender, float partialTick, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		Minecraft mc = Minecraft.m_91087_();

		String name = bone.getName();
		boolean renderingArms = false;

		// This is an exact, case-sensitive match, so a bone named LeftHand would fall through to
		// the hidden-set branch instead.
		if (name.equals("lefthand") || name.equals("righthand")) {
			// hide the model hands
			bone.setHidden(true);

			renderingArms = true;
		} else {
			// otherwise use the standard hidden-bone list
			bone.setHidden(this.hiddenBones.contains(name));
		}

		// Both conditions must hold: arms are drawn only for the two hand bones, and only when the
		// context's m_269069_ returns true.
		if (transformType.m_269069_() && renderingArms) {
			AbstractClientPlayer player = mc.f_91074_;

			float offsetY = 0.125f;
			// For example, when player.m_20145_() is true the arms are drawn at 0.15 alpha;
			// otherwise they are fully opaque at 1.0.
			float armsAlpha = player.m_20145_() ? 0.15f : 1.0f;
			PlayerRenderer playerRenderer = (PlayerRenderer) mc.m_91290_().m_114382_(player);
			PlayerModel<AbstractClientPlayer> model = playerRenderer.m_7200_();

			// Pushes a pose so the bone transforms below affect only the arm draw. The pop before
			// the superclass call restores the stack.
			stack.m_85836_();
			// The order matters: move to the bone, to its pivot, rotate and scale about it, then
			// move back, so the arm follows the bone's animated placement.
			RenderUtils.translateMatrixToBone(stack, bone);
			RenderUtils.translateToPivotPoint(stack, bone);
			RenderUtils.rotateMatrixAroundBone(stack, bone);
			RenderUtils.scaleMatrixForBone(stack, bone);
			RenderUtils.translateAwayFromPivotPoint(stack, bone);

			// Arm and sleeve use the same skin location but two different render type factories,
			// each giving its own vertex consumer.
			ResourceLocation loc = player.m_108560_();
			VertexConsumer armBuilder = this.currentBuffer.m_6299_(RenderType.m_110446_(loc));
			VertexConsumer sleeveBuilder = this.currentBuffer.m_6299_(RenderType.m_110473_(loc));

			if (name.equals("lefthand")) {
				// SCALE_RECIPROCAL is one model pixel (1/16), shifting each arm one pixel outward, with
				// opposite signs for left and right; offsetY 0.125 lifts both by two pixels.
				stack.m_252880_(-SCALE_RECIPROCAL, offsetY, 0);
				AnimUtils.renderPartOverBone(model.f_102812_, bone, stack, armBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
				AnimUtils.renderPartOverBone(model.f_103374_, bone, stack, sleeveBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
			} else if (name.equals("righthand")) {
				// Worked example: the right hand is moved by (0.0625, 0.125, 0), while the left is
				// moved by (-0.0625, 0.125, 0).
				stack.m_252880_(SCALE_RECIPROCAL, offsetY, 0);
				AnimUtils.renderPartOverBone(model.f_102811_, bone, stack, armBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
				AnimUtils.renderPartOverBone(model.f_103375_, bone, stack, sleeveBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
			}

			//switch back to our model's texture before continuing
			currentBuffer.m_6299_(RenderType.m_110473_(getTextureLocation(this.animatable)));
			// Must pair with the push above; without it, every bone transform applied here would
			// carry over onto later bones.
			stack.m_85849_();
		}

		// Called for every bone, hands included, with the original buffer and render type
		// arguments rather than the arm builders.
		super.renderRecursively(stack, animatable, bone, type, buffer, bufferIn, isReRender, partialTick, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}

	private static final float SCALE_RECIPROCAL = 1 / 16F;

	/**
	 * Delegates to GeckoLib, which resolves the texture through THEBOOTItemModel, so this returns
	 * textures/item/theboot.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(THEBOOTItem instance) {
		return super.getTextureLocation(instance);
	}

}
