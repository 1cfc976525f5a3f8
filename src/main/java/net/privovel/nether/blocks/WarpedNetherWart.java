/*
 * Subclasses class_1792, passing the supplied class_1792.class_1793 settings straight to its
 * constructor.
 */
package net.privovel.nether.blocks;

import net.minecraft.class_1792;

public class WarpedNetherWart extends class_1792{

    public WarpedNetherWart(class_1792.class_1793 settings){
        super(settings);
    }
}
