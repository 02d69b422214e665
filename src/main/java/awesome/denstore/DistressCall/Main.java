/*
 * Handles the "distress" or "d" command by joining the sender's arguments into a help message and
 * sending it, in red after the sender's name, to each online player holding the receive
 * permission.
 */
package awesome.denstore.DistressCall;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public boolean onCommand(CommandSender sender, Command command, String label, String[]args){
		Player player = (Player) sender;
		String call1 = "";
		String call2 = "";
		if(player.hasPermission("distress.send")||player.isOp()){
			if(label.equalsIgnoreCase("distress")||label.equalsIgnoreCase("d")){
				call1 = player.getName()+" needs help in ";
				for(String newarg: args){
					// Every argument gets a trailing space, so "north gate" becomes "north gate ".
					call2 = call2+ newarg+" ";
				}
				for(Player p: Bukkit.getOnlinePlayers()){
					if(p.hasPermission("distress.recieve")){
						// Ampersand codes in the arguments become colours, so "&2base" shows
						// green.
						p.sendMessage(ChatColor.RED+call1+ChatColor.translateAlternateColorCodes('&', call2));
					}
				}
				  return true;
			}
		}
		// Bukkit shows the command's usage text on false.
		return false;
	}
	public void onDisable(){
		getLogger().info("Distress Call disabled");
		super.onDisable();
	} 
	public void onEnable(){
		getLogger().info("Distress Call enabled");
		super.onEnable();
	}
}
