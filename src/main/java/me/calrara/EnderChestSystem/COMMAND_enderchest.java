/*
 * Opens a player sender's own ender chest; any other sender gets a prefixed red refusal message.
 */
package me.calrara.EnderChestSystem;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class COMMAND_enderchest implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
		if(sender instanceof Player p){
			p.openInventory(p.getEnderChest());
		}else{
			sender.sendMessage(MainNEU.prefix+"§cNur für Spieler!");
		}
		// Returning true in both branches stops Bukkit from showing the command's usage text.
		return true;
	}

}
