package net.mcreator.test.init;

import net.mcreator.test.block.DarkWoodButtonBlock;
import net.mcreator.test.block.DarkWoodFenceBlock;
import net.mcreator.test.block.DarkWoodFenceGateBlock;
import net.mcreator.test.block.DarkWoodLeavesBlock;
import net.mcreator.test.block.DarkWoodLogBlock;
import net.mcreator.test.block.DarkWoodPlanksBlock;
import net.mcreator.test.block.DarkWoodPressurePlateBlock;
import net.mcreator.test.block.DarkWoodSlabBlock;
import net.mcreator.test.block.DarkWoodStairsBlock;
import net.mcreator.test.block.DarkWoodWoodBlock;
import net.mcreator.test.block.DarkwoodDoorBlock;
import net.mcreator.test.block.DarkwoodSapling2Block;
import net.mcreator.test.block.DarkwoodSteelBlockBlock;
import net.mcreator.test.block.DarkwoodSteelOreBlock;
import net.mcreator.test.block.DarkwoodTrapdoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all of the mod's blocks into the block registry.
public class TestModBlocks {

	// Deferred register for all the blocks registered by this mod. Blocks are
	// stored as RegistryObject<Block> wrappers so they can be lazily registered
	// by Forge during the registry phase of mod loading.
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "test");

	// DarkWoodLog
	public static final RegistryObject<Block> DARK_WOOD_LOG = REGISTRY.register("dark_wood_log",
			() -> new DarkWoodLogBlock());

	// DarkWoodWood
	public static final RegistryObject<Block> DARK_WOOD_WOOD = REGISTRY.register("dark_wood_wood",
			() -> new DarkWoodWoodBlock());

	// DarkWoodPlanks
	public static final RegistryObject<Block> DARK_WOOD_PLANKS = REGISTRY.register("dark_wood_planks",
			() -> new DarkWoodPlanksBlock());

	// DarkWoodLeaves
	public static final RegistryObject<Block> DARK_WOOD_LEAVES = REGISTRY.register("dark_wood_leaves",
			() -> new DarkWoodLeavesBlock());

	// DarkWood Stairs
	public static final RegistryObject<Block> DARK_WOOD_STAIRS = REGISTRY.register("dark_wood_stairs",
			() -> new DarkWoodStairsBlock());

	// DarkWoodSlab
	public static final RegistryObject<Block> DARK_WOOD_SLAB = REGISTRY.register("dark_wood_slab",
			() -> new DarkWoodSlabBlock());

	// DarkWoodFence
	public static final RegistryObject<Block> DARK_WOOD_FENCE = REGISTRY.register("dark_wood_fence",
			() -> new DarkWoodFenceBlock());

	// DarkWoodFenceGate
	public static final RegistryObject<Block> DARK_WOOD_FENCE_GATE = REGISTRY.register("dark_wood_fence_gate",
			() -> new DarkWoodFenceGateBlock());

	// DarkWoodPressurePlate
	public static final RegistryObject<Block> DARK_WOOD_PRESSURE_PLATE = REGISTRY.register("dark_wood_pressure_plate",
			() -> new DarkWoodPressurePlateBlock());

	// DarkWoodButton
	public static final RegistryObject<Block> DARK_WOOD_BUTTON = REGISTRY.register("dark_wood_button",
			() -> new DarkWoodButtonBlock());

	// DarkwoodSteelOre
	public static final RegistryObject<Block> DARKWOOD_STEEL_ORE = REGISTRY.register("darkwood_steel_ore",
			() -> new DarkwoodSteelOreBlock());

	// DarkwoodSteelBlock
	public static final RegistryObject<Block> DARKWOOD_STEEL_BLOCK = REGISTRY.register("darkwood_steel_block",
			() -> new DarkwoodSteelBlockBlock());

	// DarkwoodSapling2
	public static final RegistryObject<Block> DARKWOOD_SAPLING_2 = REGISTRY.register("darkwood_sapling_2",
			() -> new DarkwoodSapling2Block());

	// DarkwoodDoor
	public static final RegistryObject<Block> DARKWOOD_DOOR = REGISTRY.register("darkwood_door",
			() -> new DarkwoodDoorBlock());
	// DarkwoodTrapdoor
	public static final RegistryObject<Block> DARKWOOD_TRAPDOOR = REGISTRY.register("darkwood_trapdoor",
			() -> new DarkwoodTrapdoorBlock());
}
