/*
 * Registers the mod's items under the test namespace: a block item for each block in
 * TestModBlocks, plus standalone items such as the ingot, the tools, four armor pieces and a disc.
 * Block items come from the block and doubleBlock helpers, which reuse the block entry's id so
 * item and block names line up. Forge runs every supplier here only during item registration,
 * after blocks are registered, which is what lets them call get on block entries.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.DarkwoodArmorItem;
import net.mcreator.test.item.DarkwoodAxeItem;
import net.mcreator.test.item.DarkwoodHoeItem;
import net.mcreator.test.item.DarkwoodPickaxeItem;
import net.mcreator.test.item.DarkwoodShovelItem;
import net.mcreator.test.item.DarkwoodSteelIngotItem;
import net.mcreator.test.item.DarkwoodSwordItem;
import net.mcreator.test.item.TheDarkForestDiscItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Fields initialize in declaration order on first class load, and that fixes the order in which
 * entries enter REGISTRY. Reading TestModBlocks fields here also loads that class, but only the
 * RegistryObject handles are touched, never the blocks themselves.
 */
public class TestModItems {

	// Deferred register for all the items registered by this mod. Items are
	// stored as RegistryObject<Item> wrappers so they can be lazily registered
	// by Forge during the registry phase of mod loading.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "test");

	// DarkWoodLog
	public static final RegistryObject<Item> DARK_WOOD_LOG = block(TestModBlocks.DARK_WOOD_LOG);

	// DarkWoodWood
	public static final RegistryObject<Item> DARK_WOOD_WOOD = block(TestModBlocks.DARK_WOOD_WOOD);

	// DarkWoodPlanks
	public static final RegistryObject<Item> DARK_WOOD_PLANKS = block(TestModBlocks.DARK_WOOD_PLANKS);

	// DarkWoodLeaves
	public static final RegistryObject<Item> DARK_WOOD_LEAVES = block(TestModBlocks.DARK_WOOD_LEAVES);

	// DarkWoodStairs
	public static final RegistryObject<Item> DARK_WOOD_STAIRS = block(TestModBlocks.DARK_WOOD_STAIRS);

	// DarkWoodSlab
	public static final RegistryObject<Item> DARK_WOOD_SLAB = block(TestModBlocks.DARK_WOOD_SLAB);

	// DarkWoodFence
	public static final RegistryObject<Item> DARK_WOOD_FENCE = block(TestModBlocks.DARK_WOOD_FENCE);

	// DarkWoodFenceGate
	public static final RegistryObject<Item> DARK_WOOD_FENCE_GATE = block(TestModBlocks.DARK_WOOD_FENCE_GATE);

	// DarkWoodPressurePlate
	public static final RegistryObject<Item> DARK_WOOD_PRESSURE_PLATE = block(TestModBlocks.DARK_WOOD_PRESSURE_PLATE);

	// DarkWoodButton
	public static final RegistryObject<Item> DARK_WOOD_BUTTON = block(TestModBlocks.DARK_WOOD_BUTTON);

	// DarkwoodSteelOre
	public static final RegistryObject<Item> DARKWOOD_STEEL_ORE = block(TestModBlocks.DARKWOOD_STEEL_ORE);

	// DarkwoodSteelBlock
	public static final RegistryObject<Item> DARKWOOD_STEEL_BLOCK = block(TestModBlocks.DARKWOOD_STEEL_BLOCK);

	// DarkwoodSteelIngot
	public static final RegistryObject<Item> DARKWOOD_STEEL_INGOT = REGISTRY.register("darkwood_steel_ingot",
			() -> new DarkwoodSteelIngotItem());

	// DarkwoodAxe
	public static final RegistryObject<Item> DARKWOOD_AXE = REGISTRY.register("darkwood_axe",
			() -> new DarkwoodAxeItem());

	// DarkwoodPickaxe
	public static final RegistryObject<Item> DARKWOOD_PICKAXE = REGISTRY.register("darkwood_pickaxe",
			() -> new DarkwoodPickaxeItem());

	// DarkwoodSword
	public static final RegistryObject<Item> DARKWOOD_SWORD = REGISTRY.register("darkwood_sword",
			() -> new DarkwoodSwordItem());

	// DarkwoodShovel
	public static final RegistryObject<Item> DARKWOOD_SHOVEL = REGISTRY.register("darkwood_shovel",
			() -> new DarkwoodShovelItem());

	// DarkwoodHoe
	public static final RegistryObject<Item> DARKWOOD_HOE = REGISTRY.register("darkwood_hoe",
			() -> new DarkwoodHoeItem());

	// DarkwoodArmor
	public static final RegistryObject<Item> DARKWOOD_ARMOR_HELMET = REGISTRY.register("darkwood_armor_helmet",
			() -> new DarkwoodArmorItem.Helmet());
	/**
	 * The chestplate, leggings and boots follow the helmet's pattern: one entry per armor piece,
	 * each built from its own nested class of DarkwoodArmorItem.
	 */
	public static final RegistryObject<Item> DARKWOOD_ARMOR_CHESTPLATE = REGISTRY.register("darkwood_armor_chestplate",
			() -> new DarkwoodArmorItem.Chestplate());
	public static final RegistryObject<Item> DARKWOOD_ARMOR_LEGGINGS = REGISTRY.register("darkwood_armor_leggings",
			() -> new DarkwoodArmorItem.Leggings());
	public static final RegistryObject<Item> DARKWOOD_ARMOR_BOOTS = REGISTRY.register("darkwood_armor_boots",
			() -> new DarkwoodArmorItem.Boots());
	// TheDarkForestMusicDisc
	public static final RegistryObject<Item> THE_DARK_FOREST_DISC = REGISTRY.register("the_dark_forest_disc",
			() -> new TheDarkForestDiscItem());

	// DarkwoodSapling2
	public static final RegistryObject<Item> DARKWOOD_SAPLING_2 = block(TestModBlocks.DARKWOOD_SAPLING_2);

	// DarkwoodDoor
	public static final RegistryObject<Item> DARKWOOD_DOOR = doubleBlock(TestModBlocks.DARKWOOD_DOOR);
	// DarkwoodTrapdoor
	public static final RegistryObject<Item> DARKWOOD_TRAPDOOR = block(TestModBlocks.DARKWOOD_TRAPDOOR);

	/**
	 * Registers a plain BlockItem for the given block. The name comes from the block entry's
	 * getId, which is known as soon as the block field is declared, so the name is fixed at class
	 * load while the block object itself is still unbuilt.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the supplier; called directly, it would run at class load,
		// before the block registry event, and RegistryObject.get would fail because the block is
		// not yet present.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block, but wraps the block in a DoubleHighBlockItem, which places a two-block-tall
	 * block; in this class only the darkwood door uses it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
