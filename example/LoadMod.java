/*
 * Runs the mod outside the game against the shared ForgeRegistries.ITEMS and prints what each
 * registered item reports. main constructs the mod through its container, then posts one item
 * registry event on that container's bus, then reads the filled registry back in registration
 * order. Each item that is an ArmorItem prints its slot and material values. Every other item is
 * cast to TieredItem and prints its tier and attack values.
 */
import net.mcreator.alamitemodemerald.AlamiteModEmeraldMod;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays Forge's part with the stand-in: constructs the mod, fires the item registry event on its mod
 * event bus and prints every item that was registered.
 */
public class LoadMod {
	public static void main(String[] args) throws ReflectiveOperationException {
		FMLModContainer container = new FMLModContainer(AlamiteModEmeraldMod.class);
		// Construction has to come first. The mod subscribes to the container's bus inside its
		// constructor, so an event posted earlier would reach no listener.
		container.constructMod();
		container.acceptEvent(new RegistryEvent.Register<>(new ResourceLocation("item"), ForgeRegistries.ITEMS));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// The items are instances of classes nested in the mod's own element classes. The
			// superclass therefore shows which library type each one extends, such as ArmorItem or
			// SwordItem.
			System.out.print(item.getRegistryName() + " " + item.getClass().getSuperclass().getSimpleName() + " group=" + item.func_77640_w());
			if (item instanceof ArmorItem) {
				EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
				IArmorMaterial material = ((ArmorItem) item).func_200880_d();
				// Durability and defense depend on the slot, so they are read for the piece's own
				// slot.
				System.out.printf(" slot=%s durability=%d defense=%d toughness=%s knockbackResistance=%s enchantability=%d material=%s texture=%s%n", slot, material.func_200896_a(slot), material.func_200902_b(slot), material.func_200901_e(), material.func_230304_f_(), material.func_200900_a(), material.func_200897_d(), item.getArmorTexture(null, null, slot, null));
			} else {
				IItemTier tier = ((TieredItem) item).func_200891_e();
				System.out.printf(" uses=%d efficiency=%s attackDamageBonus=%s harvestLevel=%d enchantability=%d attackDamage=%s attackSpeed=%s%n", tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(), ((TieredItem) item).getAttackDamage(), ((TieredItem) item).getAttackSpeed());
			}
		}
	}
}
