// Stand-in.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;
import java.util.function.Consumer;

public class ItemGroupEvents {
    /**
     * The returned event invokes each listener as soon as it is registered, and every item the
     * listener adds is appended straight to the given tab list; nothing is queued for later.
     */
    public static Event modifyEntriesEvent(List<Object> tab) {
        return listener -> listener.accept(tab::add);
    }

    public interface Event {
        void register(Consumer<FabricItemGroupEntries> listener);
    }

    public interface FabricItemGroupEntries {
        void method_45421(Object item);
    }
}
