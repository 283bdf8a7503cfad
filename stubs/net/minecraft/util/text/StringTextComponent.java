// Host stand-in: a chat text, shown with the link of its click event.
package net.minecraft.util.text;

public class StringTextComponent {
    private final String text;
    private Style style = Style.field_240709_b_;

    public StringTextComponent(String text) { this.text = text; }
    public void func_230530_a_(Style style) { this.style = style; }
    public String toString() { return text + style.link; }
}
