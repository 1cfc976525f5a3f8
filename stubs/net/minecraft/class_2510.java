// Stand-in for Minecraft 1.16's StairsBlock (class_2510), not the game: it keeps the state that the stairs rest on.
package net.minecraft;

public class class_2510 extends class_2248 {

    public final class_2680 baseBlockState;

    protected class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(settings);
        this.baseBlockState = baseBlockState;
    }
}
