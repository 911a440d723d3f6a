// Stand-in for Minecraft's InteractionResultHolder: what using an item gives back, holding the stack used.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final T object;

	public InteractionResultHolder(T object) {
		this.object = object;
	}
}
