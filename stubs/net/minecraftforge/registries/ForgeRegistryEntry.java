// Stand-in for Forge's ForgeRegistryEntry: names go into the namespace of the mod being loaded.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	public static String namespace;
	private ResourceLocation name;
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		this.name = new ResourceLocation(namespace, name);
		return (V) this;
	}
	public ResourceLocation getRegistryName() {
		return name;
	}
}
