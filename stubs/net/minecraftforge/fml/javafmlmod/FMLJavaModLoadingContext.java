// Stand-in for the loader's FMLJavaModLoadingContext: hands the mod its event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistry;

public class FMLJavaModLoadingContext {
	/**
	 * One context and bus per process here; the loader gives each mod its own context and bus.
	 */
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final List<Consumer<ForgeRegistry<?>>> listeners = new ArrayList<>();
	private final IEventBus modEventBus = new IEventBus() {
		@Override
		public void addListener(Consumer<ForgeRegistry<?>> listener) {
			listeners.add(listener);
		}

		@Override
		public void post(ForgeRegistry<?> registry) {
			listeners.forEach(listener -> listener.accept(registry));
		}
	};

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
