// Stand-in.
package net.minecraft.world.entity.player;

import java.util.HashMap;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;

public class Player extends LivingEntity {
	private final Cooldowns cooldowns = new Cooldowns();
	/**
	 * Prints to stdout and ignores actionBar; Minecraft shows the message to the player.
	 */
	public void m_5661_(Component message, boolean actionBar) { System.out.println(message.text()); }
	public Cooldowns m_36335_() { return cooldowns; }
	public static class Cooldowns extends HashMap<Item, Integer> {
		public void m_41524_(Item item, int ticks) { put(item, ticks); }
	}
}
