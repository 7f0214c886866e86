/*
 * Mod entry point whose initialization only prints a banner to standard output.
 */
package net.elrolio;

import net.fabricmc.api.ModInitializer;

public class Main implements ModInitializer {

	@Override
	public void onInitialize() {
		System.out.println("Sam Carter's Money Mod");
	}
}
