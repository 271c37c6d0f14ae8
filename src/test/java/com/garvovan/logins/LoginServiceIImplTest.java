/*
 * Tests LoginServiceIImpl against an in-memory H2 database seeded from users.sql, covering a valid
 * login, wrong password, unknown user, empty input and an unusable URL.
 */
package com.garvovan.logins;

import static org.junit.Assert.*;

import org.junit.Test;

public class LoginServiceIImplTest {
	@Test
	public void checksUsersTable() {
		System.setProperty("db.url", "jdbc:h2:mem:;MODE=Oracle;INIT=RUNSCRIPT FROM 'classpath:users.sql'");
		LoginServiceI login = new LoginServiceIImpl();
		assertTrue(login.getLoginStatus("demo_user", "YOUR_PASSWORD"));
		assertFalse(login.getLoginStatus("demo_user", "wrong"));
		assertFalse(login.getLoginStatus("nobody", "YOUR_PASSWORD"));
		assertFalse(login.getLoginStatus("", ""));
		// A fresh instance follows the URL change; the test expects false, not an exception, on
		// failed connection.
		System.setProperty("db.url", "jdbc:none:");
		assertFalse(new LoginServiceIImpl().getLoginStatus("demo_user", "YOUR_PASSWORD"));
	}
}
