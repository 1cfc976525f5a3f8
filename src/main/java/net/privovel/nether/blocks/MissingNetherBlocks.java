/*
 * Declares every block and item of the mod as static final instances and, once Fabric calls
 * onInitialize, registers them under the namespace missingnetherblocks. Five families (crimson
 * blackstone, crimson polished blackstone bricks, warped blackstone, warped polished blackstone
 * bricks, warped nether brick) each consist of a full block plus slab, stairs and wall variants,
 * and each variant is built from its full block's method_9564 result. The static fields are
 * created when the class loads, before onInitialize runs, so registration only hands the existing
 * instances to class_2378.method_10230. Each block goes into class_2378.field_11146 and is also
 * wrapped in a class_1747 that goes into class_2378.field_11142 under the same path, while the
 * wart item goes only into field_11142.
 */
package net.privovel.nether.blocks;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2960;

/**
 * Static field initialisers run in declaration order at class load, which is earlier than the
 * loader's call to onInitialize.
 */
public class MissingNetherBlocks implements ModInitializer {

    /**
     * Each family's full block is declared before its variants because their initialisers call
     * method_9564 on it, which needs this field already assigned.
     */
    public static final class_2248 CRIMSON_BLACKSTONE = new CrimsonBlackstone();
    /**
     * Variant settings come from class_2246 fields rather than from the full block: slab
     * field_23872, stairs field_23870, wall field_23871, the same trio the warped blackstone
     * family uses.
     */
    public static final class_2482 CRIMSON_BLACKSTONE_SLAB = new CrimsonBlackstoneSlab(CRIMSON_BLACKSTONE.method_9564(), FabricBlockSettings.copyOf(class_2246.field_23872));
    public static final class_2510 CRIMSON_BLACKSTONE_STAIRS = new CrimsonBlackstoneStairs(CRIMSON_BLACKSTONE.method_9564(), FabricBlockSettings.copyOf(class_2246.field_23870));
    public static final class_2544 CRIMSON_BLACKSTONE_WALL = new CrimsonBlackstoneWall(CRIMSON_BLACKSTONE.method_9564(), FabricBlockSettings.copyOf(class_2246.field_23871));

    /**
     * Polished bricks follow the same pattern; the variants copy field_23877, field_23878 and
     * field_23879, shared with the warped polished bricks family.
     */
    public static final class_2248 CRIMSON_POLISHED_BLACKSTONE_BRICKS = new CrimsonPolishedBlackstoneBricks();
    public static final class_2482 CRIMSON_POLISHED_BLACKSTONE_BRICK_SLAB = new CrimsonPolishedBlackstoneBrickSlab(CRIMSON_POLISHED_BLACKSTONE_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_23877));
    public static final class_2510 CRIMSON_POLISHED_BLACKSTONE_BRICK_STAIRS = new CrimsonPolishedBlackstoneBrickStairs(CRIMSON_POLISHED_BLACKSTONE_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_23878));
    public static final class_2544 CRIMSON_POLISHED_BLACKSTONE_BRICK_WALL = new CrimsonPolishedBlackstoneBrickWall(CRIMSON_POLISHED_BLACKSTONE_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_23879));

    /**
     * Mirrors the crimson blackstone family: the full block copies the same class_2246.field_23869
     * source and the variants reuse the same three fields.
     */
    public static final class_2248 WARPED_BLACKSTONE = new WarpedBlackstone();
    public static final class_2482 WARPED_BLACKSTONE_SLAB = new WarpedBlackstoneSlab(WARPED_BLACKSTONE.method_9564(), FabricBlockSettings.copyOf(class_2246.field_23872));
    public static final class_2510 WARPED_BLACKSTONE_STAIRS = new WarpedBlackstoneStairs(WARPED_BLACKSTONE.method_9564(), FabricBlockSettings.copyOf(class_2246.field_23870));
    public static final class_2544 WARPED_BLACKSTONE_WALL = new WarpedBlackstoneWall(WARPED_BLACKSTONE.method_9564(), FabricBlockSettings.copyOf(class_2246.field_23871));

    public static final class_2248 WARPED_POLISHED_BLACKSTONE_BRICKS = new WarpedPolishedBlackstoneBricks();
    public static final class_2482 WARPED_POLISHED_BLACKSTONE_BRICK_SLAB = new WarpedPolishedBlackstoneBrickSlab(WARPED_POLISHED_BLACKSTONE_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_23877));
    public static final class_2510 WARPED_POLISHED_BLACKSTONE_BRICK_STAIRS = new WarpedPolishedBlackstoneBrickStairs(WARPED_POLISHED_BLACKSTONE_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_23878));
    public static final class_2544 WARPED_POLISHED_BLACKSTONE_BRICK_WALL = new WarpedPolishedBlackstoneBrickWall(WARPED_POLISHED_BLACKSTONE_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_23879));

    /**
     * Built from a fresh class_1792.class_1793 given class_1761.field_7928 through method_7892,
     * the same value the wall items receive; it has no block, so nothing here depends on a block
     * state.
     */
    public static final class_1792 WARPED_NETHER_WART = new WarpedNetherWart(new class_1792.class_1793().method_7892(class_1761.field_7928));

    /**
     * This family uses other sources: the full block copies class_2246.field_10266 and the
     * variants copy field_10390, field_10159 and field_10311.
     */
    public static final class_2248 WARPED_NETHER_BRICK = new WarpedNetherBrick();
    public static final class_2482 WARPED_NETHER_BRICK_SLAB = new WarpedNetherBrickSlab(WARPED_NETHER_BRICK.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10390));
    public static final class_2510 WARPED_NETHER_BRICK_STAIRS = new WarpedNetherBrickStairs(WARPED_NETHER_BRICK.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10159));
    public static final class_2544 WARPED_NETHER_BRICK_WALL = new WarpedNetherBrickWall(WARPED_NETHER_BRICK.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10311));


    /**
     * Performs 41 registrations: 20 blocks, one new class_1747 for each of them, and the wart
     * item; each path appears once per registry, with a block and its class_1747 sharing a path
     * across the two registries.
     */
    @Override
    public void onInitialize() {

        // Each class_1747 wraps the very static instance registered as the block, so item and
        // block refer to one object; full blocks and their items get class_1761.field_7931.
        class_2378.method_10230(class_2378.field_11146, new class_2960("missingnetherblocks", "warped_nether_brick"), WARPED_NETHER_BRICK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("missingnetherblocks", "warped_nether_brick"), new class_1747(WARPED_NETHER_BRICK, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("missingnetherblocks", "warped_polished_blackstone_bricks"), WARPED_POLISHED_BLACKSTONE_BRICKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("missingnetherblocks", "warped_polished_blackstone_bricks"), new class_1747(WARPED_POLISHED_BLACKSTONE_BRICKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("missingnetherblocks", "crimson_polished_blackstone_bricks"), CRIMSON_POLISHED_BLACKSTONE_BRICKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("missingnetherblocks", "crimson_polished_blackstone_bricks"), new class_1747(CRIMSON_POLISHED_BLACKSTONE_BRICKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("missingnetherblocks", "warped_blackstone"), WARPED_BLACKSTONE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("missingnetherblocks", "warped_blackstone"), new class_1747(WARPED_BLACKSTONE, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("missingnetherblocks", "crimson_blackstone"), CRIMSON_BLACKSTONE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("missingnetherblocks", "crimson_blackstone"), new class_1747(CRIMSON_BLACKSTONE, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        // The wart is already a class_1792, so it is registered directly in field_11142 with no
        // class_1747 wrapper and no entry in field_11146.
        class_2378.method_10230(class_2378.field_11142, new class_2960("missingnetherblocks", "warped_nether_wart"), WARPED_NETHER_WART);

        // Most variant pairs register the class_1747 before the block, warped blackstone stairs
        // being the exception; in either order the wrapper is built around a static field that
        // already exists from class loading.
        class_2378.method_10230(class_2378.field_11142, new class_2960("missingnetherblocks", "crimson_blackstone_stairs"),new class_1747(CRIMSON_BLACKSTONE_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("missingnetherblocks", "crimson_blackstone_stairs"), CRIMSON_BLACKSTONE_STAIRS);

        class_2378.method_10230(class_2378.field_11146, new class_2960("missingnetherblocks", "warped_blackstone_stairs"), WARPED_BLACKSTONE_STAIRS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("missingnetherblocks", "warped_blackstone_stairs"),new class_1747(WARPED_BLACKSTONE_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11142, new class_2960("missingnetherblocks", "crimson_polished_blackstone_brick_stairs"),new class_1747(CRIMSON_POLISHED_BLACKSTONE_BRICK_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("missingnetherblocks", "crimson_polished_blackstone_brick_stairs"), CRIMSON_POLISHED_BLACKSTONE_BRICK_STAIRS);

        class_2378.method_10230(class_2378.field_11142, new class_2960("missingnetherblocks", "warped_polished_blackstone_brick_stairs"),new class_1747(WARPED_POLISHED_BLACKSTONE_BRICK_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("missingnetherblocks", "warped_polished_blackstone_brick_stairs"), WARPED_POLISHED_BLACKSTONE_BRICK_STAIRS);

        class_2378.method_10230(class_2378.field_11142, new class_2960("missingnetherblocks", "warped_nether_brick_stairs"),new class_1747(WARPED_NETHER_BRICK_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("missingnetherblocks", "warped_nether_brick_stairs"), WARPED_NETHER_BRICK_STAIRS);

        // Slabs repeat the stair pattern, item first, with class_1761.field_7931 like the full
        // blocks and stairs.
        class_2378.method_10230(class_2378.field_11142, new class_2960("missingnetherblocks", "crimson_blackstone_slab"),new class_1747(CRIMSON_BLACKSTONE_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("missingnetherblocks", "crimson_blackstone_slab"), CRIMSON_BLACKSTONE_SLAB);

        class_2378.method_10230(class_2378.field_11142, new class_2960("missingnetherblocks", "crimson_polished_blackstone_brick_slab"),new class_1747(CRIMSON_POLISHED_BLACKSTONE_BRICK_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("missingnetherblocks", "crimson_polished_blackstone_brick_slab"), CRIMSON_POLISHED_BLACKSTONE_BRICK_SLAB);

        class_2378.method_10230(class_2378.field_11142, new class_2960("missingnetherblocks", "warped_blackstone_slab"),new class_1747(WARPED_BLACKSTONE_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("missingnetherblocks", "warped_blackstone_slab"), WARPED_BLACKSTONE_SLAB);

        class_2378.method_10230(class_2378.field_11142, new class_2960("missingnetherblocks", "warped_polished_blackstone_brick_slab"),new class_1747(WARPED_POLISHED_BLACKSTONE_BRICK_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("missingnetherblocks", "warped_polished_blackstone_brick_slab"), WARPED_POLISHED_BLACKSTONE_BRICK_SLAB);

        class_2378.method_10230(class_2378.field_11142, new class_2960("missingnetherblocks", "warped_nether_brick_slab"),new class_1747(WARPED_NETHER_BRICK_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("missingnetherblocks", "warped_nether_brick_slab"), WARPED_NETHER_BRICK_SLAB);

        // Wall items are the only block items given class_1761.field_7928 instead of field_7931,
        // matching the wart item.
        class_2378.method_10230(class_2378.field_11142, new class_2960("missingnetherblocks", "crimson_blackstone_wall"),new class_1747(CRIMSON_BLACKSTONE_WALL, new class_1792.class_1793().method_7892(class_1761.field_7928)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("missingnetherblocks", "crimson_blackstone_wall"), CRIMSON_BLACKSTONE_WALL);

        class_2378.method_10230(class_2378.field_11142, new class_2960("missingnetherblocks", "warped_blackstone_wall"),new class_1747(WARPED_BLACKSTONE_WALL, new class_1792.class_1793().method_7892(class_1761.field_7928)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("missingnetherblocks", "warped_blackstone_wall"), WARPED_BLACKSTONE_WALL);

        class_2378.method_10230(class_2378.field_11142, new class_2960("missingnetherblocks", "crimson_polished_blackstone_brick_wall"),new class_1747(CRIMSON_POLISHED_BLACKSTONE_BRICK_WALL, new class_1792.class_1793().method_7892(class_1761.field_7928)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("missingnetherblocks", "crimson_polished_blackstone_brick_wall"), CRIMSON_POLISHED_BLACKSTONE_BRICK_WALL);

        class_2378.method_10230(class_2378.field_11142, new class_2960("missingnetherblocks", "warped_polished_blackstone_brick_wall"),new class_1747(WARPED_POLISHED_BLACKSTONE_BRICK_WALL, new class_1792.class_1793().method_7892(class_1761.field_7928)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("missingnetherblocks", "warped_polished_blackstone_brick_wall"), WARPED_POLISHED_BLACKSTONE_BRICK_WALL);

        // Last pair; a static field added above is registered only if it gets its own lines here.
        class_2378.method_10230(class_2378.field_11142, new class_2960("missingnetherblocks", "warped_nether_brick_wall"),new class_1747(WARPED_NETHER_BRICK_WALL, new class_1792.class_1793().method_7892(class_1761.field_7928)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("missingnetherblocks", "warped_nether_brick_wall"), WARPED_NETHER_BRICK_WALL);
    }
}
