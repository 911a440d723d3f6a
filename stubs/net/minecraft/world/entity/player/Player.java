// Stand-in for Minecraft's Player: keeps the messages shown to the player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final List<Component> messages = new ArrayList<>();

	public Player(Level level) {
		super(level);
	}

	/**
	 * Ignores actionBar, which Minecraft uses to choose between action bar and chat.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	public List<Component> getMessages() {
		return messages;
	}
}
