// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.model;
public class CodModel<T> {
	public CodModel(Object r) {}
}
