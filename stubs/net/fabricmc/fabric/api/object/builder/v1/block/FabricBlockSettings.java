// Stand-in for Fabric API's FabricBlockSettings (not the real API): only what the mod calls.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {

    protected FabricBlockSettings(float hardness, float resistance) {
        super(hardness, resistance);
    }

    /** Settings copied from those of the given block. */
    public static FabricBlockSettings copyOf(class_4970 block) {
        return new FabricBlockSettings(block.settings.hardness, block.settings.resistance);
    }
}
