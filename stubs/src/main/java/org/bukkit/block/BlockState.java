// Stand-in for the game server's API, not the server.
package org.bukkit.block;

public class BlockState {
}
