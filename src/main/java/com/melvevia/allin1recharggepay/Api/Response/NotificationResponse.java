/*
 * Wraps a single Notification object, which is read and replaced through its getter and setter.
 */
package com.melvevia.allin1recharggepay.Api.Response;

import com.melvevia.allin1recharggepay.Api.Object.Notification;

public class NotificationResponse{
	private Notification Notification;

	public Notification getNotification() {
		return Notification;
	}

	public void setNotification(Notification notification) {
		Notification = notification;
	}
}
