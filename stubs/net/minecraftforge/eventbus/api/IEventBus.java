// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	final List<Object> listeners = new ArrayList<>();
	public void register(Object listener) { listeners.add(listener); }
	/**
	 * A class that dispatches by reflection here; Forge's IEventBus is an interface.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && hears(method, event)) {
					method.setAccessible(true);
					method.invoke(listener, event);
				}
	}
	static boolean hears(Method method, Object event) {
		Type parameter = method.getGenericParameterTypes()[0];
		if (!(parameter instanceof ParameterizedType))
			return true;
		Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		// Forge matches generic events itself; here Register<EntityType<?>> matches type
		// EntityType.class through its argument's raw class.
		return (argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument) == ((net.minecraftforge.event.RegistryEvent.Register<?>) event).type;
	}
}
