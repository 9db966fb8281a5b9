// Stand-in for Minecraft's Inventory: the selected stack is the one in the main hand.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack m_36056_() {
		return player.m_21120_(InteractionHand.MAIN_HAND);
	}
}
