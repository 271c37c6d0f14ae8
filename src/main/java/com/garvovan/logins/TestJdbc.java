/*
 * Runs one credential check through the service and prints true or false.
 */
package com.garvovan.logins;

public class TestJdbc {
	public static void main(String[] args) {
		LoginServiceI login = new LoginServiceIImpl();
		System.out.println(login.getLoginStatus("demo_user", "YOUR_PASSWORD"));
	}
}
