/*
 * Item that, when used on a block, places a RobloxaPortalBlock in the space next to the clicked
 * face. It returns FAIL without placing anything when the level's m_46859_ check on that space is
 * false.
 */
package net.mcreator.wodenty.item;

import net.mcreator.wodenty.block.RobloxaPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class RobloxaItem extends Item {
	public RobloxaItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The target is the clicked position moved one step along the clicked face. For example,
		// clicking (0,0,0) on UP targets (0,1,0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Placing again on the same spot fails once the portal occupies it.
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		RobloxaPortalBlock.portalSpawn(context.m_43725_(), pos);
		return InteractionResult.SUCCESS;
	}
}
