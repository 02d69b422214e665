// Does a Bukkit server's part.
import org.bukkit.entity.Player;
var plugin = new awesome.denstore.DistressCall.Main();
var ann = new Player("Ann", true);
var dee = new Player("Dee", false);
org.bukkit.Bukkit.onlinePlayers.addAll(List.of(ann, dee, new Player("Bob", false, "distress.recieve")));
plugin.onEnable();
System.out.println(plugin.onCommand(ann, null, "d", new String[]{"north", "&agate"}));
plugin.onCommand(dee, null, "distress", new String[]{"east"});
plugin.onDisable();
/exit
