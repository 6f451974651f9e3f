/*
 * Checks that plain start-up runs the mod's `main` entrypoint, detected by its log line on
 * standard error. Also checks that `Hypercraftable.id` builds ids in the mod's namespace and
 * refuses invalid paths.
 */
package net.obsalix.hypercraftable;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;
import standin.FabricLauncher;

class HypercraftableTest {
	@Test
	void launcherStartsTheMainEntrypoint() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Autoflush makes each println reach the buffer at once.
		System.setErr(new PrintStream(log, true));
		try {
			FabricLauncher.main(new String[0]);
		} finally {
			// Restored in `finally`, so later tests still write to the real stderr even if `main`
			// throws.
			System.setErr(err);
		}
		// The whole log is passed as the failure message.
		assertTrue(log.toString().contains("Hypercraftable Mod Inititalising"), log.toString());
	}

	@Test
	void idIsInTheModNamespaceAndRefusesInvalidPaths() {
		assertEquals("hypercraftable:foo", Hypercraftable.id("foo").toString());
		// Upper-case letters and spaces both fall outside the allowed path characters.
		assertThrows(IllegalArgumentException.class, () -> Hypercraftable.id("Foo"));
		assertThrows(IllegalArgumentException.class, () -> Hypercraftable.id("a b"));
	}
}
