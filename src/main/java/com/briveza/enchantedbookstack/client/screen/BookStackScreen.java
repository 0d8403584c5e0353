/*
 * Record holding one menu, a player inventory and a title; its toString prints all three.
 */
package com.briveza.enchantedbookstack.client.screen;

import com.briveza.enchantedbookstack.menu.BookStackMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public record BookStackScreen(BookStackMenu menu, Inventory inventory, Component title) {}
