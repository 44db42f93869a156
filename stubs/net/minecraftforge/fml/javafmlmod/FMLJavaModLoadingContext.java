// Stand-in for Forge (stubs/, see README): holds the mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Listeners are matched on the event's generic type alone, whereas Forge's bus also checks the
 * event class that the listener takes.
 */
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final List<Class<?>> filters = new ArrayList<>();
	private final List<Consumer<GenericEvent<?>>> listeners = new ArrayList<>();
	private final IEventBus modEventBus = new IEventBus() {
		@SuppressWarnings("unchecked")
		public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
			filters.add(genericClassFilter);
			listeners.add((Consumer<GenericEvent<?>>) consumer);
		}

		public void post(GenericEvent<?> event) {
			for (int i = 0; i < listeners.size(); i++)
				if (filters.get(i) == event.getGenericType())
					listeners.get(i).accept(event);
		}
	};

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
