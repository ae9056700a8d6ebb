/*
 * Registers a single sword whose tool tier is defined inline. The static field is injected by
 * ObjectHolder once an item named alamitesword exists in the mod's namespace.
 */
package net.mcreator.alamitemodemerald.item;

import net.mcreator.alamitemodemerald.AlamiteModEmeraldModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlamiteModEmeraldModElements.ModElement.Tag
public class AlamiteswordItem extends AlamiteModEmeraldModElements.ModElement {
	@ObjectHolder("alamite_mod__emerald:alamitesword")
	public static final Item item = null;
	public AlamiteswordItem(AlamiteModEmeraldModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The integer 3 passed after the tier is added to the tier's attack damage, giving 3 + 9 =
		// 12. The -2f is the attack speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// The sword breaks after 2000 uses.
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient means no item can repair this sword.
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("alamitesword"));
	}
}
