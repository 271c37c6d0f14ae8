/*
 * Checks credentials against a users table over JDBC: the constructor loads the driver, opens one
 * connection and prepares the lookup once, and every getLoginStatus call reuses that statement. A
 * failure during setup leaves the statement null, so later checks answer false.
 */
package com.garvovan.logins;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class LoginServiceIImpl implements LoginServiceI {

	private Connection conn = null;
	private PreparedStatement ps = null;
	private String driverClass = "oracle.jdbc.driver.OracleDriver";
	/**
	 * Read from the db.url system property, falling back to a local Oracle instance.
	 */
	private String url = System.getProperty("db.url", "jdbc:oracle:thin:@localhost:1521:XE");
	private String user = "YOUR_DB_USER";
	private String password = "YOUR_DB_PASSWORD";
	private String query = "select * from users where(u_name = ? and u_pass = ?)";

	public LoginServiceIImpl() {
		try {
			Class.forName(driverClass);
			conn = DriverManager.getConnection(url, user, password);
			ps = conn.prepareStatement(query);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	@Override
	public boolean getLoginStatus(String uname, String pass) {

		boolean response = false;
		ResultSet rs = null;
		// Setup failed, so no query can run; report not logged in.
		if(ps == null){
			return response;
		}
		
		try {
			ps.setString(1, uname);
			ps.setString(2, pass);
			rs = ps.executeQuery();
			// a matching row means the credentials are valid
			if(rs != null && rs.next()){
				response = true;
			}
			
		} catch (SQLException e) {
			// On a query error the result stays false.
			e.printStackTrace();
		}
		return response;

	}

}
