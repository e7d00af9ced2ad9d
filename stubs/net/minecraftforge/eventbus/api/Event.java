// Stand-in for Forge 37, not Forge itself: an event posted on a bus.
package net.minecraftforge.eventbus.api;

/**
 * Empty, unlike Forge's Event, which carries cancel and result state.
 */
public class Event {
}
