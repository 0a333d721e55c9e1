// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry, not Forge itself: holds its entries by name, in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
    private final Map<String, V> entries = new LinkedHashMap<>();

    public void register(V value) {
        entries.put(value.getRegistryName(), value);
    }

    public V getValue(String name) {
        return entries.get(name);
    }

    public Set<String> getKeys() {
        return entries.keySet();
    }
}
