// A plain stand-in for Forge 36's FMLModContainer, not the real class.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;

/** Loads one @Mod class: constructs it and hands it events on its own mod event bus, as that mod. */
public class FMLModContainer {
	private final Class<?> modClass;
	private final String modId;
	private final IEventBus eventBus = new EventBus();

	public FMLModContainer(Class<?> modClass) {
		this.modClass = modClass;
		this.modId = modClass.getAnnotation(Mod.class).value();
	}

	public String getModId() {
		return modId;
	}

	public IEventBus getEventBus() {
		return eventBus;
	}

	public void constructMod() throws ReflectiveOperationException {
		ModLoadingContext.get().setActiveContainer(this);
		try {
			modClass.getConstructor().newInstance();
		} finally {
			ModLoadingContext.get().setActiveContainer(null);
		}
	}

	public void acceptEvent(Event event) {
		ModLoadingContext.get().setActiveContainer(this);
		try {
			eventBus.post(event);
		} finally {
			ModLoadingContext.get().setActiveContainer(null);
		}
	}
}
