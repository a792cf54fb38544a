/*
 * Holds one SQLManager shared by every caller through a static accessor.
 */
package de.branodor.statsapi;

import de.branodor.statsapi.mysql.SQLManager;

public class StatsAPI {
	
	private static SQLManager sqlManager = new SQLManager();
	
	public static SQLManager getSQLManager() {
		return sqlManager;
	}
	
}
