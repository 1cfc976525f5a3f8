// Stand-in for Minecraft 1.16's BlockState (class_2680), not the game: a state of one block.
package net.minecraft;

public class class_2680 {

    public final class_2248 block;

    public class_2680(class_2248 block) {
        this.block = block;
    }
}
