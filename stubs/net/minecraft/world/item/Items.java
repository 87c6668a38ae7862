// Stand-in for Minecraft's Items: registers items built from their properties. AIR is the empty item.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.resources.ResourceKey;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());

	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, ? extends Item> factory) {
		return registerItem(key, factory, new Item.Properties());
	}

	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, ? extends Item> factory, Item.Properties properties) {
		return key.registry().register(key.identifier(), factory.apply(properties));
	}
}
