package dev.mark.code.mods;

import net.minecraft.client.Minecraft;
import net.minecraft.util.Util;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.Style;
import net.minecraft.util.text.event.ClickEvent;

public class Message {

    public static void sendJoinMessage() {
        String url = "https://profile.example/";
        StringTextComponent message = new StringTextComponent(
                "§aMod by -> §e" + url
        );

        // Устанавливаем обработчик клика
        Style style = Style.field_240709_b_.func_240715_a_(
                new ClickEvent(ClickEvent.Action.OPEN_URL, url)
        );
        message.func_230530_a_(style);

        // Отправляем сообщение игроку
        Minecraft.func_71410_x().field_71439_g.func_145747_a(message, Util.field_240973_b_);
    }

    public static void Elytraeq() {
        Minecraft.func_71410_x().field_71439_g.func_145747_a(new StringTextComponent("§aElytra -> equipped"), Util.field_240973_b_);
    }

    public static void Elytrauneq() {
        Minecraft.func_71410_x().field_71439_g.func_145747_a(new StringTextComponent("§cElytra -> unequipped"), Util.field_240973_b_);
    }

    public static void Selfdestruct() {
        Minecraft.func_71410_x().field_71439_g.func_145747_a(new StringTextComponent("§aMod -> selfdestructed"), Util.field_240973_b_);
    }

}
