// Stand-in for Minecraft's SoundType (not the game's code): only what the mod calls.
package net.minecraft.world.level.block;

/**
 * Carries no sounds here, unlike the game.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56718_ = new SoundType();
	public static final SoundType f_56720_ = new SoundType();
	public static final SoundType f_56721_ = new SoundType();
	public static final SoundType f_56760_ = new SoundType();
}
