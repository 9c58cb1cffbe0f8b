// Stand-in for Forge 36, see README.md.
package net.minecraftforge.eventbus.api;

public class Event {
}
