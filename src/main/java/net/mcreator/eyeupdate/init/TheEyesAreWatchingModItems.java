/*
 * Registers the mod's items: a block item for most blocks in the blocks file, three spawn eggs
 * tied to mod entity types, and two standalone items. Block items come from the private block
 * helper, which reuses the block's registry path as the item's path, so each block and its item
 * share one ID. All entries are deferred suppliers, so no block, entity type or item is resolved
 * until item registration runs.
 */
package net.mcreator.eyeupdate.init;

import net.mcreator.eyeupdate.item.EyeItem;
import net.mcreator.eyeupdate.item.EyelandsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheEyesAreWatchingModItems {
	/**
	 * Must stay above every field that calls register or block, since static initialisers run in
	 * source order and a later REGISTRY would still be null when they run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_eyes_are_watching");
	public static final DeferredItem<Item> EYERINITELOG = block(TheEyesAreWatchingModBlocks.EYERINITELOG);
	public static final DeferredItem<Item> EYERINITE_LEAVES = block(TheEyesAreWatchingModBlocks.EYERINITE_LEAVES);
	public static final DeferredItem<Item> EYERINITE_GRASS = block(TheEyesAreWatchingModBlocks.EYERINITE_GRASS);
	public static final DeferredItem<Item> EYELANDS = REGISTRY.register("eyelands", EyelandsItem::new);
	public static final DeferredItem<Item> EYERINITEDIRT = block(TheEyesAreWatchingModBlocks.EYERINITEDIRT);
	public static final DeferredItem<Item> EYEVANE = block(TheEyesAreWatchingModBlocks.EYEVANE);
	public static final DeferredItem<Item> EYEFORTUNELOG_1 = block(TheEyesAreWatchingModBlocks.EYEFORTUNELOG_1);
	public static final DeferredItem<Item> EYEFORTUNE_LEAVES = block(TheEyesAreWatchingModBlocks.EYEFORTUNE_LEAVES);
	public static final DeferredItem<Item> EYESTONE = block(TheEyesAreWatchingModBlocks.EYESTONE);
	public static final DeferredItem<Item> EYEFORTUNEGRASS = block(TheEyesAreWatchingModBlocks.EYEFORTUNEGRASS);
	public static final DeferredItem<Item> EYEFORTUNEDIRT = block(TheEyesAreWatchingModBlocks.EYEFORTUNEDIRT);
	/**
	 * The entity type is passed as its deferred holder rather than resolved, so the egg can be
	 * built before the type is looked up; the two ints are the egg's base and spot colours as
	 * packed colour values.
	 */
	public static final DeferredItem<Item> EYEBRUTE_SPAWN_EGG = REGISTRY.register("eyebrute_spawn_egg", () -> new DeferredSpawnEggItem(TheEyesAreWatchingModEntities.EYEBRUTE, -14739662, -6520577, new Item.Properties()));
	public static final DeferredItem<Item> MYSTERY_CORE = block(TheEyesAreWatchingModBlocks.MYSTERY_CORE);
	public static final DeferredItem<Item> EYE = REGISTRY.register("eye", EyeItem::new);
	public static final DeferredItem<Item> TRIPPLE_EYE = block(TheEyesAreWatchingModBlocks.TRIPPLE_EYE);
	public static final DeferredItem<Item> EYE_BEE_SPAWN_EGG = REGISTRY.register("eye_bee_spawn_egg", () -> new DeferredSpawnEggItem(TheEyesAreWatchingModEntities.EYE_BEE, -4744193, -8501801, new Item.Properties()));
	public static final DeferredItem<Item> DOUBLE_EYES = block(TheEyesAreWatchingModBlocks.DOUBLE_EYES);
	public static final DeferredItem<Item> EYERINITE_PLANKS = block(TheEyesAreWatchingModBlocks.EYERINITE_PLANKS);
	public static final DeferredItem<Item> EYERINITE_WOOD = block(TheEyesAreWatchingModBlocks.EYERINITE_WOOD);
	public static final DeferredItem<Item> EYERINITE_SLAB = block(TheEyesAreWatchingModBlocks.EYERINITE_SLAB);
	public static final DeferredItem<Item> EYERINITE_STAIR = block(TheEyesAreWatchingModBlocks.EYERINITE_STAIR);
	public static final DeferredItem<Item> EYERINITE_FENCE = block(TheEyesAreWatchingModBlocks.EYERINITE_FENCE);
	public static final DeferredItem<Item> EYE_FLOWER = block(TheEyesAreWatchingModBlocks.EYE_FLOWER);
	public static final DeferredItem<Item> PROTECTOR_SPAWN_EGG = REGISTRY.register("protector_spawn_egg", () -> new DeferredSpawnEggItem(TheEyesAreWatchingModEntities.PROTECTOR, -1522177, -5278209, new Item.Properties()));
	public static final DeferredItem<Item> CLOSED_MYSTERY_CORE = block(TheEyesAreWatchingModBlocks.CLOSED_MYSTERY_CORE);
	public static final DeferredItem<Item> EYERINITE = block(TheEyesAreWatchingModBlocks.EYERINITE);
	public static final DeferredItem<Item> EYE_FLOWER_BUSH = block(TheEyesAreWatchingModBlocks.EYE_FLOWER_BUSH);
	public static final DeferredItem<Item> DARKNESS_LOG = block(TheEyesAreWatchingModBlocks.DARKNESS_LOG);

	/**
	 * Takes any block handle and registers a BlockItem under the same path, for example
	 * the_eyes_are_watching:eyestone for EYESTONE. block.get() sits inside the supplier, so it
	 * runs only during item registration, after blocks exist; calling it eagerly here would throw
	 * during class loading. Passing a block whose path already has an item would fail on the
	 * duplicate name.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
