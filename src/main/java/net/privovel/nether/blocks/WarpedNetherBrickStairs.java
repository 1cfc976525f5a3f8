/*
 * Subclasses class_2510, forwarding base state and settings; its protected constructor is
 * reachable from MissingNetherBlocks because both share this package.
 */
package net.privovel.nether.blocks;

import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class WarpedNetherBrickStairs extends class_2510 {

    protected WarpedNetherBrickStairs(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(baseBlockState, settings);
    }

}
