// Stand-in for Minecraft's creative tabs, holding only the Colored Blocks tab, without its vanilla contents.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final CreativeModeTab COLORED_BLOCKS = new CreativeModeTab();
}
