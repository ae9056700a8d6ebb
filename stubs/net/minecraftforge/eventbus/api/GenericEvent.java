// A plain stand-in for Forge 36's GenericEvent, not the real class.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/** An event about one type, such as the registry event of one kind of entry. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
