// Stand-in for Forge's mod event bus: its listeners run in order when it is fired.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

/**
 * Forge's IEventBus is an interface whose post takes an event, whereas this stub is a list of
 * runnables.
 */
public class IEventBus extends ArrayList<Runnable> {
    public void post() { forEach(Runnable::run); }
}
