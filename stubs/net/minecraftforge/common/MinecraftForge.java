// Host stand-in: an event bus; calls handlers in registration order.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private final List<Object[]> handlers = new CopyOnWriteArrayList<>(); // {owner, its @SubscribeEvent method or null}

    public void register(Object owner) {
        for (Method m : owner.getClass().getMethods())
            if (m.isAnnotationPresent(SubscribeEvent.class)) handlers.add(new Object[] {owner, m});
    }

    public void unregister(Object owner) { handlers.removeIf(h -> h[0] == owner); }

    // a listener takes every event posted on its bus
    public <T> void addListener(Consumer<T> listener) { handlers.add(new Object[] {listener, null}); }

    @SuppressWarnings("unchecked")
    public void post(Object event) {
        for (Object[] h : handlers) {
            Method m = (Method) h[1];
            if (m == null) ((Consumer<Object>) h[0]).accept(event);
            else if (m.getParameterTypes()[0].isInstance(event)) try {
                m.invoke(h[0], event);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
