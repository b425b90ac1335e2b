/*
 * Defines a common-rarity enchantment for breakable items. At the enchanting table it is accepted
 * only on the wayfinder wand, and it is never allowed on books. The procedure adds it to a wand
 * when a location is stored and removes it when the location is cleared.
 */
package net.qualatra.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.qualatra.init.QualaTraModItems;

public class SettedLocationEnchantment extends Enchantment {
	public SettedLocationEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_44702_() {
		return 0;
	}

	@Override
	public int m_6586_() {
		return 0;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		// The list has one element, so only the registered wand item passes; any other breakable
		// item is refused.
		return List.of(QualaTraModItems.WAYFINDER_WAND.get()).contains(item);
	}

	@Override
	public boolean isAllowedOnBooks() {
		return false;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
