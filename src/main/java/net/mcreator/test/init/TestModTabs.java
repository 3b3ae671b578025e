/*
 * Registers one creative-mode tab for the mod in a deferred register keyed by
 * Registries.f_279569_. The supplier runs a CreativeModeTab builder chain: a Component built from
 * a translation key, an icon supplier and a callback that adds entries, ending with m_257652_.
 * Both the icon supplier and the callback call get on block and item entries, so they rely on
 * being invoked only after blocks and items are registered.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TestModTabs {

	// Deferred register for all the creative mode tabs registered by this mod.
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"test");

	// The custom creative tab, containing all the mod's blocks and items,
	// displayed with Dark Wood Wood as its tab icon.
	public static final RegistryObject<CreativeModeTab> THE_PLACE_OF_NO_STARS_ITEMS = REGISTRY.register(
			"the_place_of_no_stars_items", () -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.test.the_place_of_no_stars_items"))
					.m_257737_(() -> new ItemStack(TestModBlocks.DARK_WOOD_WOOD.get())).m_257501_((parameters, tabData) -> {
						// Add all blocks and items in a fixed order.
						tabData.m_246326_(TestModBlocks.DARK_WOOD_LOG.get().m_5456_());
						// Block entries pass through the block's m_5456_ before reaching
						// m_246326_, whereas the TestModItems entries further down are passed to
						// it directly.
						tabData.m_246326_(TestModBlocks.DARK_WOOD_WOOD.get().m_5456_());
						tabData.m_246326_(TestModBlocks.DARK_WOOD_PLANKS.get().m_5456_());
						tabData.m_246326_(TestModBlocks.DARK_WOOD_LEAVES.get().m_5456_());
						tabData.m_246326_(TestModBlocks.DARK_WOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(TestModBlocks.DARK_WOOD_SLAB.get().m_5456_());
						tabData.m_246326_(TestModBlocks.DARK_WOOD_FENCE.get().m_5456_());
						tabData.m_246326_(TestModBlocks.DARK_WOOD_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(TestModBlocks.DARK_WOOD_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(TestModBlocks.DARK_WOOD_BUTTON.get().m_5456_());
						tabData.m_246326_(TestModBlocks.DARKWOOD_STEEL_ORE.get().m_5456_());
						tabData.m_246326_(TestModBlocks.DARKWOOD_STEEL_BLOCK.get().m_5456_());
						// Standalone items start here; they have no block, so their RegistryObject
						// from TestModItems is used as is.
						tabData.m_246326_(TestModItems.DARKWOOD_STEEL_INGOT.get());
						tabData.m_246326_(TestModItems.DARKWOOD_AXE.get());
						tabData.m_246326_(TestModItems.DARKWOOD_PICKAXE.get());
						tabData.m_246326_(TestModItems.DARKWOOD_SWORD.get());
						tabData.m_246326_(TestModItems.DARKWOOD_SHOVEL.get());
						tabData.m_246326_(TestModItems.DARKWOOD_HOE.get());
						// Armor pieces are listed helmet, chestplate, leggings, boots, matching
						// their registration order.
						tabData.m_246326_(TestModItems.DARKWOOD_ARMOR_HELMET.get());
						tabData.m_246326_(TestModItems.DARKWOOD_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(TestModItems.DARKWOOD_ARMOR_LEGGINGS.get());
						tabData.m_246326_(TestModItems.DARKWOOD_ARMOR_BOOTS.get());
						tabData.m_246326_(TestModItems.THE_DARK_FOREST_DISC.get());
						// The sapling, door and trapdoor come after the disc, the same place they
						// hold in TestModItems, rather than beside the other wood blocks.
						tabData.m_246326_(TestModBlocks.DARKWOOD_SAPLING_2.get().m_5456_());
						tabData.m_246326_(TestModBlocks.DARKWOOD_DOOR.get().m_5456_());
						tabData.m_246326_(TestModBlocks.DARKWOOD_TRAPDOOR.get().m_5456_());
					}).m_257652_());
}
