package dev.mark.code;

import dev.mark.code.mods.List;
import dev.mark.code.mods.funx.Elytra;
import dev.mark.code.mods.funx.Glow;

import java.util.concurrent.CopyOnWriteArrayList;

public class Client {

    public static CopyOnWriteArrayList<List> modules = new CopyOnWriteArrayList<>();

    public static void startup() {
        // Добавляем модули
        modules.add(new Glow());
        modules.add(new Elytra());
    }

    public static void keyPress(int key, int action) {
        if (action == 1) {
            for (List m : modules) {
                if (m.getKeyCode() == key) {
                    m.toggle();
                }
            }
        }
    }
}
