/*
 * Links the book stack menu type to its client screen, so that opening this menu on the client
 * builds a BookStackScreen from the menu, the player's inventory and the title.
 */
package com.briveza.enchantedbookstack.client;

import com.briveza.enchantedbookstack.client.screen.BookStackScreen;
import com.briveza.enchantedbookstack.menu.BookStackMenu;
import com.briveza.enchantedbookstack.registry.EBSMenuTypes;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT keeps these handlers, and the screen class they reference, off dedicated servers.
 */
@EventBusSubscriber(modid = "enchantedbookstack", value = Dist.CLIENT)
public final class EBSClient {
    private EBSClient() {}

    @SubscribeEvent
    public static void onRegisterMenuScreens(RegisterMenuScreensEvent event) {
        // The factory runs each time this menu opens on the client.
        event.register(
                EBSMenuTypes.POUCH_MENU.get(),
                (BookStackMenu menu, Inventory inventory, Component title) ->
                        new BookStackScreen(menu, inventory, title)
        );
    }
}
