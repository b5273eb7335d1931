// Stand-in.
package net.minecraft.entity.player;

import java.util.HashMap;

import net.minecraftforge.common.capabilities.Capability;

public class EntityPlayer {

	public final HashMap<Capability<?>, Object> capabilities = new HashMap<>();

	/**
	 * Ignores facing, unlike Forge, which passes it on.
	 */
	@SuppressWarnings("unchecked")
	public <T> T getCapability(Capability<T> capability, Object facing) {
		return (T) capabilities.get(capability);
	}
}
