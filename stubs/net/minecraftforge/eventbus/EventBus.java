// Forge stand-in
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	final List<Consumer<Event>> l = new ArrayList<>();
	public void register(Object t) {
		boolean s = t instanceof Class;
		for (Method m : (s ? (Class<?>) t : t.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == s)
				l.add(e -> {
					if (m.getParameterTypes()[0].isInstance(e) && (!(m.getGenericParameterTypes()[0] instanceof ParameterizedType p) || p.getActualTypeArguments()[0] == ((AttachCapabilitiesEvent<?>) e).getGenericType()))
						try { m.invoke(t, e); } catch (ReflectiveOperationException x) { throw new RuntimeException(x.getCause()); }
				});
	}
	/**
	 * Listeners run in registration order, without Forge's priorities or cancellation.
	 */
	public void post(Event e) { List.copyOf(l).forEach(c -> c.accept(e)); }
}
