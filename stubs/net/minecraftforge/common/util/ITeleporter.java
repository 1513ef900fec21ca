// Stand-in.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
