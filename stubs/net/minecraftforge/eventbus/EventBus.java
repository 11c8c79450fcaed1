// Stand-in for Forge 39 (see README), not Forge.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
	private record Listener(Class<?> filter, Consumer<GenericEvent<?>> consumer) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	@Override
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> filter, Consumer<T> listener) {
		listeners.add(new Listener(filter, event -> listener.accept((T) event)));
	}

	@Override
	public void post(GenericEvent<?> event) {
		// Matches only the generic type, not also the event class, as Forge does.
		for (Listener listener : listeners)
			if (listener.filter() == event.getGenericType())
				listener.consumer().accept(event);
	}
}
