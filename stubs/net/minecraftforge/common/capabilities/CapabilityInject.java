// Stand-in.
package net.minecraftforge.common.capabilities;

/**
 * Has no runtime retention, unlike Forge's annotation.
 */
public @interface CapabilityInject {
	Class<?> value();
}
