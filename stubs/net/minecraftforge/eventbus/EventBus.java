// Forge stand-in
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics)
				listeners.add(new Object[] { m, target });
	}

	public void post(Event event) {
		for (Object[] l : List.copyOf(listeners)) {
			Method m = (Method) l[0];
			if (m.getParameterTypes()[0].isInstance(event) && (!(m.getGenericParameterTypes()[0] instanceof ParameterizedType p) || p.getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType()))
				try {
					m.invoke(l[1], event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause());
				}
		}
	}
}
