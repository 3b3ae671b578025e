/*
 * Loads the mod once through the host launcher, then checks what loading left behind. The tests
 * cover entry counts and namespaces per registry, and the pairing of each block with its item.
 * They also check the creative tab's title, icon and contents, which stacks repair the tools and
 * armor, and the sound the disc plays.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import host.Launcher;
import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModSounds;
import net.mcreator.test.init.TestModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		// Launcher.load returns at once after its first call, so this class and WorldGenTest share
		// one loaded registry set, whichever runs first.
		Launcher.load();
	}

	@Test
	void loadingRegistersEveryEntryUnderTheModsIds() {
		// Each of the 15 blocks needs an item under the same id (checked below), so 11 of the 26
		// item ids have no block of their own.
		Map<ForgeRegistry<?>, Integer> sizes = Map.of(ForgeRegistries.BLOCKS, 15, ForgeRegistries.ITEMS, 26, ForgeRegistries.SOUND_EVENTS, 1,
				ForgeRegistries.FEATURES, 4, Launcher.TREE_DECORATOR_TYPES, 3, Launcher.CREATIVE_MODE_TABS, 1);
		sizes.forEach((registry, size) -> {
			// The registry key is the failure message, so a wrong count names its registry.
			assertEquals(size, registry.getKeys().size(), registry.getRegistryKey().toString());
			// A count alone would miss entries registered under another namespace, so each id's
			// namespace is checked too.
			registry.getKeys().forEach(id -> assertEquals("test", id.m_135827_(), id.toString()));
		});
		// Compares paths only, since the namespace was checked above; the three decorator type
		// names must match exactly.
		assertEquals(Set.of("the_place_of_no_stars_tree_fruit_decorator", "the_place_of_no_stars_tree_leave_decorator", "the_place_of_no_stars_tree_trunk_decorator"),
				Launcher.TREE_DECORATOR_TYPES.getKeys().stream().map(ResourceLocation::m_135815_).collect(Collectors.toSet()));
		// For each block id, the item under the same id must be a BlockItem, and that very
		// instance must be what the block reports from m_5456_. assertInstanceOf returns the cast
		// item, so it feeds straight into assertSame.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id)), ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id.toString());
		// The door also needs the DoubleHighBlockItem subclass, a stricter check than the
		// BlockItem one above.
		assertInstanceOf(DoubleHighBlockItem.class, TestModBlocks.DARKWOOD_DOOR.get().m_5456_());
	}

	@Test
	void tabShowsItsTitleIconAndEveryItemInTheModsOrder() {
		CreativeModeTab tab = TestModTabs.THE_PLACE_OF_NO_STARS_ITEMS.get();
		// The tab's entry list is filled only by this call, so it must run before the entries are
		// read.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		// With no language loaded, the title reads back as its translation key.
		assertEquals("item_group.test.the_place_of_no_stars_items", tab.m_40786_().getString());
		// The icon must be the DARK_WOOD_WOOD item itself, compared by identity.
		assertSame(TestModItems.DARK_WOOD_WOOD.get(), tab.m_40787_().m_41720_());
		// TestModTabs lists the entries in the order that TestModItems declares them.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getValues()), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void toolsAndArmorRepairWithTheIngotOnly() {
		// Planks serve as the negative case: a stack that must repair nothing in the list.
		ItemStack ingot = new ItemStack(TestModItems.DARKWOOD_STEEL_INGOT.get()), planks = new ItemStack(TestModItems.DARK_WOOD_PLANKS.get());
		// Five tools and the four armor pieces; an item left out of this list is not checked.
		for (RegistryObject<Item> item : List.of(TestModItems.DARKWOOD_AXE, TestModItems.DARKWOOD_PICKAXE, TestModItems.DARKWOOD_SWORD,
				TestModItems.DARKWOOD_SHOVEL, TestModItems.DARKWOOD_HOE, TestModItems.DARKWOOD_ARMOR_HELMET, TestModItems.DARKWOOD_ARMOR_CHESTPLATE,
				TestModItems.DARKWOOD_ARMOR_LEGGINGS, TestModItems.DARKWOOD_ARMOR_BOOTS)) {
			ItemStack stack = new ItemStack(item.get());
			// The item id is the message, so a failure names the offending item.
			assertTrue(item.get().m_6832_(stack, ingot), item.getId().toString());
			assertFalse(item.get().m_6832_(stack, planks), item.getId().toString());
		}
	}

	@Test
	void discPlaysTheRegisteredMusic() {
		// The cast throws ClassCastException, failing the test, if the disc item is not a
		// RecordItem.
		SoundEvent sound = ((RecordItem) TestModItems.THE_DARK_FOREST_DISC.get()).m_43051_();
		assertSame(TestModSounds.DARKFORESTMUSIC.get(), sound);
		// The sound's id must be test:darkforestmusic, on top of the identity check against the
		// registered sound above.
		assertEquals(new ResourceLocation("test", "darkforestmusic"), sound.m_11660_());
	}
}
