// Stand-in for the loader's event bus: carries only the registration of each registry.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraftforge.registries.ForgeRegistry;

public interface IEventBus {
	void addListener(Consumer<ForgeRegistry<?>> listener);

	/** Fires the registration of the given registry to every listener. */
	void post(ForgeRegistry<?> registry);
}
