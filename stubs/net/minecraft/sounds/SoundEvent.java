// Stand-in for Minecraft's SoundEvent: no sound is played by the stand-in.
package net.minecraft.sounds;

public class SoundEvent {
}
