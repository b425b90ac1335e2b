// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_ = new Level(false);
	public double x, y, z;
	public boolean shiftKeyDown;
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_6021_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Fixed at 0 here, while Minecraft returns the current yaw.
	 */
	public float m_146908_() { return 0; }
	public float m_146909_() { return 0; }
}
