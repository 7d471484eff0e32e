// Stand-in: Minecraft ModelPart
package net.minecraft.client.model.geom;

public class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public Float drawnAlpha;

	public void m_104227_(float x, float y, float z) { f_104200_ = x; f_104201_ = y; f_104202_ = z; }
	/**
	 * Only stores the alpha in drawnAlpha, unlike Minecraft, which sends the part's cubes to the
	 * vertex consumer.
	 */
	public void m_104306_(com.mojang.blaze3d.vertex.PoseStack ps, com.mojang.blaze3d.vertex.VertexConsumer vc, int l, int o, float r, float g, float b, float a) { drawnAlpha = a; }
}
