// Server stand-in: runs each typed command from a player whose statistics are the arguments.
package org.bukkit;

import fr.FenreVex.Stats.Main;
import java.util.Scanner;
import org.bukkit.entity.Player;

public class Server
{
	public static void main(String[] args)
	{
		Player player = statistic -> Integer.parseInt(args[statistic.ordinal()]);
		Main main = new Main();
		main.onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNext())
		{
			main.onCommand(player, null, in.next(), new String[0]);
		}
		main.onDisable();
	}
}
