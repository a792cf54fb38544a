/*
 * Runs SQL statements off the caller's thread on one shared cached thread pool, each through
 * StatsAPI.getSQLManager(). Updates return nothing, while queries hand their ResultSet to the
 * callback on the pool thread.
 */
package de.branodor.statsapi.mysql;

import de.branodor.statsapi.StatsAPI;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AsyncHandler {

	/**
	 * The cached pool starts a new thread whenever none is idle, so tasks never wait in a queue.
	 */
	private ExecutorService executor = Executors.newCachedThreadPool();
	
	public ExecutorService getExecutor() {
		return executor;
	}
	
	public void update(String statement) {
		executor.execute(new Runnable() {
			
			@Override
			public void run() {
				StatsAPI.getSQLManager().executeUpdate(statement);
			}
		});
	}
	
	public void update(PreparedStatement statement) {
		executor.execute(new Runnable() {
			
			@Override
			public void run() {
				StatsAPI.getSQLManager().executeUpdate(statement);
			}
		});
	}
	
	public void query(PreparedStatement statement, Callback<ResultSet> callback) {
		executor.execute(new Runnable() {
			
			@Override
			public void run() {
				callback.accept(StatsAPI.getSQLManager().executeQuery(statement));
			}
		});
	}
	
}
