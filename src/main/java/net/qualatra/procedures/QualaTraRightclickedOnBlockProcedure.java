/*
 * Handles a wand right-click in one of three branches chosen by the stack's tag. The m_6144_
 * branch clears the stored location and the marker enchantment; otherwise an unset wand saves the
 * clicked coordinates, and a set wand sends the entity there. All state lives in the stack's keys
 * settedlocation and settedlocationx/y/z, so each wand stack keeps its own target.
 */
package net.qualatra.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;
import net.qualatra.init.QualaTraModEnchantments;

public class QualaTraRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before any tag is touched; itemstack is used without a check.
		if (entity == null)
			return;
		// These zeroes are overwritten only in the teleport branch.
		double xcord = 0;
		double ycord = 0;
		double zcord = 0;
		if (entity.m_6144_()) {
			// Only the flag is reset; the old x/y/z values stay in the tag until the next set
			// overwrites them.
			itemstack.m_41784_().m_128379_("settedlocation", false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Deleted the teleportation location!"), false);
			// The stack's enchantment map is edited and then handed back with the stack to
			// m_44865_, so only the marker is dropped and other enchantments remain.
			Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(itemstack);
			if (enchants.containsKey(QualaTraModEnchantments.SETTED_LOCATION.get())) {
				enchants.remove(QualaTraModEnchantments.SETTED_LOCATION.get());
				EnchantmentHelper.m_44865_(enchants, itemstack);
			}
		} else if (!itemstack.m_41784_().m_128471_("settedlocation")) {
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21011_(InteractionHand.MAIN_HAND, true);
			itemstack.m_41784_().m_128347_("settedlocationx", x);
			// Saves two above the clicked y, so a click at y = 64 stores 66.
			itemstack.m_41784_().m_128347_("settedlocationy", y + 2);
			itemstack.m_41784_().m_128347_("settedlocationz", z);
			itemstack.m_41784_().m_128379_("settedlocation", true);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Setted the teleportation location! (Sneak and right-click to delete the location)"),
						false);
			itemstack.m_41663_(QualaTraModEnchantments.SETTED_LOCATION.get(), 1);
		} else if (itemstack.m_41784_().m_128471_("settedlocation")) {
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21011_(InteractionHand.MAIN_HAND, true);
			xcord = itemstack.m_41784_().m_128459_("settedlocationx");
			ycord = itemstack.m_41784_().m_128459_("settedlocationy");
			zcord = itemstack.m_41784_().m_128459_("settedlocationz");
			// For a server player, the same target is also passed through f_8906_ together with
			// two values read from the entity.
			entity.m_6021_(xcord, ycord, zcord);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(xcord, ycord, zcord, entity.m_146908_(), entity.m_146909_());
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// new BlockPos floors the doubles, so x = 10.7 places the sound at block 10; a
					// world that is not a Level plays nothing.
					_level.m_5594_(null, new BlockPos(xcord, ycord, zcord),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.travel")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(xcord, ycord, zcord, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.travel")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Teleported to the setted location!"), false);
		}
	}
}
