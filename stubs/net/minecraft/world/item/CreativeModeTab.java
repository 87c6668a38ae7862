// Stand-in for Minecraft's creative tab: building it runs its listeners and collects what they accept, in order.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class CreativeModeTab {
	public final List<Consumer<Output>> listeners = new ArrayList<>();

	public List<Item> build() {
		List<Item> entries = new ArrayList<>();
		listeners.forEach(listener -> listener.accept(entries::add));
		return entries;
	}

	public interface Output {
		void accept(Item item);
	}
}
