// Host stand-in: a text style, the link of its click event.
package net.minecraft.util.text;

import net.minecraft.util.text.event.ClickEvent;

public class Style {
    public static final Style field_240709_b_ = new Style("");
    final String link;

    private Style(String link) { this.link = link; }
    public Style func_240715_a_(ClickEvent clickEvent) { return new Style(" [" + clickEvent + "]"); }
}
