/*
 * The outer supplier yields an inner one, and each inner get constructs a new BookStackMenu.
 */
package com.briveza.enchantedbookstack.registry;

import com.briveza.enchantedbookstack.menu.BookStackMenu;

import java.util.function.Supplier;

public final class EBSMenuTypes {
    public static final Supplier<Supplier<BookStackMenu>> POUCH_MENU = () -> BookStackMenu::new;
}
