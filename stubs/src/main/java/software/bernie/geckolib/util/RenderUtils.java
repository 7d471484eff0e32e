// Stand-in: GeckoLib RenderUtils
package software.bernie.geckolib.util;

import com.mojang.blaze3d.vertex.PoseStack;
import software.bernie.geckolib.cache.object.GeoBone;

/**
 * Each method is empty; GeckoLib's versions transform the pose stack.
 */
public class RenderUtils {
	public static void translateMatrixToBone(PoseStack ps, GeoBone b) {}
	public static void translateToPivotPoint(PoseStack ps, GeoBone b) {}
	public static void rotateMatrixAroundBone(PoseStack ps, GeoBone b) {}
	public static void scaleMatrixForBone(PoseStack ps, GeoBone b) {}
	public static void translateAwayFromPivotPoint(PoseStack ps, GeoBone b) {}
}
