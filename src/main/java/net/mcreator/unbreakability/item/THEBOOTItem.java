/*
 * An item with a maximum damage of 100 that hands its two game hooks to procedures. Using it on a
 * block passes the level, the clicked block's coordinates, the player and the stack. Hitting a
 * living entity passes the target's level and position, the target and the stack. On the client it
 * supplies its own renderer for drawing the item.
 */
package net.mcreator.unbreakability.item;

import java.util.function.Consumer;

import net.mcreator.unbreakability.item.renderer.THEBOOTItemRenderer;
import net.mcreator.unbreakability.procedures.THEBOOTLivingEntityIsHitWithItemProcedure;
import net.mcreator.unbreakability.procedures.THEBOOTRightclickedOnBlockProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;

public class THEBOOTItem extends Item implements GeoItem {
	public ItemDisplayContext transformType;

	public THEBOOTItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Made once per extensions object, so every getCustomRenderer call on it returns the
			// same renderer.
			private final BlockEntityWithoutLevelRenderer renderer = new THEBOOTItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	public void getTransformType(ItemDisplayContext type) {
		this.transformType = type;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_();
		// The procedure gets the clicked block's integer coordinates, not the exact hit point;
		// SUCCESS is returned whatever the procedure does.
		THEBOOTRightclickedOnBlockProcedure.execute(context.m_43725_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is taken first and returned unchanged, so the procedure adds an effect
		// without changing what the hook reports; the attacker is not passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		THEBOOTLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}
}
