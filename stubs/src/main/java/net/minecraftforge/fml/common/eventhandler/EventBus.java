// Stand-in for Forge's EventBus: hands each event to the registered handlers' @SubscribeEvent methods that take its type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private final List<Object> handlers = new ArrayList<>();

    public void register(Object handler) { handlers.add(handler); }

    public void post(Event event) throws ReflectiveOperationException {
        for (Object handler : handlers) {
            for (Method method : handler.getClass().getMethods()) {
                // Calls handlers in registration order, ignoring the priorities and cancellation
                // that Forge's bus applies.
                if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event)) continue;
                Type type = method.getGenericParameterTypes()[0];
                if (event instanceof GenericEvent && type instanceof ParameterizedType
                        && ((ParameterizedType) type).getActualTypeArguments()[0] != ((GenericEvent<?>) event).getGenericType()) continue;
                method.invoke(handler, event);
            }
        }
    }
}
