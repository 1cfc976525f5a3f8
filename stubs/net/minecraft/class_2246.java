// Stand-in for Minecraft 1.16's Blocks (class_2246), not the game: only the vanilla blocks that the mod copies,
// with their strengths (hardness, resistance).
package net.minecraft;

/**
 * Unlike the game's Blocks, none of these is registered, so registries hold only mod entries.
 */
public class class_2246 {

    /** BLACKSTONE and its stairs, slab and wall */
    public static final class_2248 field_23869 = new class_2248(new class_4970.class_2251(1.5F, 6.0F));
    public static final class_2248 field_23870 = new class_2510(field_23869.method_9564(), class_4970.class_2251.method_9630(field_23869));
    public static final class_2248 field_23872 = new class_2482(new class_4970.class_2251(2.0F, 6.0F));
    public static final class_2248 field_23871 = new class_2544(class_4970.class_2251.method_9630(field_23869));

    /** POLISHED_BLACKSTONE_BRICKS and its slab, stairs and wall */
    public static final class_2248 field_23874 = new class_2248(new class_4970.class_2251(1.5F, 6.0F));
    public static final class_2248 field_23877 = new class_2482(new class_4970.class_2251(2.0F, 6.0F));
    public static final class_2248 field_23878 = new class_2510(field_23874.method_9564(), class_4970.class_2251.method_9630(field_23874));
    public static final class_2248 field_23879 = new class_2544(class_4970.class_2251.method_9630(field_23874));

    /** NETHER_BRICKS and its slab, stairs and wall */
    public static final class_2248 field_10266 = new class_2248(new class_4970.class_2251(2.0F, 6.0F));
    public static final class_2248 field_10390 = new class_2482(new class_4970.class_2251(2.0F, 6.0F));
    public static final class_2248 field_10159 = new class_2510(field_10266.method_9564(), class_4970.class_2251.method_9630(field_10266));
    public static final class_2248 field_10311 = new class_2544(class_4970.class_2251.method_9630(field_10266));
}
