/*
 * Starts the mod once through Launcher.main, which builds it and fires the block, item and tab
 * register events. The tests then check the registry maps those events fill. Every test reads that
 * shared state without changing it. IDS fixes the expected order, so registering entries in
 * another order fails the tests that compare against it.
 */
package net.mcreator.blockcompressor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.blockcompressor.init.BlockCompressorModBlocks;
import net.mcreator.blockcompressor.init.BlockCompressorModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockCompressorModTest {
	/**
	 * Each bare id gets the mod namespace, so stone_81x becomes block_compressor:stone_81x, the
	 * form ResourceLocation.toString gives for registry keys.
	 */
	static final List<String> IDS = List.of("cobblestone_9x", "cobblestone_81x", "cobblestone_729x", "gunpowder_block", "compressed_netherrack", "torch_pack", "dirt_9x", "paper_9x", "sand_9x", "web_9x", "rotten_flesh_9x", "stone_9x", "stone_81x").stream().map(id -> "block_compressor:" + id).toList();

	@BeforeAll
	static void start() throws Exception {
		Launcher.main(new String[] {BlockCompressorMod.class.getName()});
	}

	@Test
	void registersTheThirteenBlocks() {
		assertEquals(IDS, List.copyOf(ForgeRegistries.BLOCKS.entries.keySet()));
		assertSame(ForgeRegistries.BLOCKS.entries.get("block_compressor:stone_81x"), BlockCompressorModBlocks.STONE_81X.get());
	}

	@Test
	void eachItemIsTheBlockItemOfTheBlockWithItsId() {
		assertEquals(IDS, List.copyOf(ForgeRegistries.ITEMS.entries.keySet()));
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			assertInstanceOf(BlockItem.class, item);
			// m_5456_ returns the item that BlockItem's constructor set on the block, so this
			// holds only if each item was built from the block with the same id.
			assertSame(item, ForgeRegistries.BLOCKS.entries.get(id).m_5456_());
		});
	}

	@Test
	void tabHasATranslatedTitleTheIconAndTheItemsInOrder() throws Exception {
		CreativeModeTab tab = BlockCompressorModTabs.BLOCK_COMPRESSOR.get();
		String lang = new String(getClass().getResourceAsStream("/assets/block_compressor/lang/en_us.json").readAllBytes());
		// Only checks that the quoted title key, followed by a colon, appears somewhere in the
		// English lang file.
		assertTrue(lang.contains("\"" + tab.title.key() + "\":"));
		assertSame(BlockCompressorModBlocks.COBBLESTONE_9X.get().m_5456_(), tab.icon.get().item());
		List<Item> items = new ArrayList<>();
		// null stands in for the parameters; items::add serves as the Output and collects items in
		// the order the generator emits them.
		tab.displayItems.accept(null, items::add);
		assertEquals(IDS.stream().map(ForgeRegistries.ITEMS.entries::get).toList(), items);
	}
}
