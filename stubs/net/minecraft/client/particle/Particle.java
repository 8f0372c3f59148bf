// Game stand-in.
package net.minecraft.client.particle;

public abstract class Particle {
}
