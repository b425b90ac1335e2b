// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

public record Level(boolean m_5776_) implements LevelAccessor {
	/**
	 * Prints the sound id instead of playing it, unlike Minecraft.
	 */
	public void m_5594_(Player player, BlockPos pos, ResourceLocation sound, SoundSource source, float volume, float pitch) { System.out.println(sound.id()); }
	public void m_7785_(double x, double y, double z, ResourceLocation sound, SoundSource source, float volume, float pitch, boolean delay) { System.out.println(sound.id()); }
}
