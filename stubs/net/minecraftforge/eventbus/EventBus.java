// Stand-in for Forge 37, not Forge itself: the event bus. A listener is called for each posted event that its parameter
// takes; for a generic event, such as RegistryEvent.Register<Item>, its type argument must match too.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Method> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Only a class with static listeners is taken, while Forge also registers an object's
		// instance methods.
		for (Method method : ((Class<?>) target).getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1) {
				method.setAccessible(true);
				listeners.add(method);
			}
		}
	}

	@Override
	public void post(Event event) {
		// Listeners run in registration order with no priorities or cancellation, unlike Forge.
		for (Method listener : List.copyOf(listeners)) {
			if (listener.getParameterTypes()[0].isInstance(event) && genericTypeMatches(listener, event)) {
				try {
					listener.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}

	private static boolean genericTypeMatches(Method listener, Event event) {
		if (!(event instanceof GenericEvent<?> generic) || !(listener.getGenericParameterTypes()[0] instanceof ParameterizedType parameter))
			return true;
		Type argument = parameter.getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType parameterized)
			argument = parameterized.getRawType();
		return argument == generic.getGenericType();
	}
}
