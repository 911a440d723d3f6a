// Stand-in for Forge's RegisterEvent: fired on the mod bus once for each registry, in the game's order.
package net.minecraftforge.registries;

public class RegisterEvent {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public IForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
