// Stand-in.
package cpw.mods.fml.common;

/**
 * No runtime retention, unlike FML's real annotation.
 */
public @interface Mod
{
	String modid();
	String version();

	@interface Instance
	{
		String value();
	}

	@interface EventHandler
	{
	}
}
