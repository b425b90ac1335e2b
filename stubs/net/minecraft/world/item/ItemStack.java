// Stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.enchantment.Enchantment;

public record ItemStack(Item m_41720_, CompoundTag m_41784_, Map<Enchantment, Integer> enchantments) {
	public ItemStack(Item item) { this(item, new CompoundTag(), new HashMap<>()); }
	/**
	 * Stored outside the tag, unlike Minecraft's NBT list.
	 */
	public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
}
