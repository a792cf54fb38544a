/*
 * Declares nine fixed constants naming tracked statistics, such as kills, wins and elo.
 */
package de.branodor.statsapi.manager.other;

public enum RankedType {
	
	KILLS,
	DEATHS,
	GAMES,
	WINS,
	OPENCHESTS,
	BREAKEDBLOCKS,
	PLACEDBLOCKS,
	
	SKILLPOINTS,
	ELO,
	
	;

}
