// Stand-in for Forge (stubs/, see README): an event bus; a generic listener gets the events of its type.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer);

	void post(GenericEvent<?> event);
}
