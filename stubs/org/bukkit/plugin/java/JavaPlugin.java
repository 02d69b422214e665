// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

public abstract class JavaPlugin {
	/**
	 * Class-named logger, unlike Bukkit's plugin-prefixed logger.
	 */
	public Logger getLogger(){
		return Logger.getLogger(getClass().getName());
	}
	public void onEnable(){
	}
	public void onDisable(){
	}
}
