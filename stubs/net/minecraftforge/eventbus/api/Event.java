// Stand-in for Forge 36's event bus: what is posted.
package net.minecraftforge.eventbus.api;

public class Event {
}
