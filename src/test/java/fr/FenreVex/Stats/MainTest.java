/*
 * Feeds two typed commands through the stub server and checks the printed statistics and version
 * lines.
 */
package fr.FenreVex.Stats;

import java.io.*;
import org.bukkit.Server;

public class MainTest
{
	public void testStatsThenVersion()
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		System.setIn(new ByteArrayInputStream("stats statsversion".getBytes()));
		// Arguments are read by Statistic ordinal: 2 player kills, 7 mob kills, 1 death.
		Server.main(new String[] {"2", "7", "1"});
		assert out.toString().contains("§aPlayer kills: §f2\n§aMob kills: §f7\n§cDeaths: §f1\n§6Stats\n§6Plugins");
	}
}
