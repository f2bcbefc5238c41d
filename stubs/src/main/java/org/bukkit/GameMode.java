// Stand-in for the game server's API, not the server.
package org.bukkit;

public enum GameMode {
	SURVIVAL, CREATIVE
}
