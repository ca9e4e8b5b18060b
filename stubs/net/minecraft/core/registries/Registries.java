// Stand-in for Minecraft.
package net.minecraft.core.registries;

public interface Registries {
	String MOB_EFFECT = "mob_effect", PARTICLE_TYPE = "particle_type";
}
