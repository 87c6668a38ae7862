/*
 * Registers one BlockItem for each block in FabricworkspaceModBlocks, using the same
 * "fabricworkspace" name as that block, and stores each item in a matching public static field.
 * load() reads the block fields, so it has to run after FabricworkspaceModBlocks.load(); otherwise
 * each BlockItem would be built around null. Every line in load() goes through block(Block,
 * String). That method adds default Item.Properties and hands off to the three-argument overload,
 * which makes the Items.registerItem call.
 */
package net.mcreator.fabricworkspace.init;

import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class FabricworkspaceModItems {
	/**
	 * Null until load() runs. After that, each field holds the item form of the block field with
	 * the same name.
	 */
	public static Item WHITEWOOLSTAIRS;
	public static Item WHITEWOOLSLAB;
	public static Item BLACKWOOLSTAIRS;
	public static Item REDWOOLSTAIRS;
	public static Item ORANGEWOOLSTAIRS;
	public static Item YELLOWWOOLSTAIRS;
	public static Item LIMEWOOLSTAIRS;
	public static Item GREENWOOLSTAIRS;
	public static Item LIGHTBLUEWOOLSTAIRS;
	public static Item CYANWOOLSTAIRS;
	public static Item BLUEWOOLSTAIRS;
	public static Item PINKWOOLSTAIRS;
	public static Item MAGENTAWOOLSTAIRS;
	public static Item PURPLEWOOLSTAIRS;
	public static Item LIGHTGRAYWOOLSTAIRS;
	public static Item GRAYWOOLSTAIRS;
	public static Item BLACKWOOLSLAB;
	public static Item REDWOOLSLAB;
	public static Item ORANGEWOOLSLAB;
	public static Item YELLOWWOOLSLAB;
	public static Item LIMEWOOLSLAB;
	public static Item GREENWOOLSLAB;
	public static Item LIGHTBLUEWOOLSLAB;
	public static Item CYANWOOLSLAB;
	public static Item BLUEWOOLSLAB;
	public static Item PINKWOOLSLAB;
	public static Item MAGENTAWOOLSLAB;
	public static Item PURPLEWOOLSLAB;
	public static Item LIGHTGRAYWOOLSLAB;
	public static Item GRAYWOOLSLAB;
	public static Item BROWNWOOLSLAB;
	public static Item BROWNWOOLSTAIRS;

	/**
	 * Each name must equal the string used when the block was registered, so that block and item
	 * share one id. For example, fabricworkspace:brownwoolslab names both the block and its item.
	 */
	public static void load() {
		WHITEWOOLSTAIRS = block(FabricworkspaceModBlocks.WHITEWOOLSTAIRS, "whitewoolstairs");
		WHITEWOOLSLAB = block(FabricworkspaceModBlocks.WHITEWOOLSLAB, "whitewoolslab");
		BLACKWOOLSTAIRS = block(FabricworkspaceModBlocks.BLACKWOOLSTAIRS, "blackwoolstairs");
		REDWOOLSTAIRS = block(FabricworkspaceModBlocks.REDWOOLSTAIRS, "redwoolstairs");
		ORANGEWOOLSTAIRS = block(FabricworkspaceModBlocks.ORANGEWOOLSTAIRS, "orangewoolstairs");
		YELLOWWOOLSTAIRS = block(FabricworkspaceModBlocks.YELLOWWOOLSTAIRS, "yellowwoolstairs");
		LIMEWOOLSTAIRS = block(FabricworkspaceModBlocks.LIMEWOOLSTAIRS, "limewoolstairs");
		GREENWOOLSTAIRS = block(FabricworkspaceModBlocks.GREENWOOLSTAIRS, "greenwoolstairs");
		LIGHTBLUEWOOLSTAIRS = block(FabricworkspaceModBlocks.LIGHTBLUEWOOLSTAIRS, "lightbluewoolstairs");
		CYANWOOLSTAIRS = block(FabricworkspaceModBlocks.CYANWOOLSTAIRS, "cyanwoolstairs");
		BLUEWOOLSTAIRS = block(FabricworkspaceModBlocks.BLUEWOOLSTAIRS, "bluewoolstairs");
		PINKWOOLSTAIRS = block(FabricworkspaceModBlocks.PINKWOOLSTAIRS, "pinkwoolstairs");
		MAGENTAWOOLSTAIRS = block(FabricworkspaceModBlocks.MAGENTAWOOLSTAIRS, "magentawoolstairs");
		PURPLEWOOLSTAIRS = block(FabricworkspaceModBlocks.PURPLEWOOLSTAIRS, "purplewoolstairs");
		LIGHTGRAYWOOLSTAIRS = block(FabricworkspaceModBlocks.LIGHTGRAYWOOLSTAIRS, "lightgraywoolstairs");
		GRAYWOOLSTAIRS = block(FabricworkspaceModBlocks.GRAYWOOLSTAIRS, "graywoolstairs");
		BLACKWOOLSLAB = block(FabricworkspaceModBlocks.BLACKWOOLSLAB, "blackwoolslab");
		REDWOOLSLAB = block(FabricworkspaceModBlocks.REDWOOLSLAB, "redwoolslab");
		ORANGEWOOLSLAB = block(FabricworkspaceModBlocks.ORANGEWOOLSLAB, "orangewoolslab");
		YELLOWWOOLSLAB = block(FabricworkspaceModBlocks.YELLOWWOOLSLAB, "yellowwoolslab");
		LIMEWOOLSLAB = block(FabricworkspaceModBlocks.LIMEWOOLSLAB, "limewoolslab");
		GREENWOOLSLAB = block(FabricworkspaceModBlocks.GREENWOOLSLAB, "greenwoolslab");
		LIGHTBLUEWOOLSLAB = block(FabricworkspaceModBlocks.LIGHTBLUEWOOLSLAB, "lightbluewoolslab");
		CYANWOOLSLAB = block(FabricworkspaceModBlocks.CYANWOOLSLAB, "cyanwoolslab");
		BLUEWOOLSLAB = block(FabricworkspaceModBlocks.BLUEWOOLSLAB, "bluewoolslab");
		PINKWOOLSLAB = block(FabricworkspaceModBlocks.PINKWOOLSLAB, "pinkwoolslab");
		MAGENTAWOOLSLAB = block(FabricworkspaceModBlocks.MAGENTAWOOLSLAB, "magentawoolslab");
		PURPLEWOOLSLAB = block(FabricworkspaceModBlocks.PURPLEWOOLSLAB, "purplewoolslab");
		LIGHTGRAYWOOLSLAB = block(FabricworkspaceModBlocks.LIGHTGRAYWOOLSLAB, "lightgraywoolslab");
		GRAYWOOLSLAB = block(FabricworkspaceModBlocks.GRAYWOOLSLAB, "graywoolslab");
		BROWNWOOLSLAB = block(FabricworkspaceModBlocks.BROWNWOOLSLAB, "brownwoolslab");
		BROWNWOOLSTAIRS = block(FabricworkspaceModBlocks.BROWNWOOLSTAIRS, "brownwoolstairs");
	}

	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("fabricworkspace", name)), supplier);
	}

	/**
	 * Every call in load() uses this overload, so every item here gets a new default
	 * Item.Properties.
	 */
	private static Item block(Block block, String name) {
		return block(block, name, new Item.Properties());
	}

	/**
	 * Items.registerItem receives the key, a factory and the properties. The factory captures the
	 * given block, so the BlockItem it creates places that block. Because the item is registered
	 * as a BlockItem, Block.asItem() can later resolve to it, which the tab listener relies on.
	 */
	private static Item block(Block block, String name, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("fabricworkspace", name)), prop -> new BlockItem(block, prop), properties);
	}
}
