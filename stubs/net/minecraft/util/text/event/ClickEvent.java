// Host stand-in: what clicking a chat text does.
package net.minecraft.util.text.event;

public class ClickEvent {
    private final String text;

    public ClickEvent(Action action, String value) { text = action + " " + value; }
    public String toString() { return text; }

    public enum Action { OPEN_URL }
}
