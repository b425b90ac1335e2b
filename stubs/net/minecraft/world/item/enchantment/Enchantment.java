// Stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	public enum Rarity { COMMON }
	/**
	 * Arguments are ignored here; Minecraft stores them for later checks.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}
	public abstract int m_44702_();
	public abstract int m_6586_();
	public abstract boolean canApplyAtEnchantingTable(ItemStack stack);
	public abstract boolean isAllowedOnBooks();
	public abstract boolean m_6592_();
	public abstract boolean m_6594_();
}
