// Stand-in for Minecraft 1.16's Block (class_2248), not the game: only what the mod, the start and the tests call.
package net.minecraft;

public class class_2248 extends class_4970 {

    private final class_2680 defaultState = new class_2680();

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    /** getDefaultState() */
    public class_2680 method_9564() {
        return defaultState;
    }
}
