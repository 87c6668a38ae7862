// Stand-in for the game with Fabric Loader: it calls each mod's main entrypoints named in
// fabric.mod.json, builds the Colored Blocks tab and prints what the mods registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public class Host {
	public static void main(String[] args) throws Exception {
		initializeMods();
		Registries.BLOCK.entries().forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getName() + " sound=" + block.properties.sound + " hardness=" + block.properties.hardness));
		Registries.ITEM.entries().forEach((id, item) -> System.out.println("item " + id + " places " + (item instanceof BlockItem blockItem ? Registries.BLOCK.getKey(blockItem.getBlock()) : "nothing")));
		for (Item item : CreativeModeTabs.COLORED_BLOCKS.build())
			System.out.println("tab colored_blocks " + Registries.ITEM.getKey(item));
	}

	public static void initializeMods() throws Exception {
		Enumeration<URL> files = Host.class.getClassLoader().getResources("fabric.mod.json");
		while (files.hasMoreElements()) {
			try (Reader reader = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
				for (JsonElement entrypoint : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main"))
					((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
			}
		}
	}
}
