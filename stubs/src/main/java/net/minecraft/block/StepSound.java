// Stand-in for the host's class (Minecraft 1.5.2): plain own code, not the host itself.
package net.minecraft.block;

public class StepSound {

	public final String stepSoundName;
	public final float stepSoundVolume;
	public final float stepSoundPitch;

	public StepSound(String name, float volume, float pitch) {
		stepSoundName = name;
		stepSoundVolume = volume;
		stepSoundPitch = pitch;
	}
}
