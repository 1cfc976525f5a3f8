// Stand-in for Minecraft 1.16's AbstractBlock (class_4970), not the game: it keeps the settings it is made with.
package net.minecraft;

public abstract class class_4970 {

    public final class_2251 settings;

    public class_4970(class_2251 settings) {
        this.settings = settings;
    }

    /** AbstractBlock.Settings: here only the strength. */
    public static class class_2251 {

        public final float hardness;
        public final float resistance;

        protected class_2251(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
        }

        /** copy(block): settings copied from those of the given block. */
        public static class_2251 method_9630(class_4970 block) {
            return new class_2251(block.settings.hardness, block.settings.resistance);
        }
    }
}
