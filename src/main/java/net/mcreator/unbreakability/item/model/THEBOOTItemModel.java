/*
 * Tells GeckoLib where the boot item's animation, geometry and texture files are. Each getter
 * ignores the animatable passed in and returns a fixed path in the unbreakability namespace, so
 * every boot stack shares one set of resources.
 */
package net.mcreator.unbreakability.item.model;

import net.mcreator.unbreakability.item.THEBOOTItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class THEBOOTItemModel extends GeoModel<THEBOOTItem> {
	@Override
	public ResourceLocation getAnimationResource(THEBOOTItem animatable) {
		return new ResourceLocation("unbreakability", "animations/theboot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(THEBOOTItem animatable) {
		return new ResourceLocation("unbreakability", "geo/theboot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(THEBOOTItem animatable) {
		return new ResourceLocation("unbreakability", "textures/item/theboot.png");
	}
}
