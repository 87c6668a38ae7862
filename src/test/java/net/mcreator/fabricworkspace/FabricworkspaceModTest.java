/*
 * Starts the mods once through the host, then checks the static block and item registries and the
 * Colored Blocks tab they fill: the identifiers and their order, how each block is built, each
 * block's item, and the tab's order. All tests read the state left by that single start and
 * register nothing themselves.
 */
package net.mcreator.fabricworkspace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Host;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

class FabricworkspaceModTest {
	// The order of FabricworkspaceModTabs, which is also the order the blocks are registered in.
	static final List<String> NAMES = List.of("""
			whitewoolstairs whitewoolslab blackwoolstairs redwoolstairs orangewoolstairs yellowwoolstairs
			limewoolstairs greenwoolstairs lightbluewoolstairs cyanwoolstairs bluewoolstairs pinkwoolstairs
			magentawoolstairs purplewoolstairs lightgraywoolstairs graywoolstairs blackwoolslab redwoolslab
			orangewoolslab yellowwoolslab limewoolslab greenwoolslab lightbluewoolslab cyanwoolslab bluewoolslab
			pinkwoolslab magentawoolslab purplewoolslab lightgraywoolslab graywoolslab brownwoolslab brownwoolstairs""".split("\\s+"));

	/**
	 * Runs once per class because the registries are static and register throws on a repeated
	 * identifier, so a second start would fail.
	 */
	@BeforeAll
	static void startTheGame() throws Exception {
		Host.initializeMods();
	}

	@Test
	void startRegistersTheBlocksThroughTheEntrypoint() {
		// The registry keeps registration order, so comparing lists checks the order too, and that
		// nothing else, such as air, was registered.
		assertEquals(NAMES.stream().map(name -> "fabricworkspace:" + name).toList(), Registries.BLOCK.entries().keySet().stream().map(Identifier::toString).toList());
	}

	@Test
	void eachBlockIsBuiltByItsOwnClassWithWoolSoundAndHardness() {
		Registries.BLOCK.entries().forEach((id, block) -> {
			String name = id.path();
			// The expected class name is the path with its first letter raised plus Block, so
			// cyanwoolslab must come from CyanwoolslabBlock.
			assertEquals(Character.toUpperCase(name.charAt(0)) + name.substring(1) + "Block", block.getClass().getSimpleName());
			Class<?> shape = name.endsWith("stairs") ? StairBlock.class : SlabBlock.class;
			assertInstanceOf(shape, block, name);
			assertEquals(SoundType.WOOL, block.properties.sound, name);
			assertEquals(0.8f, block.properties.hardness, name);
		});
	}

	@Test
	void eachBlockHasItsItemUnderTheSameIdentifier() {
		assertEquals(Registries.BLOCK.entries().keySet(), Registries.ITEM.entries().keySet());
		// asItem finds the registered BlockItem that places this block, so sameness shows the item
		// under this identifier places exactly this block.
		Registries.BLOCK.entries().forEach((id, block) -> assertSame(Registries.ITEM.entries().get(id), block.asItem(), id.toString()));
	}

	@Test
	void coloredBlocksTabListsTheItemsInOrder() {
		// List equality means the tab holds just these 32 items in NAMES order, none of them
		// twice.
		assertEquals(NAMES.stream().map(name -> Registries.ITEM.entries().get(Identifier.fromNamespaceAndPath("fabricworkspace", name))).toList(), CreativeModeTabs.COLORED_BLOCKS.build());
	}
}
