package com.melvevia.allin1recharggepay.Employee.Api.Object;

/**
 * Gson model that its users name only as a type; they read none of its fields.
 */
public class GetPstReport {
}
