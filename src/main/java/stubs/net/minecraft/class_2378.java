// Stand-in: Registry.
package net.minecraft;

import java.util.HashMap;

public class class_2378 extends HashMap<class_2960, Object> {
    /**
     * Puts the entry under id, replacing any earlier entry for that id, and returns the same entry
     * so the caller can assign it inline.
     */
    public static <T> T method_10230(class_2378 registry, class_2960 id, T entry) {
        registry.put(id, entry);
        return entry;
    }
}
