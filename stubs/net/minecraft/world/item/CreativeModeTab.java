// Stand-in for Minecraft's CreativeModeTab: the creative tabs the mod uses, known by their labels.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks");
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools");
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat");
	public static final CreativeModeTab f_40759_ = new CreativeModeTab("materials");
	private final String label;

	private CreativeModeTab(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
