/*
 * Registers a single pickaxe whose tool tier is defined inline. The static field is injected by
 * ObjectHolder once an item named alamitepickaxe exists in the mod's namespace.
 */
package net.mcreator.alamitemodemerald.item;

import net.mcreator.alamitemodemerald.AlamiteModEmeraldModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlamiteModEmeraldModElements.ModElement.Tag
public class AlamitepickaxeItem extends AlamiteModEmeraldModElements.ModElement {
	@ObjectHolder("alamite_mod__emerald:alamitepickaxe")
	public static final Item item = null;
	public AlamitepickaxeItem(AlamiteModEmeraldModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The integer 1 passed after the tier is added to the tier's attack damage, giving 1 + 3 =
		// 4. The -3f is the attack speed modifier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				// Harvest level 7 decides which blocks this pickaxe can mine to drops.
				return 7;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient means no item can repair this pickaxe.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("alamitepickaxe"));
	}
}
