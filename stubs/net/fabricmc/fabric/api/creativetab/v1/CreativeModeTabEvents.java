// Stand-in for Fabric API's creative tab events: a listener registered for a tab runs when that tab is built.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.function.Consumer;

import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabEvents {
	public static ModifyOutput modifyOutputEvent(CreativeModeTab tab) {
		return tab.listeners::add;
	}

	public interface ModifyOutput {
		void register(Consumer<CreativeModeTab.Output> listener);
	}
}
