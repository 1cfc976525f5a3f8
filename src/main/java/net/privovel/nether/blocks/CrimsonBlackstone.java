/*
 * Subclasses class_2248, building settings with FabricBlockSettings.method_9630 from
 * class_2246.field_23869, the same source WarpedBlackstone uses.
 */
package net.privovel.nether.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2246;
import net.minecraft.class_2248;

public class CrimsonBlackstone extends class_2248 {
    public CrimsonBlackstone() {
        super(FabricBlockSettings.method_9630(class_2246.field_23869));
    }
}
