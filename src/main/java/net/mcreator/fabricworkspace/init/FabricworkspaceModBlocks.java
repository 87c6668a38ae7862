/*
 * Creates the stair and slab block classes imported here and registers each one under the
 * "fabricworkspace" namespace, keeping every instance in a public static field. load() is the only
 * entry point. For each name it passes a constructor reference to register(), which builds the
 * registry key and lets Blocks.register construct the block from default properties and add it to
 * the block registry. The fields stay null until load() runs, and FabricworkspaceModItems.load()
 * and the tab listener both read them, so block loading has to happen first.
 */
package net.mcreator.fabricworkspace.init;

import java.util.function.Function;

import net.mcreator.fabricworkspace.block.BlackwoolslabBlock;
import net.mcreator.fabricworkspace.block.BlackwoolstairsBlock;
import net.mcreator.fabricworkspace.block.BluewoolslabBlock;
import net.mcreator.fabricworkspace.block.BluewoolstairsBlock;
import net.mcreator.fabricworkspace.block.BrownwoolslabBlock;
import net.mcreator.fabricworkspace.block.BrownwoolstairsBlock;
import net.mcreator.fabricworkspace.block.CyanwoolslabBlock;
import net.mcreator.fabricworkspace.block.CyanwoolstairsBlock;
import net.mcreator.fabricworkspace.block.GraywoolslabBlock;
import net.mcreator.fabricworkspace.block.GraywoolstairsBlock;
import net.mcreator.fabricworkspace.block.GreenwoolslabBlock;
import net.mcreator.fabricworkspace.block.GreenwoolstairsBlock;
import net.mcreator.fabricworkspace.block.LightbluewoolslabBlock;
import net.mcreator.fabricworkspace.block.LightbluewoolstairsBlock;
import net.mcreator.fabricworkspace.block.LightgraywoolslabBlock;
import net.mcreator.fabricworkspace.block.LightgraywoolstairsBlock;
import net.mcreator.fabricworkspace.block.LimewoolslabBlock;
import net.mcreator.fabricworkspace.block.LimewoolstairsBlock;
import net.mcreator.fabricworkspace.block.MagentawoolslabBlock;
import net.mcreator.fabricworkspace.block.MagentawoolstairsBlock;
import net.mcreator.fabricworkspace.block.OrangewoolslabBlock;
import net.mcreator.fabricworkspace.block.OrangewoolstairsBlock;
import net.mcreator.fabricworkspace.block.PinkwoolslabBlock;
import net.mcreator.fabricworkspace.block.PinkwoolstairsBlock;
import net.mcreator.fabricworkspace.block.PurplewoolslabBlock;
import net.mcreator.fabricworkspace.block.PurplewoolstairsBlock;
import net.mcreator.fabricworkspace.block.RedwoolslabBlock;
import net.mcreator.fabricworkspace.block.RedwoolstairsBlock;
import net.mcreator.fabricworkspace.block.WhitewoolslabBlock;
import net.mcreator.fabricworkspace.block.WhitewoolstairsBlock;
import net.mcreator.fabricworkspace.block.YellowwoolslabBlock;
import net.mcreator.fabricworkspace.block.YellowwoolstairsBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FabricworkspaceModBlocks {
	/**
	 * Each field holds the exact instance stored in the block registry, and the item and tab setup
	 * share it. It is null before load(). Assigning it again later would not change what the
	 * registry holds.
	 */
	public static Block WHITEWOOLSTAIRS;
	public static Block WHITEWOOLSLAB;
	public static Block BLACKWOOLSTAIRS;
	public static Block REDWOOLSTAIRS;
	public static Block ORANGEWOOLSTAIRS;
	public static Block YELLOWWOOLSTAIRS;
	public static Block LIMEWOOLSTAIRS;
	public static Block GREENWOOLSTAIRS;
	public static Block LIGHTBLUEWOOLSTAIRS;
	public static Block CYANWOOLSTAIRS;
	public static Block BLUEWOOLSTAIRS;
	public static Block PINKWOOLSTAIRS;
	public static Block MAGENTAWOOLSTAIRS;
	public static Block PURPLEWOOLSTAIRS;
	public static Block LIGHTGRAYWOOLSTAIRS;
	public static Block GRAYWOOLSTAIRS;
	public static Block BLACKWOOLSLAB;
	public static Block REDWOOLSLAB;
	public static Block ORANGEWOOLSLAB;
	public static Block YELLOWWOOLSLAB;
	public static Block LIMEWOOLSLAB;
	public static Block GREENWOOLSLAB;
	public static Block LIGHTBLUEWOOLSLAB;
	public static Block CYANWOOLSLAB;
	public static Block BLUEWOOLSLAB;
	public static Block PINKWOOLSLAB;
	public static Block MAGENTAWOOLSLAB;
	public static Block PURPLEWOOLSLAB;
	public static Block LIGHTGRAYWOOLSLAB;
	public static Block GRAYWOOLSLAB;
	public static Block BROWNWOOLSLAB;
	public static Block BROWNWOOLSTAIRS;

	/**
	 * Must run once during mod initialization, while the block registry still accepts new entries.
	 * Each name becomes the path of the id fabricworkspace:<name>, so a name must be unique in the
	 * block registry. It may also use only the characters Identifier accepts in a path: lowercase
	 * letters, digits, '_', '-', '.' and '/'.
	 */
	public static void load() {
		// Example: "whitewoolstairs" gives the key fabricworkspace:whitewoolstairs in the block
		// registry, and WhitewoolstairsBlock::new is called with the properties that register()
		// supplies. The returned block is stored in the field.
		WHITEWOOLSTAIRS = register("whitewoolstairs", WhitewoolstairsBlock::new);
		WHITEWOOLSLAB = register("whitewoolslab", WhitewoolslabBlock::new);
		BLACKWOOLSTAIRS = register("blackwoolstairs", BlackwoolstairsBlock::new);
		REDWOOLSTAIRS = register("redwoolstairs", RedwoolstairsBlock::new);
		ORANGEWOOLSTAIRS = register("orangewoolstairs", OrangewoolstairsBlock::new);
		YELLOWWOOLSTAIRS = register("yellowwoolstairs", YellowwoolstairsBlock::new);
		LIMEWOOLSTAIRS = register("limewoolstairs", LimewoolstairsBlock::new);
		GREENWOOLSTAIRS = register("greenwoolstairs", GreenwoolstairsBlock::new);
		LIGHTBLUEWOOLSTAIRS = register("lightbluewoolstairs", LightbluewoolstairsBlock::new);
		CYANWOOLSTAIRS = register("cyanwoolstairs", CyanwoolstairsBlock::new);
		BLUEWOOLSTAIRS = register("bluewoolstairs", BluewoolstairsBlock::new);
		PINKWOOLSTAIRS = register("pinkwoolstairs", PinkwoolstairsBlock::new);
		MAGENTAWOOLSTAIRS = register("magentawoolstairs", MagentawoolstairsBlock::new);
		PURPLEWOOLSTAIRS = register("purplewoolstairs", PurplewoolstairsBlock::new);
		LIGHTGRAYWOOLSTAIRS = register("lightgraywoolstairs", LightgraywoolstairsBlock::new);
		GRAYWOOLSTAIRS = register("graywoolstairs", GraywoolstairsBlock::new);
		BLACKWOOLSLAB = register("blackwoolslab", BlackwoolslabBlock::new);
		REDWOOLSLAB = register("redwoolslab", RedwoolslabBlock::new);
		ORANGEWOOLSLAB = register("orangewoolslab", OrangewoolslabBlock::new);
		YELLOWWOOLSLAB = register("yellowwoolslab", YellowwoolslabBlock::new);
		LIMEWOOLSLAB = register("limewoolslab", LimewoolslabBlock::new);
		GREENWOOLSLAB = register("greenwoolslab", GreenwoolslabBlock::new);
		LIGHTBLUEWOOLSLAB = register("lightbluewoolslab", LightbluewoolslabBlock::new);
		CYANWOOLSLAB = register("cyanwoolslab", CyanwoolslabBlock::new);
		BLUEWOOLSLAB = register("bluewoolslab", BluewoolslabBlock::new);
		PINKWOOLSLAB = register("pinkwoolslab", PinkwoolslabBlock::new);
		MAGENTAWOOLSLAB = register("magentawoolslab", MagentawoolslabBlock::new);
		PURPLEWOOLSLAB = register("purplewoolslab", PurplewoolslabBlock::new);
		LIGHTGRAYWOOLSLAB = register("lightgraywoolslab", LightgraywoolslabBlock::new);
		GRAYWOOLSLAB = register("graywoolslab", GraywoolslabBlock::new);
		BROWNWOOLSLAB = register("brownwoolslab", BrownwoolslabBlock::new);
		// FabricworkspaceModItems repeats every name string exactly. Renaming an entry here
		// without changing the matching item line gives the block and its item different ids. All
		// thirty-two fields are assigned in this method, and the order of these lines does not
		// affect the ids.
		BROWNWOOLSTAIRS = register("brownwoolstairs", BrownwoolstairsBlock::new);
	}

	/**
	 * Builds the ResourceKey from the fixed namespace and the given name. It then hands the
	 * supplier and a new default BlockBehaviour.Properties to Blocks.register, which builds the
	 * block from those properties and registers it under the key. The cast to B is unchecked, and
	 * it holds because the object Blocks.register returns is the one the supplier created, whose
	 * type is B. Every block gets the same default properties, so any behaviour that differs
	 * between blocks comes from the block classes themselves.
	 */
	private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, B> supplier) {
		return (B) Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("fabricworkspace", name)), supplier, BlockBehaviour.Properties.of());
	}
}
