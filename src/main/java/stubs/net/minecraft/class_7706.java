// Stand-in: ItemGroups.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_7706 {
    /**
     * Mutable shared tab list; the shown code only ever appends to it.
     */
    public static final List<Object> field_40195 = new ArrayList<>();
}
