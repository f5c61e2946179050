// Stand-in of Forge's item model event.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
