// stand-in
package net.minecraftforge.event;

public class RegistryEvent {
	/**
	 * An interface here; Forge's Register is an event class.
	 */
	public interface Register<T> {
		Registry<T> getRegistry();
	}

	public interface Registry<T> {
		void registerAll(T... values);
	}
}
