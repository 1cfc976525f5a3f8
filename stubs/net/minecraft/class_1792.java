// Stand-in for Minecraft 1.16's Item (class_1792), not the game: it keeps the creative tab of its settings.
package net.minecraft;

public class class_1792 {

    public final class_1761 group;

    public class_1792(class_1793 settings) {
        this.group = settings.group;
    }

    /** Item.Settings: here only the creative tab. */
    public static class class_1793 {

        private class_1761 group;

        /** group(ItemGroup) */
        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }
    }
}
