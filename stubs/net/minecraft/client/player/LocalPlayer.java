// Stand-in of Minecraft's LocalPlayer: the twin of a server player, as in singleplayer.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public final ServerPlayer serverPlayer;

	public LocalPlayer(Level level, ServerPlayer serverPlayer) {
		super(level);
		this.serverPlayer = serverPlayer;
		Minecraft.m_91087_().f_91074_ = this;
	}

	public void useItem(InteractionHand hand) {
		m_21120_(hand).m_41720_().m_7203_(m_9236_(), this, hand);
		serverPlayer.m_21120_(hand).m_41720_().m_7203_(serverPlayer.m_9236_(), serverPlayer, hand);
	}

	@Override
	public void m_6915_() {
		// Closes the server twin directly; the real client sends a close packet instead.
		serverPlayer.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
