// Stand-in of Forge's registry name of blocks and items: "modid:name".
package net.minecraftforge.registries;

import net.minecraftforge.fml.common.Loader;

public abstract class RegistryEntry<V> {
    private String registryName;

    @SuppressWarnings("unchecked")
    public V setRegistryName(String name) {
        registryName = name.contains(":") ? name : Loader.modId + ":" + name;
        return (V) this;
    }

    public String getRegistryName() {
        return registryName;
    }
}
