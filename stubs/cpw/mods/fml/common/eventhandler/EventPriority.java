// Stand-in.
package cpw.mods.fml.common.eventhandler;

/**
 * FML's real enum also has HIGHEST, HIGH, LOW and LOWEST.
 */
public enum EventPriority
{
	NORMAL
}
