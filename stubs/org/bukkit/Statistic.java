// Bukkit API stand-in.
package org.bukkit;

public enum Statistic
{
	PLAYER_KILLS, MOB_KILLS, DEATHS
}
