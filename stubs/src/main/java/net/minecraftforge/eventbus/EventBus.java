// Stand-in for Forge.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	final List<Object[]> l = new ArrayList<>();
	public void register(Object t) {
		boolean c = t instanceof Class;
		for (Method m : (c ? (Class<?>) t : t.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == c)
				l.add(new Object[] {c ? null : t, m});
	}
	public boolean post(Event e) {
		for (Object[] o : List.copyOf(l)) {
			Method m = (Method) o[1];
			if (m.getParameterTypes()[0].isInstance(e)) {
				try {
					m.invoke(o[0], e);
				} catch (ReflectiveOperationException x) {
					throw new RuntimeException(x.getCause());
				}
			}
		}
		// Always false, so a cancelled event is never reported, unlike Forge, which returns
		// whether it was cancelled.
		return false;
	}
}
