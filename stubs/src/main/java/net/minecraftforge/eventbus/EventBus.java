// Stand-in for Forge's EventBus: dispatches by the listener's event type (and generic type argument).
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
    private record Listener(Class<?> type, java.lang.reflect.Type generic, Consumer<Event> call) {}
    private final List<Listener> listeners = new ArrayList<>();

    public void register(Object target) {
        boolean isClass = target instanceof Class;
        Class<?> c = isClass ? (Class<?>) target : target.getClass();
        for (Method m : c.getMethods()) {
            if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass) continue;
            java.lang.reflect.Type g = m.getGenericParameterTypes()[0];
            listeners.add(new Listener(m.getParameterTypes()[0],
                    g instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null,
                    e -> invoke(m, isClass ? null : target, e)));
        }
    }

    private static void invoke(Method m, Object target, Event e) {
        try {
            m.invoke(target, e);
        } catch (InvocationTargetException x) {
            throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x.getCause());
        } catch (IllegalAccessException x) {
            throw new RuntimeException(x);
        }
    }

    public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
        // Priority and receiveCancelled are ignored in this stub.
        listeners.add(new Listener(eventType, null, e -> consumer.accept((T) e)));
    }

    public boolean post(Event event) {
        for (Listener l : new ArrayList<>(listeners)) {
            if (!l.type.isInstance(event)) continue;
            if (l.generic instanceof Class<?> g && event instanceof GenericEvent<?> ge && ge.getGenericType() != g) continue;
            l.call.accept(event);
        }
        // Listeners run in the order they were added and the result is always false here; Forge
        // orders them by priority and returns whether the event was cancelled.
        return false;
    }
}
