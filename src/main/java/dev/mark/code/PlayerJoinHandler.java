package dev.mark.code;

import dev.mark.code.mods.Message;

import net.minecraftforge.client.event.ClientPlayerNetworkEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class PlayerJoinHandler {
    private static boolean messageSent = false; // сообщение отправляется только один раз

    @SubscribeEvent
    public void onPlayerJoin(ClientPlayerNetworkEvent.LoggedInEvent event) {
        if (!messageSent) {
            Message.sendJoinMessage();
            messageSent = true;
        }
    }
}
