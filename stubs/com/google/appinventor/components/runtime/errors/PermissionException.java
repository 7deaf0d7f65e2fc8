/*
 * Stand-in for the App Inventor runtime's PermissionException, which no registry serves: a
 * component function failed for want of an Android permission.
 */
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException {
	private final String permissionNeeded;

	public PermissionException(final String permissionNeeded) {
		super("Unable to complete the operation because the user denied permission: " + permissionNeeded);
		this.permissionNeeded = permissionNeeded;
	}

	public String getPermissionNeeded() {
		return permissionNeeded;
	}
}
