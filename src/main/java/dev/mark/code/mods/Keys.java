/*
 * Forwards each key input event it receives to Client.keyPress as a key code and an action.
 */
package dev.mark.code.mods;

import dev.mark.code.Client;

import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class Keys {

    @SubscribeEvent
    public void onKey(InputEvent.KeyInputEvent e) {
        Client.keyPress(e.getKey(), e.getAction());
    }
}
