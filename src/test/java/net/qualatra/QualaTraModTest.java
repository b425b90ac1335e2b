/*
 * Drives the wand through the stub classes. A first block click must add the location enchantment,
 * a second must move the player and cool the wand down, and a sneaking click must remove the
 * enchantment. It then checks enchanting-table eligibility and the tab wiring.
 */
package net.qualatra;

import static org.junit.Assert.*;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.qualatra.init.QualaTraModEnchantments;
import net.qualatra.init.QualaTraModItems;
import net.qualatra.init.QualaTraModTabs;
import org.junit.Test;

public class QualaTraModTest {
	@Test
	public void wandDoesItsJobs() {
		// Constructing the mod runs the stub registers, so the get() calls below return objects
		// rather than null.
		new QualaTraMod();
		var wand = QualaTraModItems.WAYFINDER_WAND.get();
		var setted = QualaTraModEnchantments.SETTED_LOCATION.get();
		var player = new ServerPlayer();
		var stack = new ItemStack(wand);
		var click = new UseOnContext(player.f_19853_, player, stack, new BlockPos(3, 64, 7));
		wand.m_6225_(click);
		assertTrue(stack.enchantments().containsKey(setted));
		wand.m_6225_(click);
		// The clicked block is at y 64, and the player is expected at y 66.
		assertEquals(66, player.y, 0);
		assertEquals(100, (int) player.m_36335_().get(wand));
		player.shiftKeyDown = true;
		wand.m_6225_(click);
		assertFalse(stack.enchantments().containsKey(setted));
		assertTrue(setted.canApplyAtEnchantingTable(stack));
		assertFalse(setted.canApplyAtEnchantingTable(new ItemStack(new Item(new Item.Properties()))));
		assertSame(wand, QualaTraModTabs.TAB_WAYFINDER_WAND_CT.m_6976_().m_41720_());
		assertSame(QualaTraModTabs.TAB_WAYFINDER_WAND_CT, wand.category);
	}
}
