package me.complex.soupsign.main;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;

/**
 * Holds no fields, so one instance can serve every sign edit; all of its behavior lives in the one
 * handler below.
 */
public class SignChanges implements Listener {

	/**
	 * Called by the server's event system for each sign text change. Because setLine writes into
	 * the event, the new lines replace what the player typed on the sign being finished. Each
	 * branch repeats the same permission test, so a player without "soupsign" who types a keyword
	 * gets no change and the keyword text stays visible on the sign.
	 */
	@EventHandler
	public void onSignChange(SignChangeEvent e) {
		// equalsIgnoreCase needs the whole first line to match, so "&0SOUP27" matches but
		// "&0soup27 " with a trailing space, or the keyword written on any line other than the
		// first, does not. The & here is the literal character the player typed; the text written
		// back uses ChatColor constants instead. In this group the character after & picks the
		// label color, for example &0 gives BLACK and &1 DARK_BLUE.
		if (e.getLine(0).equalsIgnoreCase("&0soup27")) {
			// The permission is checked only after a keyword matches, so an unrelated sign is
			// compared against every keyword in turn but never triggers a permission lookup.
			if (e.getPlayer().hasPermission("soupsign")) {
				e.setLine(0, "");
				// Each ChatColor switches the color of the text after it, so this reads as a gray
				// "[", a black "Soup" and a dark gray "]"; a player typing &0soup27 ends with
				// [Soup] on the second line and nothing on the first.
				e.setLine(1, ChatColor.GRAY + "[" + ChatColor.BLACK + "Soup" + ChatColor.DARK_GRAY + "]");
				e.setLine(2, ChatColor.GRAY + "Click here");
			}

		} else if (e.getLine(0).equalsIgnoreCase("&1soup27")) {
			if (e.getPlayer().hasPermission("soupsign")) {
				e.setLine(0, "");
				e.setLine(1, ChatColor.GRAY + "[" + ChatColor.DARK_BLUE + "Soup" + ChatColor.DARK_GRAY + "]");
				e.setLine(2, ChatColor.GRAY + "Click here");
			}
		} else if (e.getLine(0).equalsIgnoreCase("&2soup27")) {
			if (e.getPlayer().hasPermission("soupsign")) {
				e.setLine(0, "");
				e.setLine(1, ChatColor.GRAY + "[" + ChatColor.DARK_GREEN + "Soup" + ChatColor.GRAY + "]");
				e.setLine(2, ChatColor.GRAY + "Click here");
			}
		} else if (e.getLine(0).equalsIgnoreCase("&3soup27")) {
			if (e.getPlayer().hasPermission("soupsign")) {
				e.setLine(0, "");
				e.setLine(1, ChatColor.GRAY + "[" + ChatColor.DARK_AQUA + "Soup" + ChatColor.GRAY + "]");
				e.setLine(2, ChatColor.GRAY + "Click here");
			}
		} else if (e.getLine(0).equalsIgnoreCase("&4soup27")) {
			if (e.getPlayer().hasPermission("soupsign")) {
				e.setLine(0, "");
				e.setLine(1, ChatColor.GRAY + "[" + ChatColor.DARK_RED + "Soup" + ChatColor.GRAY + "]");
				e.setLine(2, ChatColor.GRAY + "Click here");
			}
		} else if (e.getLine(0).equalsIgnoreCase("&5soup27")) {
			if (e.getPlayer().hasPermission("soupsign")) {
				e.setLine(0, "");
				e.setLine(1, ChatColor.GRAY + "[" + ChatColor.DARK_PURPLE + "Soup" + ChatColor.GRAY + "]");
				e.setLine(2, ChatColor.GRAY + "Click here");
			}
		} else if (e.getLine(0).equalsIgnoreCase("&6soup27")) {
			if (e.getPlayer().hasPermission("soupsign")) {
				e.setLine(0, "");
				e.setLine(1, ChatColor.GRAY + "[" + ChatColor.GOLD + "Soup" + ChatColor.GRAY + "]");
				e.setLine(2, ChatColor.GRAY + "Click here");
			}
		} else if (e.getLine(0).equalsIgnoreCase("&7soup27")) {
			if (e.getPlayer().hasPermission("soupsign")) {
				e.setLine(0, "");
				e.setLine(1, ChatColor.GRAY + "[" + ChatColor.GRAY + "Soup" + ChatColor.GRAY + "]");
				e.setLine(2, ChatColor.GRAY + "Click here");
			}
		} else if (e.getLine(0).equalsIgnoreCase("&8soup27")) {
			if (e.getPlayer().hasPermission("soupsign")) {
				e.setLine(0, "");
				e.setLine(1, ChatColor.GRAY + "[" + ChatColor.DARK_GRAY + "Soup" + ChatColor.GRAY + "]");
				e.setLine(2, ChatColor.GRAY + "Click here");
			}
		} else if (e.getLine(0).equalsIgnoreCase("&9soup27")) {
			if (e.getPlayer().hasPermission("soupsign")) {
				e.setLine(0, "");
				e.setLine(1, ChatColor.GRAY + "[" + ChatColor.BLUE + "Soup" + ChatColor.GRAY + "]");
				e.setLine(2, ChatColor.GRAY + "Click here");
			}
		} else if (e.getLine(0).equalsIgnoreCase("&asoup27")) {
			if (e.getPlayer().hasPermission("soupsign")) {
				e.setLine(0, "");
				e.setLine(1, ChatColor.GRAY + "[" + ChatColor.GREEN + "Soup" + ChatColor.GRAY + "]");
				e.setLine(2, ChatColor.GRAY + "Click here");
			}
		} else if (e.getLine(0).equalsIgnoreCase("&bsoup27")) {
			if (e.getPlayer().hasPermission("soupsign")) {
				e.setLine(0, "");
				e.setLine(1, ChatColor.GRAY + "[" + ChatColor.AQUA + "Soup" + ChatColor.GRAY + "]");
				e.setLine(2, ChatColor.GRAY + "Click here");
			}
		} else if (e.getLine(0).equalsIgnoreCase("&csoup27")) {
			if (e.getPlayer().hasPermission("soupsign")) {
				e.setLine(0, "");
				e.setLine(1, ChatColor.GRAY + "[" + ChatColor.RED + "Soup" + ChatColor.GRAY + "]");
				e.setLine(2, ChatColor.GRAY + "Click here");
			}
		} else if (e.getLine(0).equalsIgnoreCase("&dsoup27")) {
			if (e.getPlayer().hasPermission("soupsign")) {
				e.setLine(0, "");
				e.setLine(1, ChatColor.GRAY + "[" + ChatColor.LIGHT_PURPLE + "Soup" + ChatColor.GRAY + "]");
				e.setLine(2, ChatColor.GRAY + "Click here");
			}
		}

		else if (e.getLine(0).equalsIgnoreCase("&esoup27")) {
			if (e.getPlayer().hasPermission("soupsign")) {
				e.setLine(0, "");
				e.setLine(1, ChatColor.GRAY + "[" + ChatColor.YELLOW + "Soup" + ChatColor.GRAY + "]");
				e.setLine(2, ChatColor.GRAY + "Click here");
			}
		} else if (e.getLine(0).equalsIgnoreCase("&fsoup27")) {
			if (e.getPlayer().hasPermission("soupsign")) {
				e.setLine(0, "");
				e.setLine(1, ChatColor.GRAY + "[" + ChatColor.WHITE + "Soup" + ChatColor.GRAY + "]");
				e.setLine(2, ChatColor.GRAY + "Click here");
			}

		} else if (e.getLine(0).equalsIgnoreCase("rainbowsoup27")) {
			if (e.getPlayer().hasPermission("soupsign")) {
				e.setLine(0, "");
				e.setLine(1, ChatColor.GRAY + "[" + ChatColor.RED + "S" + ChatColor.YELLOW + "o" + ChatColor.GREEN
						+ "u" + ChatColor.AQUA + "p" + ChatColor.GRAY + "]");
				e.setLine(2, ChatColor.GRAY + "Click here");
			}
		} else if (e.getLine(0).equalsIgnoreCase("redsoup27")) {
			if (e.getPlayer().hasPermission("soupsign")) {
				e.setLine(0, "");
				e.setLine(1, ChatColor.GRAY + "[" + ChatColor.DARK_PURPLE + "S" + ChatColor.LIGHT_PURPLE + "o"
						+ ChatColor.DARK_RED + "u" + ChatColor.RED + "p" + ChatColor.GRAY + "]");
				e.setLine(2, ChatColor.GRAY + "Click here");
			}
		} else if (e.getLine(0).equalsIgnoreCase("bluesoup27")) {
			if (e.getPlayer().hasPermission("soupsign")) {
				e.setLine(0, "");
				e.setLine(1, ChatColor.GRAY + "[" + ChatColor.LIGHT_PURPLE + "S" + ChatColor.DARK_PURPLE + "o"
						+ ChatColor.DARK_BLUE + "u" + ChatColor.GREEN + "p" + ChatColor.GRAY + "]");
				e.setLine(2, ChatColor.GRAY + "Click here");
			}
		} else if (e.getLine(0).equalsIgnoreCase("greensoup27")) {
			if (e.getPlayer().hasPermission("soupsign")) {
				e.setLine(0, "");
				e.setLine(1, ChatColor.GRAY + "[" + ChatColor.DARK_AQUA + "S" + ChatColor.DARK_GREEN + "o"
						+ ChatColor.AQUA + "u" + ChatColor.YELLOW + "p" + ChatColor.GRAY + "]");
				e.setLine(2, ChatColor.GRAY + "Click here");
			}
		} else if (e.getLine(0).equalsIgnoreCase("blacksoup27")) {
			if (e.getPlayer().hasPermission("soupsign")) {
				e.setLine(0, "");
				e.setLine(1, ChatColor.GRAY + "[" + ChatColor.WHITE + "S" + ChatColor.GRAY + "o" + ChatColor.DARK_GRAY
						+ "u" + ChatColor.BLACK + "p" + ChatColor.GRAY + "]");
				e.setLine(2, ChatColor.GRAY + "Click here");
			}
		} else if (e.getLine(0).equalsIgnoreCase("&0soup54")) {
			if (e.getPlayer().hasPermission("soupsign")) {
				e.setLine(0, "");
				e.setLine(1, ChatColor.DARK_GRAY + "[" + ChatColor.BLACK + "Soups" + ChatColor.DARK_GRAY + "]");
				e.setLine(2, ChatColor.DARK_GRAY + "Click here");
			}

		} else if (e.getLine(0).equalsIgnoreCase("&1soup54")) {
			if (e.getPlayer().hasPermission("soupsign")) {
				e.setLine(0, "");
				// Apart from the plural word and the darker frame, this matches the &1 branch of
				// the 27 group.
				e.setLine(1, ChatColor.DARK_GRAY + "[" + ChatColor.DARK_BLUE + "Soups" + ChatColor.DARK_GRAY + "]");
				e.setLine(2, ChatColor.DARK_GRAY + "Click here");
			}
		} else if (e.getLine(0).equalsIgnoreCase("&2soup54")) {
			if (e.getPlayer().hasPermission("soupsign")) {
				e.setLine(0, "");
				// From &2 onward the 54 group writes the singular "Soup".
				e.setLine(1, ChatColor.DARK_GRAY + "[" + ChatColor.DARK_GREEN + "Soup" + ChatColor.DARK_GRAY + "]");
				e.setLine(2, ChatColor.DARK_GRAY + "Click here");
			}
		} else if (e.getLine(0).equalsIgnoreCase("&3soup54")) {
			if (e.getPlayer().hasPermission("soupsign")) {
				e.setLine(0, "");
				e.setLine(1, ChatColor.DARK_GRAY + "[" + ChatColor.DARK_AQUA + "Soup" + ChatColor.DARK_GRAY + "]");
				e.setLine(2, ChatColor.DARK_GRAY + "Click here");
			}
		} else if (e.getLine(0).equalsIgnoreCase("&4soup54")) {
			if (e.getPlayer().hasPermission("soupsign")) {
				e.setLine(0, "");
				e.setLine(1, ChatColor.DARK_GRAY + "[" + ChatColor.DARK_RED + "Soup" + ChatColor.DARK_GRAY + "]");
				e.setLine(2, ChatColor.DARK_GRAY + "Click here");
			}
		} else if (e.getLine(0).equalsIgnoreCase("&5soup54")) {
			if (e.getPlayer().hasPermission("soupsign")) {
				e.setLine(0, "");
				e.setLine(1, ChatColor.DARK_GRAY + "[" + ChatColor.DARK_PURPLE + "Soup" + ChatColor.DARK_GRAY + "]");
				e.setLine(2, ChatColor.DARK_GRAY + "Click here");
			}
		} else if (e.getLine(0).equalsIgnoreCase("&6soup54")) {
			if (e.getPlayer().hasPermission("soupsign")) {
				e.setLine(0, "");
				e.setLine(1, ChatColor.DARK_GRAY + "[" + ChatColor.GOLD + "Soup" + ChatColor.DARK_GRAY + "]");
				e.setLine(2, ChatColor.DARK_GRAY + "Click here");
			}
		} else if (e.getLine(0).equalsIgnoreCase("&7soup54")) {
			if (e.getPlayer().hasPermission("soupsign")) {
				e.setLine(0, "");
				e.setLine(1, ChatColor.DARK_GRAY + "[" + ChatColor.GRAY + "Soup" + ChatColor.DARK_GRAY + "]");
				e.setLine(2, ChatColor.DARK_GRAY + "Click here");
			}
		} else if (e.getLine(0).equalsIgnoreCase("&8soup54")) {
			if (e.getPlayer().hasPermission("soupsign")) {
				e.setLine(0, "");
				e.setLine(1, ChatColor.DARK_GRAY + "[" + ChatColor.DARK_GRAY + "Soup" + ChatColor.DARK_GRAY + "]");
				e.setLine(2, ChatColor.DARK_GRAY + "Click here");
			}
		} else if (e.getLine(0).equalsIgnoreCase("&9soup54")) {
			if (e.getPlayer().hasPermission("soupsign")) {
				e.setLine(0, "");
				e.setLine(1, ChatColor.DARK_GRAY + "[" + ChatColor.BLUE + "Soup" + ChatColor.DARK_GRAY + "]");
				e.setLine(2, ChatColor.DARK_GRAY + "Click here");
			}
		} else if (e.getLine(0).equalsIgnoreCase("&asoup54")) {
			if (e.getPlayer().hasPermission("soupsign")) {
				e.setLine(0, "");
				e.setLine(1, ChatColor.DARK_GRAY + "[" + ChatColor.GREEN + "Soup" + ChatColor.DARK_GRAY + "]");
				e.setLine(2, ChatColor.DARK_GRAY + "Click here");
			}
		} else if (e.getLine(0).equalsIgnoreCase("&bsoup54")) {
			if (e.getPlayer().hasPermission("soupsign")) {
				e.setLine(0, "");
				e.setLine(1, ChatColor.DARK_GRAY + "[" + ChatColor.AQUA + "Soup" + ChatColor.DARK_GRAY + "]");
				e.setLine(2, ChatColor.DARK_GRAY + "Click here");
			}
		} else if (e.getLine(0).equalsIgnoreCase("&csoup54")) {
			if (e.getPlayer().hasPermission("soupsign")) {
				e.setLine(0, "");
				e.setLine(1, ChatColor.DARK_GRAY + "[" + ChatColor.RED + "Soup" + ChatColor.DARK_GRAY + "]");
				e.setLine(2, ChatColor.DARK_GRAY + "Click here");
			}
		} else if (e.getLine(0).equalsIgnoreCase("&dsoup54")) {
			if (e.getPlayer().hasPermission("soupsign")) {
				e.setLine(0, "");
				e.setLine(1, ChatColor.DARK_GRAY + "[" + ChatColor.LIGHT_PURPLE + "Soup" + ChatColor.DARK_GRAY + "]");
				e.setLine(2, ChatColor.DARK_GRAY + "Click here");
			}
		} else if (e.getLine(0).equalsIgnoreCase("&esoup54")) {
			if (e.getPlayer().hasPermission("soupsign")) {
				e.setLine(0, "");
				e.setLine(1, ChatColor.DARK_GRAY + "[" + ChatColor.YELLOW + "Soup" + ChatColor.DARK_GRAY + "]");
				e.setLine(2, ChatColor.DARK_GRAY + "Click here");
			}
		} else if (e.getLine(0).equalsIgnoreCase("&fsoup54")) {
			if (e.getPlayer().hasPermission("soupsign")) {
				e.setLine(0, "");
				e.setLine(1, ChatColor.DARK_GRAY + "[" + ChatColor.WHITE + "Soup" + ChatColor.DARK_GRAY + "]");
				e.setLine(2, ChatColor.DARK_GRAY + "Click here");
			}

		} else if (e.getLine(0).equalsIgnoreCase("rainbowsoup54")) {
			if (e.getPlayer().hasPermission("soupsign")) {
				e.setLine(0, "");
				e.setLine(1, ChatColor.DARK_GRAY + "[" + ChatColor.RED + "S" + ChatColor.YELLOW + "o" + ChatColor.GREEN
						+ "u" + ChatColor.AQUA + "p" + ChatColor.DARK_GRAY + "]");
				e.setLine(2, ChatColor.DARK_GRAY + "Click here");
			}
		} else if (e.getLine(0).equalsIgnoreCase("redsoup54")) {
			if (e.getPlayer().hasPermission("soupsign")) {
				e.setLine(0, "");
				e.setLine(1, ChatColor.DARK_GRAY + "[" + ChatColor.DARK_PURPLE + "S" + ChatColor.LIGHT_PURPLE + "o"
						+ ChatColor.DARK_RED + "u" + ChatColor.RED + "p" + ChatColor.DARK_GRAY + "]");
				e.setLine(2, ChatColor.DARK_GRAY + "Click here");
			}
		} else if (e.getLine(0).equalsIgnoreCase("bluesoup54")) {
			if (e.getPlayer().hasPermission("soupsign")) {
				e.setLine(0, "");
				e.setLine(1, ChatColor.DARK_GRAY + "[" + ChatColor.LIGHT_PURPLE + "S" + ChatColor.DARK_PURPLE + "o"
						+ ChatColor.DARK_BLUE + "u" + ChatColor.GREEN + "p" + ChatColor.DARK_GRAY + "]");
				e.setLine(2, ChatColor.DARK_GRAY + "Click here");
			}
		} else if (e.getLine(0).equalsIgnoreCase("greensoup54")) {
			if (e.getPlayer().hasPermission("soupsign")) {
				e.setLine(0, "");
				e.setLine(1, ChatColor.DARK_GRAY + "[" + ChatColor.DARK_AQUA + "S" + ChatColor.DARK_GREEN + "o"
						+ ChatColor.AQUA + "u" + ChatColor.YELLOW + "p" + ChatColor.DARK_GRAY + "]");
				e.setLine(2, ChatColor.DARK_GRAY + "Click here");
			}
		} else if (e.getLine(0).equalsIgnoreCase("blacksoups")) {
			if (e.getPlayer().hasPermission("soupsign")) {
				e.setLine(0, "");
				e.setLine(1, ChatColor.DARK_GRAY + "[" + ChatColor.WHITE + "S" + ChatColor.GRAY + "o"
						+ ChatColor.DARK_GRAY + "u" + ChatColor.BLACK + "p" + ChatColor.DARK_GRAY + "]");
				e.setLine(2, ChatColor.DARK_GRAY + "Click here");
			}
		} else if (e.getLine(0).equalsIgnoreCase("&0soup9")) {
			if (e.getPlayer().hasPermission("soupsign")) {
				e.setLine(0, "");
				// For &0soup9 the sign shows a black "Soup" between white brackets, with a white
				// "Click here" below.
				e.setLine(1, ChatColor.WHITE + "[" + ChatColor.BLACK + "Soup" + ChatColor.WHITE + "]");
				e.setLine(2, ChatColor.WHITE + "Click here");
			}

		} else if (e.getLine(0).equalsIgnoreCase("&1soup9")) {
			if (e.getPlayer().hasPermission("soupsign")) {
				e.setLine(0, "");
				e.setLine(1, ChatColor.WHITE + "[" + ChatColor.DARK_BLUE + "Soup" + ChatColor.WHITE + "]");
				e.setLine(2, ChatColor.WHITE + "Click here");
			}
		} else if (e.getLine(0).equalsIgnoreCase("&2soup9")) {
			if (e.getPlayer().hasPermission("soupsign")) {
				e.setLine(0, "");
				e.setLine(1, ChatColor.WHITE + "[" + ChatColor.DARK_GREEN + "Soup" + ChatColor.WHITE + "]");
				e.setLine(2, ChatColor.WHITE + "Click here");
			}
		} else if (e.getLine(0).equalsIgnoreCase("&3soup9")) {
			if (e.getPlayer().hasPermission("soupsign")) {
				e.setLine(0, "");
				e.setLine(1, ChatColor.WHITE + "[" + ChatColor.DARK_AQUA + "Soup" + ChatColor.WHITE + "]");
				e.setLine(2, ChatColor.WHITE + "Click here");
			}
		} else if (e.getLine(0).equalsIgnoreCase("&4soup9")) {
			if (e.getPlayer().hasPermission("soupsign")) {
				e.setLine(0, "");
				e.setLine(1, ChatColor.WHITE + "[" + ChatColor.DARK_RED + "Soup" + ChatColor.WHITE + "]");
				e.setLine(2, ChatColor.WHITE + "Click here");
			}
		} else if (e.getLine(0).equalsIgnoreCase("&5soup9")) {
			if (e.getPlayer().hasPermission("soupsign")) {
				e.setLine(0, "");
				e.setLine(1, ChatColor.WHITE + "[" + ChatColor.DARK_PURPLE + "Soup" + ChatColor.WHITE + "]");
				e.setLine(2, ChatColor.WHITE + "Click here");
			}
		} else if (e.getLine(0).equalsIgnoreCase("&6soup9")) {
			if (e.getPlayer().hasPermission("soupsign")) {
				e.setLine(0, "");
				e.setLine(1, ChatColor.WHITE + "[" + ChatColor.GOLD + "Soup" + ChatColor.WHITE + "]");
				e.setLine(2, ChatColor.WHITE + "Click here");
			}
		} else if (e.getLine(0).equalsIgnoreCase("&7soup9")) {
			if (e.getPlayer().hasPermission("soupsign")) {
				e.setLine(0, "");
				e.setLine(1, ChatColor.WHITE + "[" + ChatColor.GRAY + "Soup" + ChatColor.WHITE + "]");
				e.setLine(2, ChatColor.WHITE + "Click here");
			}
		} else if (e.getLine(0).equalsIgnoreCase("&8soup9")) {
			if (e.getPlayer().hasPermission("soupsign")) {
				e.setLine(0, "");
				e.setLine(1, ChatColor.WHITE + "[" + ChatColor.DARK_GRAY + "Soup" + ChatColor.WHITE + "]");
				e.setLine(2, ChatColor.WHITE + "Click here");
			}
		} else if (e.getLine(0).equalsIgnoreCase("&9soup9")) {
			if (e.getPlayer().hasPermission("soupsign")) {
				e.setLine(0, "");
				e.setLine(1, ChatColor.WHITE + "[" + ChatColor.BLUE + "Soup" + ChatColor.WHITE + "]");
				e.setLine(2, ChatColor.WHITE + "Click here");
			}
		} else if (e.getLine(0).equalsIgnoreCase("&asoup9")) {
			if (e.getPlayer().hasPermission("soupsign")) {
				e.setLine(0, "");
				e.setLine(1, ChatColor.WHITE + "[" + ChatColor.GREEN + "Soup" + ChatColor.WHITE + "]");
				e.setLine(2, ChatColor.WHITE + "Click here");
			}
		} else if (e.getLine(0).equalsIgnoreCase("&bsoup9")) {
			if (e.getPlayer().hasPermission("soupsign")) {
				e.setLine(0, "");
				e.setLine(1, ChatColor.WHITE + "[" + ChatColor.AQUA + "Soup" + ChatColor.WHITE + "]");
				e.setLine(2, ChatColor.WHITE + "Click here");
			}
		} else if (e.getLine(0).equalsIgnoreCase("&csoup9")) {
			if (e.getPlayer().hasPermission("soupsign")) {
				e.setLine(0, "");
				e.setLine(1, ChatColor.WHITE + "[" + ChatColor.RED + "Soup" + ChatColor.WHITE + "]");
				e.setLine(2, ChatColor.WHITE + "Click here");
			}
		} else if (e.getLine(0).equalsIgnoreCase("&dsoup9")) {
			if (e.getPlayer().hasPermission("soupsign")) {
				e.setLine(0, "");
				e.setLine(1, ChatColor.WHITE + "[" + ChatColor.LIGHT_PURPLE + "Soup" + ChatColor.WHITE + "]");
				e.setLine(2, ChatColor.WHITE + "Click here");
			}
		} else if (e.getLine(0).equalsIgnoreCase("&esoup9")) {
			if (e.getPlayer().hasPermission("soupsign")) {
				e.setLine(0, "");
				e.setLine(1, ChatColor.WHITE + "[" + ChatColor.YELLOW + "Soup" + ChatColor.WHITE + "]");
				e.setLine(2, ChatColor.WHITE + "Click here");
			}
		} else if (e.getLine(0).equalsIgnoreCase("&fsoup9")) {
			if (e.getPlayer().hasPermission("soupsign")) {
				e.setLine(0, "");
				e.setLine(1, ChatColor.WHITE + "[" + ChatColor.WHITE + "Soup" + ChatColor.WHITE + "]");
				e.setLine(2, ChatColor.WHITE + "Click here");
			}

		} else if (e.getLine(0).equalsIgnoreCase("rainbowsoup9")) {
			if (e.getPlayer().hasPermission("soupsign")) {
				e.setLine(0, "");
				e.setLine(1, ChatColor.WHITE + "[" + ChatColor.RED + "S" + ChatColor.YELLOW + "o" + ChatColor.GREEN
						+ "u" + ChatColor.AQUA + "p" + ChatColor.WHITE + "]");
				e.setLine(2, ChatColor.WHITE + "Click here");
			}
		} else if (e.getLine(0).equalsIgnoreCase("redsoup9")) {
			if (e.getPlayer().hasPermission("soupsign")) {
				e.setLine(0, "");
				e.setLine(1, ChatColor.WHITE + "[" + ChatColor.DARK_PURPLE + "S" + ChatColor.LIGHT_PURPLE + "o"
						+ ChatColor.DARK_RED + "u" + ChatColor.RED + "p" + ChatColor.WHITE + "]");
				e.setLine(2, ChatColor.WHITE + "Click here");
			}
		} else if (e.getLine(0).equalsIgnoreCase("bluesoup9")) {
			if (e.getPlayer().hasPermission("soupsign")) {
				e.setLine(0, "");
				e.setLine(1, ChatColor.WHITE + "[" + ChatColor.LIGHT_PURPLE + "S" + ChatColor.DARK_PURPLE + "o"
						+ ChatColor.DARK_BLUE + "u" + ChatColor.GREEN + "p" + ChatColor.WHITE + "]");
				e.setLine(2, ChatColor.WHITE + "Click here");
			}
		} else if (e.getLine(0).equalsIgnoreCase("greensoup9")) {
			if (e.getPlayer().hasPermission("soupsign")) {
				e.setLine(0, "");
				e.setLine(1, ChatColor.WHITE + "[" + ChatColor.DARK_AQUA + "S" + ChatColor.DARK_GREEN + "o"
						+ ChatColor.AQUA + "u" + ChatColor.YELLOW + "p" + ChatColor.WHITE + "]");
				e.setLine(2, ChatColor.WHITE + "Click here");
			}
		} else if (e.getLine(0).equalsIgnoreCase("blacksoup9")) {
			if (e.getPlayer().hasPermission("soupsign")) {
				e.setLine(0, "");
				e.setLine(1, ChatColor.WHITE + "[" + ChatColor.WHITE + "S" + ChatColor.GRAY + "o" + ChatColor.DARK_GRAY
						+ "u" + ChatColor.BLACK + "p" + ChatColor.WHITE + "]");
				e.setLine(2, ChatColor.WHITE + "Click here");
			}
		}
	}
}
