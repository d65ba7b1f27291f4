/*
 * Stand-in for Minecraft 1.12.2's PotionEffect: a potion with the ticks it has left and its amplifier.
 * Whether it is ambient or shows particles only changes how it is drawn, and nothing is drawn here.
 */
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private final int amplifier;
	private int duration;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this(potion, duration, amplifier, false, true);
	}

	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Potion getPotion() {
		return potion;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	/** Counts one tick down and tells whether the effect still holds. */
	public boolean tick() {
		return --duration > 0;
	}
}
