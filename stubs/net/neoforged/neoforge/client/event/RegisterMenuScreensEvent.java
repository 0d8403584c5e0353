// NeoForge stand-in; main plays the client, opening a menu of each type registered.
package net.neoforged.neoforge.client.event;

import com.briveza.enchantedbookstack.client.EBSClient;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public record RegisterMenuScreensEvent(Component title) {
    public <M> void register(Supplier<M> type, Screen<M> screen) {
        // Creates and prints a screen at once; NeoForge's register only stores the factory for
        // later.
        System.out.println(screen.create(type.get(), new Inventory(), title));
    }

    public static void main(String[] args) {
        EBSClient.onRegisterMenuScreens(new RegisterMenuScreensEvent(new Component(args[0])));
    }

    public interface Screen<M> {
        Object create(M menu, Inventory inventory, Component title);
    }
}
