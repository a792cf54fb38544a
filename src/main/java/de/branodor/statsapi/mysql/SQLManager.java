/*
 * Wraps one JDBC connection and runs statements on it. connect must run before any other call. SQL
 * errors are printed rather than thrown.
 */
package de.branodor.statsapi.mysql;

import java.sql.*;

public class SQLManager {
	
	private Connection connection;
	
	public void connect(String url, String user, String password) throws SQLException {
		connection = DriverManager.getConnection(url, user, password);
	}
	
	public Connection getConnection() {
		return connection;
	}
	
	public void executeUpdate(String statement) {
		try {
			executeUpdate(connection.prepareStatement(statement));
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}
	
	public void executeUpdate(PreparedStatement statement) {
		try {
			statement.executeUpdate();
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}
	
	public ResultSet executeQuery(PreparedStatement statement) {
		try {
			return statement.executeQuery();
		} catch (SQLException e) {
			e.printStackTrace();
			// On a failed query, callers get null instead of an exception, so they must check
			// before reading.
			return null;
		}
	}
	
}
