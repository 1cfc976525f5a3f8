// Stand-in for Minecraft 1.16's Identifier (class_2960), not the game: a namespaced id, usable as a key.
package net.minecraft;

public class class_2960 {

    public final String namespace;
    public final String path;

    /**
     * Unlike the game's, this accepts any characters.
     */
    public class_2960(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_2960 && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
