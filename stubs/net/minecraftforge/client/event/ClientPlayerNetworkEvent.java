// Host stand-in: client network events.
package net.minecraftforge.client.event;

public class ClientPlayerNetworkEvent {
    public static class LoggedInEvent {}
}
