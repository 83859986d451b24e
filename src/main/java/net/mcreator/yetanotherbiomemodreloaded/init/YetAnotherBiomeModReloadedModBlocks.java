/*
 * Declares the mod's blocks as deferred entries: each constant pairs a registry path with a
 * supplier that constructs the block, and every entry is queued on the single REGISTRY created
 * first. No block object exists when the class loads. Forge calls the suppliers during block
 * registration and then fills in each RegistryObject, so the constants are handles to look up
 * later rather than blocks. Field order only sets the order in which entries are queued; it does
 * not change any entry's id.
 */
package net.mcreator.yetanotherbiomemodreloaded.init;

import net.mcreator.yetanotherbiomemodreloaded.block.ChiselledPurplePrismarineSlabBlock;
import net.mcreator.yetanotherbiomemodreloaded.block.ChiselledPurplePrismarineStairsBlock;
import net.mcreator.yetanotherbiomemodreloaded.block.ChiselledPurplePrismarineeBlock;
import net.mcreator.yetanotherbiomemodreloaded.block.DeepsandBlock;
import net.mcreator.yetanotherbiomemodreloaded.block.LightPurplePrismarineBlock;
import net.mcreator.yetanotherbiomemodreloaded.block.LightPurplePrismarineSlabBlock;
import net.mcreator.yetanotherbiomemodreloaded.block.LightPurplePrismarineStairsBlock;
import net.mcreator.yetanotherbiomemodreloaded.block.OddstoneBlock;
import net.mcreator.yetanotherbiomemodreloaded.block.PeatBlock;
import net.mcreator.yetanotherbiomemodreloaded.block.PineButtonBlock;
import net.mcreator.yetanotherbiomemodreloaded.block.PineDoorBlock;
import net.mcreator.yetanotherbiomemodreloaded.block.PineFenceBlock;
import net.mcreator.yetanotherbiomemodreloaded.block.PineFenceGateBlock;
import net.mcreator.yetanotherbiomemodreloaded.block.PineLogBlock;
import net.mcreator.yetanotherbiomemodreloaded.block.PinePlanksBlock;
import net.mcreator.yetanotherbiomemodreloaded.block.PinePressurePlateBlock;
import net.mcreator.yetanotherbiomemodreloaded.block.PineSlabBlock;
import net.mcreator.yetanotherbiomemodreloaded.block.PineStairsBlock;
import net.mcreator.yetanotherbiomemodreloaded.block.PineTrapdoorBlock;
import net.mcreator.yetanotherbiomemodreloaded.block.PineWoodBlock;
import net.mcreator.yetanotherbiomemodreloaded.block.PinkSandBlock;
import net.mcreator.yetanotherbiomemodreloaded.block.PurplePrismarineBlock;
import net.mcreator.yetanotherbiomemodreloaded.block.PurplePrismarineSlabBlock;
import net.mcreator.yetanotherbiomemodreloaded.block.PurplePrismarineStairsBlock;
import net.mcreator.yetanotherbiomemodreloaded.block.PurplePrismarineWallBlock;
import net.mcreator.yetanotherbiomemodreloaded.block.StrangeLanternBlock;
import net.mcreator.yetanotherbiomemodreloaded.block.TeakButtonBlock;
import net.mcreator.yetanotherbiomemodreloaded.block.TeakDoorBlock;
import net.mcreator.yetanotherbiomemodreloaded.block.TeakFenceBlock;
import net.mcreator.yetanotherbiomemodreloaded.block.TeakFenceGateBlock;
import net.mcreator.yetanotherbiomemodreloaded.block.TeakLogBlock;
import net.mcreator.yetanotherbiomemodreloaded.block.TeakPlanksBlock;
import net.mcreator.yetanotherbiomemodreloaded.block.TeakPressurePlateBlock;
import net.mcreator.yetanotherbiomemodreloaded.block.TeakSlabBlock;
import net.mcreator.yetanotherbiomemodreloaded.block.TeakStairsBlock;
import net.mcreator.yetanotherbiomemodreloaded.block.TeakTrapdoorBlock;
import net.mcreator.yetanotherbiomemodreloaded.block.TeakWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YetAnotherBiomeModReloadedModBlocks {
	/**
	 * Every entry below shares the namespace passed here, so a full id is that namespace, a colon
	 * and the path. For example, "deepsand" becomes yet_another_biome_mod_reloaded:deepsand.
	 * REGISTRY must stay above the fields that use it, because Java rejects a static field
	 * initialiser that names a static field declared later. Nothing is constructed until this
	 * register is attached to the mod event bus and the block registry event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"yet_another_biome_mod_reloaded");
	/**
	 * Each supplier returns a new instance and is meant to be invoked once by Forge. Calling get()
	 * on a constant before registration has run throws instead of returning a block. Paths must be
	 * lowercase and unique within this register; a repeated path is rejected at the register call
	 * itself.
	 */
	public static final RegistryObject<Block> DEEPSAND = REGISTRY.register("deepsand", () -> new DeepsandBlock());
	public static final RegistryObject<Block> PEAT = REGISTRY.register("peat", () -> new PeatBlock());

	/**
	 * The pine set of eleven paths, from wood through trapdoor, is mirrored one for one by the
	 * teak set below, and each entry has its own block class. A further wood type would follow the
	 * same eleven-path pattern.
	 */
	public static final RegistryObject<Block> PINE_WOOD = REGISTRY.register("pine_wood", () -> new PineWoodBlock());
	public static final RegistryObject<Block> PINE_LOG = REGISTRY.register("pine_log", () -> new PineLogBlock());
	public static final RegistryObject<Block> PINE_PLANKS = REGISTRY.register("pine_planks", () -> new PinePlanksBlock());
	public static final RegistryObject<Block> PINE_STAIRS = REGISTRY.register("pine_stairs", () -> new PineStairsBlock());
	public static final RegistryObject<Block> PINE_SLAB = REGISTRY.register("pine_slab", () -> new PineSlabBlock());
	public static final RegistryObject<Block> PINE_FENCE = REGISTRY.register("pine_fence", () -> new PineFenceBlock());
	public static final RegistryObject<Block> PINE_FENCE_GATE = REGISTRY.register("pine_fence_gate", () -> new PineFenceGateBlock());
	public static final RegistryObject<Block> PINE_PRESSURE_PLATE = REGISTRY.register("pine_pressure_plate", () -> new PinePressurePlateBlock());
	public static final RegistryObject<Block> PINE_BUTTON = REGISTRY.register("pine_button", () -> new PineButtonBlock());
	public static final RegistryObject<Block> PINE_DOOR = REGISTRY.register("pine_door", () -> new PineDoorBlock());
	public static final RegistryObject<Block> PINE_TRAPDOOR = REGISTRY.register("pine_trapdoor", () -> new PineTrapdoorBlock());
	/**
	 * Teak ids differ from the pine ids only by their prefix, which keeps the two sets aligned
	 * entry for entry.
	 */
	public static final RegistryObject<Block> TEAK_WOOD = REGISTRY.register("teak_wood", () -> new TeakWoodBlock());
	public static final RegistryObject<Block> TEAK_LOG = REGISTRY.register("teak_log", () -> new TeakLogBlock());
	public static final RegistryObject<Block> TEAK_PLANKS = REGISTRY.register("teak_planks", () -> new TeakPlanksBlock());
	public static final RegistryObject<Block> TEAK_STAIRS = REGISTRY.register("teak_stairs", () -> new TeakStairsBlock());
	public static final RegistryObject<Block> TEAK_SLAB = REGISTRY.register("teak_slab", () -> new TeakSlabBlock());
	public static final RegistryObject<Block> TEAK_FENCE = REGISTRY.register("teak_fence", () -> new TeakFenceBlock());
	public static final RegistryObject<Block> TEAK_FENCE_GATE = REGISTRY.register("teak_fence_gate", () -> new TeakFenceGateBlock());
	public static final RegistryObject<Block> TEAK_PRESSURE_PLATE = REGISTRY.register("teak_pressure_plate", () -> new TeakPressurePlateBlock());
	public static final RegistryObject<Block> TEAK_BUTTON = REGISTRY.register("teak_button", () -> new TeakButtonBlock());
	public static final RegistryObject<Block> TEAK_DOOR = REGISTRY.register("teak_door", () -> new TeakDoorBlock());
	public static final RegistryObject<Block> TEAK_TRAPDOOR = REGISTRY.register("teak_trapdoor", () -> new TeakTrapdoorBlock());
	public static final RegistryObject<Block> PINK_SAND = REGISTRY.register("pink_sand", () -> new PinkSandBlock());
	public static final RegistryObject<Block> ODDSTONE = REGISTRY.register("oddstone", () -> new OddstoneBlock());
	public static final RegistryObject<Block> PURPLE_PRISMARINE = REGISTRY.register("purple_prismarine", () -> new PurplePrismarineBlock());
	/**
	 * The path keeps its doubled final letter exactly as written. Ids are stored in saved worlds
	 * and used to locate the block's models and translations. Changing the string therefore
	 * orphans existing placements, even though the field name would still compile.
	 */
	public static final RegistryObject<Block> CHISELLED_PURPLE_PRISMARINEE = REGISTRY.register("chiselled_purple_prismarinee", () -> new ChiselledPurplePrismarineeBlock());
	public static final RegistryObject<Block> LIGHT_PURPLE_PRISMARINE = REGISTRY.register("light_purple_prismarine", () -> new LightPurplePrismarineBlock());
	public static final RegistryObject<Block> STRANGE_LANTERN = REGISTRY.register("strange_lantern", () -> new StrangeLanternBlock());
	/**
	 * Among the variants that follow, only the base purple shade gets a wall. Stairs and slabs
	 * each come in three shades, matching the base, light and chiselled blocks above, and each
	 * variant has its own block class.
	 */
	public static final RegistryObject<Block> PURPLE_PRISMARINE_WALL = REGISTRY.register("purple_prismarine_wall", () -> new PurplePrismarineWallBlock());
	public static final RegistryObject<Block> PURPLE_PRISMARINE_STAIRS = REGISTRY.register("purple_prismarine_stairs", () -> new PurplePrismarineStairsBlock());
	public static final RegistryObject<Block> LIGHT_PURPLE_PRISMARINE_STAIRS = REGISTRY.register("light_purple_prismarine_stairs",
			() -> new LightPurplePrismarineStairsBlock());
	public static final RegistryObject<Block> CHISELLED_PURPLE_PRISMARINE_STAIRS = REGISTRY.register("chiselled_purple_prismarine_stairs",
			() -> new ChiselledPurplePrismarineStairsBlock());
	public static final RegistryObject<Block> PURPLE_PRISMARINE_SLAB = REGISTRY.register("purple_prismarine_slab", () -> new PurplePrismarineSlabBlock());
	public static final RegistryObject<Block> LIGHT_PURPLE_PRISMARINE_SLAB = REGISTRY.register("light_purple_prismarine_slab",
			() -> new LightPurplePrismarineSlabBlock());
	/**
	 * New entries must be static fields here, or otherwise call REGISTRY.register, before the
	 * block registry event fires. Forge rejects a register call made after that event.
	 */
	public static final RegistryObject<Block> CHISELLED_PURPLE_PRISMARINE_SLAB = REGISTRY.register("chiselled_purple_prismarine_slab",
			() -> new ChiselledPurplePrismarineSlabBlock());
}
