// Stand-in for Forge's ITeleporter (not Forge's code): the type changeDimension takes.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
