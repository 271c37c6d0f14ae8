/*
 * Declares one check that reports whether a user name and password pair can log in.
 */
package com.garvovan.logins;

public interface LoginServiceI {
	public boolean getLoginStatus(String uname,String pass);

}
