/*
 * Mod entry point: constructing it first calls the tabs' load step, then binds the item and
 * enchantment deferred registers to the mod event bus so their entries get registered.
 */
package net.qualatra;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.qualatra.init.QualaTraModEnchantments;
import net.qualatra.init.QualaTraModItems;
import net.qualatra.init.QualaTraModTabs;

@Mod("wayfinder_wand")
public class QualaTraMod {
	public QualaTraMod() {
		QualaTraModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		QualaTraModItems.REGISTRY.register(bus);
		QualaTraModEnchantments.REGISTRY.register(bus);
	}
}
