// Stand-in for Minecraft.
package net.minecraft.client.model;
public class CodModel<T> {
	public CodModel(Object r) {}
}
