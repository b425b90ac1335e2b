/*
 * Creates a deferred enchantment register under the wayfinder_wand namespace and registers the
 * marker enchantment in it as setted_location.
 */
package net.qualatra.init;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.qualatra.enchantment.SettedLocationEnchantment;

public class QualaTraModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "wayfinder_wand");
	/**
	 * The constructor reference passes no arguments, so the varargs constructor receives an empty
	 * slot array.
	 */
	public static final RegistryObject<Enchantment> SETTED_LOCATION = REGISTRY.register("setted_location", SettedLocationEnchantment::new);
}
