// Stand-in for Forge's Event: carried by the NeoForged bus that Forge's buses hand on to.
package net.minecraftforge.eventbus.api;

public class Event extends net.neoforged.bus.api.Event {
}
