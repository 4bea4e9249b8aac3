// Stand-in.
package cpw.mods.fml.common.eventhandler;

public class Event
{
	private boolean canceled;

	public boolean isCancelable()
	{
		return false;
	}

	public boolean isCanceled()
	{
		return this.canceled;
	}

	/**
	 * No cancelable check; real FML throws here.
	 */
	public void setCanceled(boolean cancel)
	{
		this.canceled = cancel;
	}
}
