/*
 * @BeforeAll builds the mod once, in the same way LoadMod does, but into a private registry. All
 * tests then read that same set of items. The first test checks which element classes produced
 * items, their order, their names, their @ObjectHolder fields and the mod id in mods.toml. The
 * other tests look items up by name through two helpers. The helpers assert every value of the
 * armour material or tool tier, plus the values shared by all pieces.
 */
package net.mcreator.alamitemodemerald;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod as Forge does and checks what its items hand the game. */
class AlamiteModEmeraldModTest {
	private static final String MODID = "alamite_mod__emerald";
	/**
	 * This registry is kept apart from ForgeRegistries.ITEMS. Loading into it a second time would
	 * throw, because every name would repeat.
	 */
	private static final IForgeRegistry<Item> items = new ForgeRegistry<>(Item.class);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		FMLModContainer container = new FMLModContainer(AlamiteModEmeraldMod.class);
		container.constructMod();
		container.acceptEvent(new RegistryEvent.Register<>(new ResourceLocation("item"), items));
	}

	@Test
	void findsEveryTaggedElementInSortidOrderAndRegistersEachItemOnceUnderTheModId() throws Exception {
		// The enclosing class of each item identifies the element that made it. distinct keeps
		// first occurrences, so the list follows registration order, which is the elements' sortid
		// order.
		List<Class<?>> elements = items.getValues().stream().map(item -> item.getClass().getEnclosingClass()).distinct().collect(Collectors.toList());
		assertEquals(Arrays.asList("AlamitepickaxeItem", "AlamiteItem", "AlamiteswordItem", "AlamiteaxeItem", "EmeraldsItem", "EmeraldswordItem", "EmeraldaxeItem", "EmeraldpickaxeItem"), elements.stream().map(Class::getSimpleName).collect(Collectors.toList()));
		// There are 14 items: four armour pieces and three tools for alamite, and the same for
		// emeralds.
		assertEquals(14, items.getValues().size());
		for (Item item : items.getValues())
			assertTrue(item.getRegistryName().toString().startsWith(MODID + ":"), item.getRegistryName().toString());
		// getFields sees only public fields. A public field without @ObjectHolder yields a null
		// annotation and fails with an exception.
		for (Class<?> element : elements)
			for (Field field : element.getFields())
				assertTrue(items.containsKey(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())), field.toString());
		assertEquals(MODID, AlamiteModEmeraldMod.class.getAnnotation(Mod.class).value());
		// Paths.get on the resource URI needs mods.toml to be a plain file on the test class path,
		// not an entry inside a jar.
		String modsToml = new String(Files.readAllBytes(Paths.get(getClass().getResource("/META-INF/mods.toml").toURI())), StandardCharsets.UTF_8);
		assertTrue(modsToml.contains("modId=\"" + MODID + "\""));
	}

	@Test
	void alamiteArmourShareOneMaterialWithValuesBySlot() {
		IArmorMaterial material = assertArmour("alamite_helmet", EquipmentSlotType.HEAD, 275, 6, "alamite", "alamite_armor_layer_1");
		assertSame(material, assertArmour("alamite_chestplate", EquipmentSlotType.CHEST, 400, 9, "alamite", "alamite_armor_layer_1"));
		// Only the leggings expect a _layer_2 texture; the other pieces use _layer_1.
		assertSame(material, assertArmour("alamite_leggings", EquipmentSlotType.LEGS, 375, 8, "alamite", "alamite_armor_layer_2"));
		assertSame(material, assertArmour("alamite_boots", EquipmentSlotType.FEET, 325, 5, "alamite", "alamite_armor_layer_1"));
	}

	@Test
	void emeraldArmourShareOneMaterialWithValuesBySlot() {
		IArmorMaterial material = assertArmour("emeralds_helmet", EquipmentSlotType.HEAD, 275, 6, "emeralds", "emeralds_layer_1");
		assertSame(material, assertArmour("emeralds_chestplate", EquipmentSlotType.CHEST, 400, 10, "emeralds", "emeralds_layer_1"));
		assertSame(material, assertArmour("emeralds_leggings", EquipmentSlotType.LEGS, 375, 9, "emeralds", "emeralds_layer_2"));
		assertSame(material, assertArmour("emeralds_boots", EquipmentSlotType.FEET, 325, 5, "emeralds", "emeralds_layer_1"));
	}

	@Test
	void alamiteToolsKeepTheirTierDamageAndSpeed() {
		// After the class come uses, the tier's damage bonus, the harvest level, the item's own
		// damage and speed, and the tab. Axes and pickaxes go to the tools tab, swords to combat.
		assertTool("alamiteaxe", AxeItem.class, 2000, 10f, 6, 1f, -3f, ItemGroup.field_78040_i);
		assertTool("alamitepickaxe", PickaxeItem.class, 2000, 3f, 7, 1f, -3f, ItemGroup.field_78040_i);
		assertTool("alamitesword", SwordItem.class, 2000, 9f, 1, 3f, -2f, ItemGroup.field_78037_j);
	}

	@Test
	void emeraldToolsKeepTheirTierDamageAndSpeed() {
		assertTool("emeraldaxe", AxeItem.class, 3000, 13f, 7, 1f, -3f, ItemGroup.field_78040_i);
		assertTool("emeraldpickaxe", PickaxeItem.class, 3000, 2f, 7, 1f, -3f, ItemGroup.field_78040_i);
		assertTool("emeraldsword", SwordItem.class, 3000, 11f, 1, 3f, -2f, ItemGroup.field_78037_j);
	}

	private static IArmorMaterial assertArmour(String name, EquipmentSlotType slot, int durability, int defense, String materialName, String texture) {
		// An unregistered name gives null here. It then fails as a NullPointerException on the
		// next line, not as an assertion.
		ArmorItem armour = (ArmorItem) items.getValue(new ResourceLocation(MODID + ":" + name));
		IArmorMaterial material = armour.func_200880_d();
		assertEquals(slot, armour.func_185083_B_());
		assertEquals(durability, material.func_200896_a(slot));
		assertEquals(defense, material.func_200902_b(slot));
		// Toughness and knockback resistance of 0, enchantability 9, the empty repair ingredient
		// and a null equip sound hold for both materials.
		assertEquals(0f, material.func_200901_e());
		assertEquals(0f, material.func_230304_f_());
		assertEquals(9, material.func_200900_a());
		assertEquals(materialName, material.func_200897_d());
		assertSame(Ingredient.field_193370_a, material.func_200898_c());
		assertNull(material.func_200899_b());
		assertSame(ItemGroup.field_78037_j, armour.func_77640_w());
		// The stack, entity and type arguments are null, so the texture must follow from the slot
		// alone. The next line checks that the image exists under assets.
		assertEquals(MODID + ":textures/models/armor/" + texture + ".png", armour.getArmorTexture(null, null, slot, null));
		assertNotNull(AlamiteModEmeraldModTest.class.getResource("/assets/" + MODID + "/textures/models/armor/" + texture + ".png"), texture);
		return material;
	}

	private static void assertTool(String name, Class<?> kind, int uses, float attackDamageBonus, int harvestLevel, float attackDamage, float attackSpeed, ItemGroup group) {
		TieredItem tool = (TieredItem) items.getValue(new ResourceLocation(MODID + ":" + name));
		IItemTier tier = tool.func_200891_e();
		assertTrue(kind.isInstance(tool), name);
		assertEquals(uses, tier.func_200926_a());
		assertEquals(4f, tier.func_200928_b());
		assertEquals(attackDamageBonus, tier.func_200929_c());
		assertEquals(harvestLevel, tier.func_200925_d());
		assertEquals(2, tier.func_200927_e());
		assertSame(Ingredient.field_193370_a, tier.func_200924_f());
		// This value is compared apart from the tier's bonus checked above.
		assertEquals(attackDamage, tool.getAttackDamage());
		assertEquals(attackSpeed, tool.getAttackSpeed());
		assertSame(group, tool.func_77640_w());
	}
}
