// Stand-in.
package net.minecraftforge.common.capabilities;

public interface ICapabilityProvider {
}
