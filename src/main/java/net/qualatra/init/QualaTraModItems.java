/*
 * Registers the single wand item, built by QualaTraItem's no-argument constructor, in a deferred
 * item register under the wayfinder_wand namespace; the enchantment, tab and procedure all reach
 * it through WAYFINDER_WAND.
 */
package net.qualatra.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.qualatra.item.QualaTraItem;

public class QualaTraModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wayfinder_wand");
	public static final RegistryObject<Item> WAYFINDER_WAND = REGISTRY.register("wayfinder_wand", QualaTraItem::new);
}
