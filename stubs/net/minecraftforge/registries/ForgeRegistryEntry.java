// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistryEntry, not Forge itself: keeps an entry's registry name.
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry<V> {
    private String registryName;

    public void setRegistryName(String name) {
        this.registryName = name;
    }

    public String getRegistryName() {
        return registryName;
    }
}
