// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	public String name;

	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		this.name = name;
		return (V) this;
	}
}
