/*
 * Checks how placing a sign rewrites it: with the soupsign permission and a refill keyword on the
 * first line, that line is cleared and the next two carry a [Soup] label and Click here in colours
 * chosen by the keyword; otherwise the lines stay as typed.
 */
package me.complex.soupsign.main;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import org.bukkit.entity.Player;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SignChangesTest extends ServerTestBase {

	@BeforeEach
	void enablePlugin() throws Exception {
		enable();
	}

	@Test
	void formatsEachRefillGroup() {
		Player player = player("Alex", "soupsign");

		assertArrayEquals(new String[] { "", "\u00a77[\u00a7aSoup\u00a77]", "\u00a77Click here", "" },
				lines(sign(player, "&asoup27")));
		assertArrayEquals(new String[] { "", "\u00a7f[\u00a7cSoup\u00a7f]", "\u00a7fClick here", "" },
				lines(sign(player, "&CSOUP9")));
		assertArrayEquals(new String[] { "",
				"\u00a78[\u00a7fS\u00a77o\u00a78u\u00a70p\u00a78]", "\u00a78Click here", "" },
				lines(sign(player, "blacksoups")));
	}

	@Test
	void leavesTheSignAsTypedWithoutPermissionOrKeyword() {
		assertArrayEquals(new String[] { "&asoup27", "", "", "" }, lines(sign(player("Alex"), "&asoup27")));
		// Without its colour prefix, soup27 is not taken as a keyword.
		assertArrayEquals(new String[] { "soup27", "", "", "" }, lines(sign(player("Alex", "soupsign"), "soup27")));
	}
}
