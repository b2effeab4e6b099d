// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.*;

public final class ItemGroupEvents {
    private static final Map<class_1761, ModifyEntriesEvent> EVENTS = new HashMap<>();

    public static ModifyEntriesEvent modifyEntriesEvent(class_1761 tab) {
        return EVENTS.computeIfAbsent(tab, key -> new ModifyEntriesEvent());
    }

    public interface Entries {
        void method_45421(class_1935 item);
    }

    public static class ModifyEntriesEvent extends ArrayList<Consumer<Entries>> {
        public void register(Consumer<Entries> listener) {
            add(listener);
        }

        /** Called by the game when it builds the tab: the items that the listeners add. */
        public List<class_1935> fire() {
            List<class_1935> items = new ArrayList<>();
            forEach(listener -> listener.accept(items::add));
            return items;
        }
    }
}
