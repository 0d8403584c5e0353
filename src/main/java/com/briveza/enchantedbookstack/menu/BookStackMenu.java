/*
 * Declares no fields or methods, so instances carry only Object's identity-based behaviour.
 */
package com.briveza.enchantedbookstack.menu;

public class BookStackMenu {}
