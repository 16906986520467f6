// Stands in for Forge's event bus: each posted event goes to the listeners in the order they were added.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    /**
     * Every posted event reaches this listener, whereas Forge's passes only events of the
     * listener's type.
     */
    public void addListener(Consumer<Object> listener) {
        listeners.add(listener);
    }

    public void register(Class<?> subscriber) {
        for (Method method : subscriber.getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class)) {
                addListener(event -> {
                    if (method.getParameterTypes()[0].isInstance(event)) {
                        try {
                            method.invoke(null, event);
                        } catch (ReflectiveOperationException e) {
                            throw new RuntimeException(e);
                        }
                    }
                });
            }
        }
    }

    public void post(Object event) {
        listeners.forEach(listener -> listener.accept(event));
    }
}
