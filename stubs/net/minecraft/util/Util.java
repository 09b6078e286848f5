// Stand-in for Minecraft 1.16.5's Util: opens no browser, it prints and records the address it would open.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.List;

public class Util {
	/** getOSType: the stand-in tells no system apart. */
	public static OS func_110647_a() {
		return OS.UNKNOWN;
	}

	public enum OS {
		UNKNOWN;

		/** Every address given to openURI, oldest first. */
		public static final List<String> opened = new ArrayList<>();

		/** openURI */
		public void func_195640_a(String uri) {
			opened.add(uri);
			System.out.println("open " + uri);
		}
	}
}
