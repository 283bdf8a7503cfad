// Host stand-in: input events.
package net.minecraftforge.client.event;

public class InputEvent {
    public static class KeyInputEvent {
        private final int key, action;

        /**
         * Holds only key and action, with no scan code or modifiers.
         */
        public KeyInputEvent(int key, int action) { this.key = key; this.action = action; }

        public int getKey() { return key; }
        public int getAction() { return action; }
    }
}
