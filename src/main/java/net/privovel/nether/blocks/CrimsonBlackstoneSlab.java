/*
 * Subclasses class_2482 and passes on only the given settings, which MissingNetherBlocks copies
 * from class_2246.field_23872.
 */
package net.privovel.nether.blocks;

import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class CrimsonBlackstoneSlab extends class_2482 {

    public CrimsonBlackstoneSlab(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(settings);
    }
}
