/*
 * Appends the items of the thirty-two blocks in FabricworkspaceModBlocks to the vanilla
 * colored-blocks creative tab. It does this by registering one listener on Fabric's event for
 * changing that tab's output. The listener reads the block fields only when it fires, not when
 * load() registers it. This means the blocks and their items only need to be registered by the
 * time the tab contents are built.
 */
package net.mcreator.fabricworkspace.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class FabricworkspaceModTabs {

	/**
	 * Each call registers one more listener, so calling load() twice makes two listeners that
	 * append the same thirty-two entries.
	 */
	public static void load() {
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COLORED_BLOCKS).register(tabData -> {
			// asItem() returns the BlockItem that FabricworkspaceModItems registered for this
			// block, and the entries appear in the order of these calls. If a block field were
			// still null when the listener fires, this line would throw a NullPointerException
			// while the tab is being built.
			tabData.accept(FabricworkspaceModBlocks.WHITEWOOLSTAIRS.asItem());
			tabData.accept(FabricworkspaceModBlocks.WHITEWOOLSLAB.asItem());
			tabData.accept(FabricworkspaceModBlocks.BLACKWOOLSTAIRS.asItem());
			tabData.accept(FabricworkspaceModBlocks.REDWOOLSTAIRS.asItem());
			tabData.accept(FabricworkspaceModBlocks.ORANGEWOOLSTAIRS.asItem());
			tabData.accept(FabricworkspaceModBlocks.YELLOWWOOLSTAIRS.asItem());
			tabData.accept(FabricworkspaceModBlocks.LIMEWOOLSTAIRS.asItem());
			tabData.accept(FabricworkspaceModBlocks.GREENWOOLSTAIRS.asItem());
			tabData.accept(FabricworkspaceModBlocks.LIGHTBLUEWOOLSTAIRS.asItem());
			tabData.accept(FabricworkspaceModBlocks.CYANWOOLSTAIRS.asItem());
			tabData.accept(FabricworkspaceModBlocks.BLUEWOOLSTAIRS.asItem());
			tabData.accept(FabricworkspaceModBlocks.PINKWOOLSTAIRS.asItem());
			tabData.accept(FabricworkspaceModBlocks.MAGENTAWOOLSTAIRS.asItem());
			tabData.accept(FabricworkspaceModBlocks.PURPLEWOOLSTAIRS.asItem());
			tabData.accept(FabricworkspaceModBlocks.LIGHTGRAYWOOLSTAIRS.asItem());
			tabData.accept(FabricworkspaceModBlocks.GRAYWOOLSTAIRS.asItem());
			tabData.accept(FabricworkspaceModBlocks.BLACKWOOLSLAB.asItem());
			tabData.accept(FabricworkspaceModBlocks.REDWOOLSLAB.asItem());
			tabData.accept(FabricworkspaceModBlocks.ORANGEWOOLSLAB.asItem());
			tabData.accept(FabricworkspaceModBlocks.YELLOWWOOLSLAB.asItem());
			tabData.accept(FabricworkspaceModBlocks.LIMEWOOLSLAB.asItem());
			tabData.accept(FabricworkspaceModBlocks.GREENWOOLSLAB.asItem());
			tabData.accept(FabricworkspaceModBlocks.LIGHTBLUEWOOLSLAB.asItem());
			tabData.accept(FabricworkspaceModBlocks.CYANWOOLSLAB.asItem());
			tabData.accept(FabricworkspaceModBlocks.BLUEWOOLSLAB.asItem());
			tabData.accept(FabricworkspaceModBlocks.PINKWOOLSLAB.asItem());
			tabData.accept(FabricworkspaceModBlocks.MAGENTAWOOLSLAB.asItem());
			tabData.accept(FabricworkspaceModBlocks.PURPLEWOOLSLAB.asItem());
			tabData.accept(FabricworkspaceModBlocks.LIGHTGRAYWOOLSLAB.asItem());
			tabData.accept(FabricworkspaceModBlocks.GRAYWOOLSLAB.asItem());
			tabData.accept(FabricworkspaceModBlocks.BROWNWOOLSLAB.asItem());
			tabData.accept(FabricworkspaceModBlocks.BROWNWOOLSTAIRS.asItem());
		});
	}
}
