// Stand-in for Minecraft's BlockBehaviour, holding only the block properties that are set here.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
	public static class Properties {
		public SoundType sound;
		public float hardness;

		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType sound) {
			this.sound = sound;
			return this;
		}

		/**
		 * Minecraft also sets explosion resistance.
		 */
		public Properties strength(float strength) {
			hardness = strength;
			return this;
		}
	}
}
