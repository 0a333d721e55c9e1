// Stand-in for Forge's net.minecraftforge.fml.RegistryObject, not Forge itself: filled once its entry is registered.
package net.minecraftforge.fml;

import java.util.Objects;

import net.minecraftforge.registries.ForgeRegistry;

public class RegistryObject<T> {
    private final String name;
    private T value;

    public RegistryObject(String name) {
        this.name = name;
    }

    @SuppressWarnings("unchecked")
    public void updateReference(ForgeRegistry<?> registry) {
        this.value = (T) registry.getValue(name);
    }

    /**
     * Gives the name as a plain String here, whereas Forge returns a ResourceLocation.
     */
    public String getName() {
        return name;
    }

    public T get() {
        return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
    }
}
