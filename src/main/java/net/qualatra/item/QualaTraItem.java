/*
 * Defines the wand item in the mod's creative tab; using it on a block passes the level, the
 * clicked block's coordinates, the player and the held stack to a procedure, and reports SUCCESS
 * regardless of the outcome.
 */
package net.qualatra.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.qualatra.init.QualaTraModTabs;
import net.qualatra.procedures.QualaTraRightclickedOnBlockProcedure;

public class QualaTraItem extends Item {
	public QualaTraItem() {
		super(new Item.Properties().m_41491_(QualaTraModTabs.TAB_WAYFINDER_WAND_CT));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		QualaTraRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
