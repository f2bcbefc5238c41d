// Stand-in for the game server's API, not the server.
package org.bukkit.event;

public abstract class Event {
}
