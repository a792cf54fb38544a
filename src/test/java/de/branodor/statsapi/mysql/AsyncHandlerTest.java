/*
 * Round-trips a value through the shared connection: one AsyncHandler writes it, a second reads it
 * back.
 */
package de.branodor.statsapi.mysql;

import static org.junit.Assert.assertEquals;

import de.branodor.statsapi.StatsAPI;

import java.sql.*;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class AsyncHandlerTest {
	
	@Test
	public void writesAndReadsStats() throws Exception {
		SQLManager sql = StatsAPI.getSQLManager();
		sql.connect("jdbc:mariadb://localhost/stats", "stats", "stats");
		PreparedStatement write = sql.getConnection().prepareStatement("CREATE OR REPLACE TABLE kills SELECT ? AS value");
		// nanoTime gives a value unlikely to remain from an earlier run, so a match proves this
		// write landed.
		long kills = System.nanoTime();
		write.setLong(1, kills);
		AsyncHandler writer = new AsyncHandler();
		writer.update(write);
		// Waiting up to ten seconds for the writer's executor lets the write finish before the
		// read starts.
		writer.getExecutor().shutdown();
		writer.getExecutor().awaitTermination(10, TimeUnit.SECONDS);
		CompletableFuture<ResultSet> read = new CompletableFuture<>();
		new AsyncHandler().query(sql.getConnection().prepareStatement("SELECT value FROM kills"), read::complete);
		// Blocks until the query callback completes the future.
		ResultSet result = read.get();
		result.next();
		assertEquals(kills, result.getLong(1));
	}
	
}
