import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.qualatra.QualaTraMod;
import net.qualatra.init.QualaTraModItems;

public class Example {
	public static void main(String[] args) {
		new QualaTraMod();
		ServerPlayer player = new ServerPlayer();
		ItemStack wand = new ItemStack(QualaTraModItems.WAYFINDER_WAND.get());
		for (int click = 0; click < 3; click++) {
			player.shiftKeyDown = click == 2;
			wand.m_41720_().m_6225_(new UseOnContext(player.f_19853_, player, wand, new BlockPos(click, 64, 0)));
		}
	}
}
