// Minecraft stand-in: the players and the open screen.
package net.minecraft.client;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Player f_91074_ = new Player(new Level());
	public final ServerPlayer serverPlayer = new ServerPlayer(new Level());
	public Screen f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	public void m_91152_(Screen s) {
		f_91080_ = s;
		if (s != null) s.init(this);
	}
}
