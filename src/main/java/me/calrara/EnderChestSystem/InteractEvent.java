/*
 * Replaces the normal right-click on an ender chest block by opening the clicking player's own
 * ender chest inventory directly.
 */
package me.calrara.EnderChestSystem;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class InteractEvent implements Listener {

	@EventHandler
	public void onInteract(PlayerInteractEvent e){
		if(e.getAction() == Action.RIGHT_CLICK_BLOCK && e.getClickedBlock().getType() == Material.ENDER_CHEST){
			// Cancelling stops the default block interaction so only this open happens.
			e.setCancelled(true);
			e.getPlayer().openInventory(e.getPlayer().getEnderChest());
		}
	}

}
