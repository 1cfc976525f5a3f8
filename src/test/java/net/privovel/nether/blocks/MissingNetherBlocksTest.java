/*
 * Checks that starting the mod fills the block and item registries as expected. One launch before
 * all tests registers everything in static registries, and every test then reads that shared
 * state, so the launch must run first. The FAMILIES table drives the per-family check: ids are
 * built from a stem, each block must have an exact class, and its hardness and resistance must
 * match a vanilla block.
 */
package net.privovel.nether.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Column layout of each FAMILIES row: full block id, id stem, four classes, then four vanilla
 * blocks, both groups in the order block, stairs, slab, wall.
 */
class MissingNetherBlocksTest {

    /** Each family: its block, stairs, slab and wall, with their classes and the vanilla blocks that they copy. */
    private static final Object[][] FAMILIES = {
        {"crimson_blackstone", "crimson_blackstone", CrimsonBlackstone.class, CrimsonBlackstoneStairs.class, CrimsonBlackstoneSlab.class, CrimsonBlackstoneWall.class,
            class_2246.field_23869, class_2246.field_23870, class_2246.field_23872, class_2246.field_23871},
        {"warped_blackstone", "warped_blackstone", WarpedBlackstone.class, WarpedBlackstoneStairs.class, WarpedBlackstoneSlab.class, WarpedBlackstoneWall.class,
            class_2246.field_23869, class_2246.field_23870, class_2246.field_23872, class_2246.field_23871},
        {"crimson_polished_blackstone_bricks", "crimson_polished_blackstone_brick", CrimsonPolishedBlackstoneBricks.class, CrimsonPolishedBlackstoneBrickStairs.class, CrimsonPolishedBlackstoneBrickSlab.class, CrimsonPolishedBlackstoneBrickWall.class,
            class_2246.field_23874, class_2246.field_23878, class_2246.field_23877, class_2246.field_23879},
        {"warped_polished_blackstone_bricks", "warped_polished_blackstone_brick", WarpedPolishedBlackstoneBricks.class, WarpedPolishedBlackstoneBrickStairs.class, WarpedPolishedBlackstoneBrickSlab.class, WarpedPolishedBlackstoneBrickWall.class,
            class_2246.field_23874, class_2246.field_23878, class_2246.field_23877, class_2246.field_23879},
        {"warped_nether_brick", "warped_nether_brick", WarpedNetherBrick.class, WarpedNetherBrickStairs.class, WarpedNetherBrickSlab.class, WarpedNetherBrickWall.class,
            class_2246.field_10266, class_2246.field_10159, class_2246.field_10390, class_2246.field_10311},
    };

    private static List<ModInitializer> started;

    @BeforeAll
    static void startTheMod() throws Exception {
        // Reads fabric.mod.json from the classpath, creates each main entrypoint and calls its
        // onInitialize; the list is kept for theModLoads.
        started = Launcher.launch();
    }

    private static class_2960 id(String path) {
        // Ids compare by their "namespace:path" text, so a freshly built id finds the entry
        // registered under the same text.
        return new class_2960("missingnetherblocks", path);
    }

    @Test
    void theModLoads() {
        assertEquals(1, started.size());
        assertInstanceOf(MissingNetherBlocks.class, started.get(0));
        // Five families of four blocks give 20 blocks; the 20 block items plus warped_nether_wart
        // give 21 items.
        assertEquals(20, class_2378.field_11146.method_10235().stream().filter(id -> id.namespace.equals("missingnetherblocks")).count());
        assertEquals(21, class_2378.field_11142.method_10235().stream().filter(id -> id.namespace.equals("missingnetherblocks")).count());
    }

    @Test
    void eachFamilyHasItsBlocksCopyingVanilla() {
        for (Object[] family : FAMILIES) {
            String stem = (String) family[1];
            // The stem can differ from the block id: "crimson_polished_blackstone_bricks" has stem
            // "crimson_polished_blackstone_brick", giving
            // "crimson_polished_blackstone_brick_stairs".
            String[] ids = {(String) family[0], stem + "_stairs", stem + "_slab", stem + "_wall"};
            class_2248 block = class_2378.field_11146.method_10223(id(ids[0]));
            for (int i = 0; i < ids.length; i++) {
                class_2248 registered = class_2378.field_11146.method_10223(id(ids[i]));
                // Offsets 2 and 6 line ids[i] up with its class and its vanilla block in the row.
                class_2248 vanilla = (class_2248) family[6 + i];
                // assertSame on the class demands that exact class; a subclass fails.
                assertSame(family[2 + i], registered.getClass(), ids[i]);
                assertEquals(vanilla.settings.hardness, registered.settings.hardness, ids[i]);
                assertEquals(vanilla.settings.resistance, registered.settings.resistance, ids[i]);
            }
            // Each block owns its default state, so identity proves the stairs rest on this
            // family's own block.
            assertSame(block.method_9564(), ((class_2510) class_2378.field_11146.method_10223(id(ids[1]))).baseBlockState, ids[1]);
        }
    }

    @Test
    void eachBlockHasItsItemInItsTab() {
        // Walks every registered block id, whatever its namespace, so each block needs an item
        // under the same id.
        for (class_2960 id : class_2378.field_11146.method_10235()) {
            // Fails when no item is registered under the id; otherwise returns the item already
            // cast.
            class_1747 item = assertInstanceOf(class_1747.class, class_2378.field_11142.method_10223(id), id.toString());
            assertSame(class_2378.field_11146.method_10223(id), item.block, id.toString());
            // Walls belong in decorations; every other block belongs in building blocks.
            assertSame(id.path.endsWith("_wall") ? class_1761.field_7928 : class_1761.field_7931, item.group, id.toString());
        }
    }

    @Test
    void warpedNetherWartIsADecoration() {
        // The wart has no block of its own, so the block-driven check above never reaches it.
        class_1792 wart = class_2378.field_11142.method_10223(id("warped_nether_wart"));
        assertInstanceOf(WarpedNetherWart.class, wart);
        assertSame(class_1761.field_7928, wart.group);
    }
}
