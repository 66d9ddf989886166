// Stand-in for the host API (Minecraft/Forge), not the real class: fired on the mod bus when models register.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
