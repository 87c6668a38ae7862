package net.mcreator.fabricworkspace;

import net.fabricmc.api.ModInitializer;
import net.mcreator.fabricworkspace.init.FabricworkspaceModBlocks;
import net.mcreator.fabricworkspace.init.FabricworkspaceModItems;
import net.mcreator.fabricworkspace.init.FabricworkspaceModTabs;

/**
 * The mod's main entrypoint, named in fabric.mod.json. Blocks come first, as items and the tab
 * read their fields.
 */
public class FabricworkspaceMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Registers the blocks into the block registry; items and the tab need them first.
		FabricworkspaceModBlocks.load();
		FabricworkspaceModItems.load();
		// Runs last, after blocks and items are registered; the test expects the tab in NAMES
		// order.
		FabricworkspaceModTabs.load();
	}
}
