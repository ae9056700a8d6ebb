package net.mcreator.alamitemodemerald;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs. Items are built from the elements' suppliers only when Forge's item
 * registry event fires.
 */
@Mod("alamite_mod__emerald")
public class AlamiteModEmeraldMod {
	private final AlamiteModEmeraldModElements elements;

	public AlamiteModEmeraldMod() throws ReflectiveOperationException {
		elements = new AlamiteModEmeraldModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
