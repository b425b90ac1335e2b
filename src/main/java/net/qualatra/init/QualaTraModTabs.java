package net.qualatra.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class QualaTraModTabs {
	public static CreativeModeTab TAB_WAYFINDER_WAND_CT;

	/**
	 * TAB_WAYFINDER_WAND_CT stays null until this runs, and the wand is looked up only when the
	 * overridden method is later called.
	 */
	public static void load() {
		TAB_WAYFINDER_WAND_CT = new CreativeModeTab("tabwayfinder_wand_ct") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(QualaTraModItems.WAYFINDER_WAND.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
