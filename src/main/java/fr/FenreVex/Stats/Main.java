/*
 * Bukkit plugin that creates its default config on enable and answers player commands with their
 * kill and death statistics, framed by a configured header line, or with author information.
 */
package fr.FenreVex.Stats;

import org.bukkit.Statistic;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin 
{
	@Override
	public void onEnable()
	{
		// Writes the bundled config.yml only when none exists yet, so the message keys read in
		// onCommand are present on first run.
		this.saveDefaultConfig();
		System.out.print("[Stats] Plugin enable with 0 error");
	}
	
	@Override
	public void onDisable()
	{
		System.out.print("[Stats] Plugin disable");
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) 
	{
		// Non-player senders such as the console have no statistics, so they are turned away here.
		if(!(sender instanceof Player))
		{
			return false;
		}

		Player p = (Player) sender;

		if(label.equalsIgnoreCase("stats"))
		{
			// '&' colour codes from the config are turned into Minecraft formatting codes
			p.sendMessage(this.getConfig().getString("PluginName").replace("&", "§"));
			// Each statistic is appended to its configured prefix, e.g. prefix "&cKills: " with 3
			// kills sends "§cKills: 3".
			p.sendMessage(this.getConfig().getString("PlayerKill").replace("&", "§")+p.getStatistic(Statistic.PLAYER_KILLS));
			p.sendMessage(this.getConfig().getString("MobKill").replace("&", "§")+p.getStatistic(Statistic.MOB_KILLS));
			p.sendMessage(this.getConfig().getString("Death").replace("&", "§")+p.getStatistic(Statistic.DEATHS));
			// The header line is sent again as a footer.
			p.sendMessage(this.getConfig().getString("PluginName").replace("&", "§"));

		}

		if(label.equalsIgnoreCase("statsversion"))
		{
			p.sendMessage("§6Plugins Stats by ExampleDev");
			p.sendMessage("§6You can contact me in: @ExampleDev (Twitter)");
		}

		return false;
	}
	
}
