// Stand-in for Minecraft 1.16's Registry (class_2378), not the game: entries kept under their ids, in the order
// they were registered.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {

    /** BLOCK */
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    /** ITEM */
    public static final class_2378<class_1792> field_11142 = new class_2378<>();

    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    /** register(registry, id, entry) */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.entries.put(id, entry);
        return entry;
    }

    /** get(id): the entry under that id, or null */
    public T method_10223(class_2960 id) {
        // Null for unknown ids; the game's registries return air.
        return entries.get(id);
    }

    /** getIds() */
    public Set<class_2960> method_10235() {
        return Collections.unmodifiableSet(entries.keySet());
    }
}
