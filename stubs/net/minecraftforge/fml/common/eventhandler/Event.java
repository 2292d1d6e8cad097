/** Stand-in for Forge 1.12.2. */
package net.minecraftforge.fml.common.eventhandler;

public class Event
{
    public boolean canceled;

    /**
     * Any event can be canceled here; Forge throws for non-cancelable events.
     */
    public void setCanceled(boolean cancel) { canceled = cancel; }
}
