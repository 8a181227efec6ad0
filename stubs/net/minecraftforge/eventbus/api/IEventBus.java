// Stand-in for Forge's EventBus: listeners are the @SubscribeEvent methods of a registered object (instance methods) or class (static methods).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	static IEventBus create() {
		List<Object[]> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public void register(Object target) {
				boolean statics = target instanceof Class;
				for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics && method.getParameterCount() == 1)
						listeners.add(new Object[] { statics ? null : target, method });
			}

			@Override
			public boolean post(Event event) {
				for (Object[] listener : List.copyOf(listeners)) {
					Method method = (Method) listener[1];
					// Every matching listener runs, in registration order, even after the event is
					// cancelled; Forge orders listeners by priority and skips cancelled events for
					// those not asking for them.
					if (method.getParameterTypes()[0].isInstance(event)) {
						try {
							method.invoke(listener[0], event);
						} catch (InvocationTargetException e) {
							if (e.getCause() instanceof RuntimeException cause)
								throw cause;
							throw new IllegalStateException(e.getCause());
						} catch (IllegalAccessException e) {
							throw new IllegalStateException(e);
						}
					}
				}
				return event.isCanceled();
			}
		};
	}
}
