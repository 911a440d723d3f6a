// Stand-in for Minecraft's SoundEvent: a sound the game can play (no sounds are registered in this stand-in).
package net.minecraft.sounds;

public class SoundEvent {
}
