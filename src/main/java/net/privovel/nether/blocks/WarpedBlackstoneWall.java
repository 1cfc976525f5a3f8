/*
 * Subclasses class_2544 and passes on only the given settings, which MissingNetherBlocks copies
 * from class_2246.field_23871.
 */
package net.privovel.nether.blocks;

import net.minecraft.class_2544;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class WarpedBlackstoneWall extends class_2544 {
    public WarpedBlackstoneWall(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(settings);
    }
}
