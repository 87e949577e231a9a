// Stand-in for Forge's Event: the base of bus events.
package net.minecraftforge.eventbus.api;

public class Event {
}
