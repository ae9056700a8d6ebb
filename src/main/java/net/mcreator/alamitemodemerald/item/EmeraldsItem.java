/*
 * Defines one armor material and registers four armor pieces built from it, one for each equipment
 * slot, as item suppliers on the shared element list. The static fields stay null until Forge's
 * ObjectHolder injection fills each one with the item whose registered name matches its
 * annotation, so they can only be read after item registration has run.
 */
package net.mcreator.alamitemodemerald.item;

import net.mcreator.alamitemodemerald.AlamiteModEmeraldModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AlamiteModEmeraldModElements.ModElement.Tag
public class EmeraldsItem extends AlamiteModEmeraldModElements.ModElement {
	/**
	 * Each holder's path after the colon must equal a name passed to setRegistryName below, or the
	 * field is never filled and stays null.
	 */
	@ObjectHolder("alamite_mod__emerald:emeralds_helmet")
	public static final Item helmet = null;
	@ObjectHolder("alamite_mod__emerald:emeralds_chestplate")
	public static final Item body = null;
	@ObjectHolder("alamite_mod__emerald:emeralds_leggings")
	public static final Item legs = null;
	@ObjectHolder("alamite_mod__emerald:emeralds_boots")
	public static final Item boots = null;
	public EmeraldsItem(AlamiteModEmeraldModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so any value changed here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index (feet 0, legs 1, chest 2, head 3) picks a base value from the
				// table, which is then scaled by 25. For example, the boots get 13 * 25 = 325
				// durability and the leggings get 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The table uses the same slot-index order, but its values are not scaled: helmet
				// 6, chestplate 10, leggings 9, boots 5.
				return new int[]{5, 9, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches no item stack, so nothing counts as repair material
				// for this armor.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emeralds";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				// The int literal 0 widens to 0.0F, so knockback resistance, like toughness above,
				// is zero.
				return 0;
			}
		};
		// Each entry is a supplier, so the item is only built when the element list is consumed.
		// Its registry name is what links it to the matching holder field above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the slot being rendered, not the piece's own slot. Leggings
				// draw from layer 2, and every other slot draws from layer 1.
				return "alamite_mod__emerald:textures/models/armor/emeralds_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeralds_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alamite_mod__emerald:textures/models/armor/emeralds_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeralds_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alamite_mod__emerald:textures/models/armor/emeralds_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeralds_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alamite_mod__emerald:textures/models/armor/emeralds_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeralds_boots"));
	}
}
