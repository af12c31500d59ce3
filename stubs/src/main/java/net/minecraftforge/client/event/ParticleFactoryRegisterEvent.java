// Stand-in for Forge's ParticleFactoryRegisterEvent: fired on the mod bus when the client's particle providers are registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class ParticleFactoryRegisterEvent extends Event implements IModBusEvent {
}
