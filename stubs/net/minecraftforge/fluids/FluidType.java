package net.minecraftforge.fluids;

/** Stand-in for Forge: the type of a fluid, shared by its source and flowing forms. */
public class FluidType {
	public final Properties properties;

	public FluidType(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
