// Stand-in.
package net.minecraft.world.entity;

public class Entity {
	/**
	 * Pitch and yaw are fixed at 0 here, where Minecraft returns the entity's current rotation.
	 */
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
}
