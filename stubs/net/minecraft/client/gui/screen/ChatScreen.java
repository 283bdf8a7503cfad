// Host stand-in: the chat screen.
package net.minecraft.client.gui.screen;

public class ChatScreen {}
