/*
 * Checks that both the command and a right-click on an ender chest open the player's ender chest.
 */
package me.calrara.EnderChestSystem;

import static org.mockito.Mockito.*;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.junit.Test;

public class EnderChestTest {

	/**
	 * Deep stubs make getEnderChest return the same mock on every call, so opened() can match the
	 * inventory passed earlier.
	 */
	Player p = mock(Player.class, RETURNS_DEEP_STUBS);

	void opened(){
		var i = p.getEnderChest();
		verify(p).openInventory(i);
	}

	@Test
	public void command(){
		new COMMAND_enderchest().onCommand(p, null, null, null);
		opened();
	}

	@Test
	public void click(){
		Block b = mock(Block.class);
		when(b.getType()).thenReturn(Material.ENDER_CHEST);
		// Spied so setCancelled can be verified on a real event.
		var e = spy(new PlayerInteractEvent(p, Action.RIGHT_CLICK_BLOCK, null, b, null));
		new InteractEvent().onInteract(e);
		verify(e).setCancelled(true);
		opened();
	}
}
