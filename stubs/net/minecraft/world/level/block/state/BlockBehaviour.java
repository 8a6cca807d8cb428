package net.minecraft.world.level.block.state;

/** Stand-in for Minecraft: the base of a block, keeping its properties. */
public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public boolean hasCollision = true;
		public boolean hasLoot = true;

		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * Minecraft also turns occlusion off here; this stub clears only collision.
		 */
		public Properties m_60910_() {
			this.hasCollision = false;
			return this;
		}

		public Properties m_222994_() {
			this.hasLoot = false;
			return this;
		}
	}
}
