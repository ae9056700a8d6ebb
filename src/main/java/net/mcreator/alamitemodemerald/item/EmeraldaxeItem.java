/*
 * Registers a single axe whose tool tier is defined inline. The static field is injected by
 * ObjectHolder once an item named emeraldaxe exists in the mod's namespace.
 */
package net.mcreator.alamitemodemerald.item;

import net.mcreator.alamitemodemerald.AlamiteModEmeraldModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlamiteModEmeraldModElements.ModElement.Tag
public class EmeraldaxeItem extends AlamiteModEmeraldModElements.ModElement {
	@ObjectHolder("alamite_mod__emerald:emeraldaxe")
	public static final Item item = null;
	public EmeraldaxeItem(AlamiteModEmeraldModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The 1f passed after the tier is added to the tier's attack damage, giving 1 + 13 = 14.
		// The -3f is the attack speed modifier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// The axe breaks after 3000 uses.
				return 3000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient means no item can repair this axe.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldaxe"));
	}
}
