package com.dataeye;

/** Stand-in for the DataEye analytics SDK's account reports (not in any registry). */
public class DCAccount {
	public static void login(String accountId) {
		DCAgent.call("DCAccount.login(" + accountId + ")");
	}
}
