// Stand-in.
package net.minecraftforge.eventbus.api;

// It calls the @SubscribeEvent methods that take the event.
public class IEventBus extends java.util.ArrayList<Object> {
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : this)
			for (java.lang.reflect.Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(target, event);
	}
}
