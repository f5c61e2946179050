// Stand-in of the game's model name, shown name#variant.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
    private final String location;

    public ModelResourceLocation(String name, String variant) {
        location = name + "#" + variant;
    }

    @Override
    public String toString() {
        return location;
    }
}
