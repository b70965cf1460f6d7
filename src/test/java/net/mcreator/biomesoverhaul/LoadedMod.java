package net.mcreator.biomesoverhaul;

import org.junit.jupiter.api.BeforeAll;

import examplehost.ExampleHost;

/** The mod, loaded by the example host once in the test class's JVM, with a player joined. */
public abstract class LoadedMod {
	/**
	 * The host is static and shared, so blocks, entities and queued work carry over between tests
	 * in a class.
	 */
	protected static final ExampleHost host = new ExampleHost();

	@BeforeAll
	protected static void load() throws Exception {
		// The player joins only after loading, so every test starts with both done.
		host.load();
		host.join();
	}
}
