// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	public static final ForgeRegistries ITEMS = new ForgeRegistries(), ENCHANTMENTS = new ForgeRegistries(), SOUND_EVENTS = new ForgeRegistries();
	/**
	 * Echoes the id, whereas Forge returns the registered entry.
	 */
	public ResourceLocation getValue(ResourceLocation id) { return id; }
}
