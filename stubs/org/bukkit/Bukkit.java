// Bukkit API stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;

public class Bukkit {
	public static List<Player> onlinePlayers = new ArrayList<>();
	/**
	 * Mutable list, unlike Bukkit's unmodifiable collection.
	 */
	public static List<Player> getOnlinePlayers(){
		return onlinePlayers;
	}
}
