// Stand-in for Minecraft 1.16's BlockState (class_2680), not the game: a block's default state, known by identity.
package net.minecraft;

public class class_2680 {
}
