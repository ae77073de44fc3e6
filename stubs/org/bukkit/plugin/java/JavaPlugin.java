// Bukkit API stand-in: loads config.yml.
package org.bukkit.plugin.java;

import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin
{
	private Map<String, String> config;

	public abstract void onEnable();

	public abstract void onDisable();

	public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);

	public void saveDefaultConfig()
	{
		config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
	}

	public Config getConfig()
	{
		// Plain map lookup of top-level keys, unlike Bukkit, which resolves dotted paths.
		return config::get;
	}

	public interface Config
	{
		String getString(String path);
	}
}
