// Stand-in of Forge's registry event: each name registers once.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.registries.RegistryEntry;

public class RegistryEvent {
    public static class Register<T extends RegistryEntry<T>> {
        public final Map<String, T> entries = new LinkedHashMap<>();

        /**
         * Returns the event itself; Forge's returns a separate registry.
         */
        public Register<T> getRegistry() {
            return this;
        }

        public void registerAll(T... values) {
            for (T value : values) {
                if (entries.putIfAbsent(value.getRegistryName(), value) != null) {
                    throw new IllegalArgumentException("Already registered: " + value.getRegistryName());
                }
            }
        }
    }
}
