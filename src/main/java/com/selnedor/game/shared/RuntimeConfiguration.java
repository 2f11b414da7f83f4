/*
 * Holds mutable flags that choose which native libraries GameActivityBase loads.
 */
package com.selnedor.game.shared;

public class RuntimeConfiguration {
	public static boolean USE_CRYSTAX, USE_GNUSTL_SHARED;
}
