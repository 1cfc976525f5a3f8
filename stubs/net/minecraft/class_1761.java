// Stand-in for Minecraft 1.16's ItemGroup (class_1761), not the game: the two creative tabs that the mod uses.
package net.minecraft;

public class class_1761 {

    /** BUILDING_BLOCKS */
    public static final class_1761 field_7931 = new class_1761("building_blocks");
    /** DECORATIONS */
    public static final class_1761 field_7928 = new class_1761("decorations");

    public final String name;

    private class_1761(String name) {
        this.name = name;
    }
}
