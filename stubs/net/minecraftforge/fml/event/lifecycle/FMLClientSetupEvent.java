package net.minecraftforge.fml.event.lifecycle;

/** Stand-in for Forge: posted on the mod bus once the client is set up, after registration. */
public class FMLClientSetupEvent {
}
