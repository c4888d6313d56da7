/*
 * Builds one armor material and registers three armor items made from it, for chest, legs and
 * feet, in the KnowledgeTab item group. initElements only adds suppliers to elements.items, so the
 * ArmorItem objects are created later, when those suppliers are called. Once the items are
 * registered under the names below, Forge fills the matching static fields. Each item picks its
 * worn texture layer from the slot it is drawn in.
 */
package fr.obrira.ktweaks.item;

import fr.obrira.ktweaks.KtweaksModElements;
import fr.obrira.ktweaks.itemgroup.KnowledgeTabItemGroup;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KtweaksModElements.ModElement.Tag
public class AvaritiaYourselfArmorItem extends KtweaksModElements.ModElement {

    @ObjectHolder("ktweaks:avaritia_yourself_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("ktweaks:avaritia_yourself_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("ktweaks:avaritia_yourself_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("ktweaks:avaritia_yourself_armor_boots")
    public static final Item boots = null;

    public AvaritiaYourselfArmorItem(KtweaksModElements instance) {
        super(instance, 27);
    }

    @Override
    public void initElements() {
        // The material is an anonymous class, and all three items below share its values; each
        // method answers either a per-slot or an overall property.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // The slot index picks the base number, which is then multiplied by 1024 to give
                // durability. Armor slots index feet 0, legs 1, chest 2 and head 3, so boots get
                // 13 × 1024 = 13312 and the chestplate gets 16 × 1024 = 16384.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                // Every slot gives the same 1024 points of damage reduction, so the slot index
                // only needs to stay within 0 to 3.
                return new int[]{1024, 1024, 1024, 1024}[slot.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                return 100;
            }

            @Override
            public SoundEvent func_200899_b() {
                // The equip sound is looked up by name in the Forge sound registry on every call.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
            }

            @Override
            public Ingredient func_200898_c() {
                // The empty ingredient matches no stack, so no item can repair this armor.
                return Ingredient.field_193370_a;
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public String func_200897_d() {
                // Material name, read on the client side.
                return "avaritia_yourself_armor";
            }

            @Override
            public float func_200901_e() {
                // Toughness of 10 for each worn piece.
                return 10f;
            }

            @Override
            public float func_230304_f_() {
                // Knockback resistance of 5 for each worn piece.
                return 5f;
            }
        };
        // Each registry name must stay equal to the path in its matching ObjectHolder, or that
        // static field is not filled.
        elements.items.add(
                () -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(KnowledgeTabItemGroup.tab)) {
                    @Override
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        // Leggings are drawn with layer 2 and every other slot with layer 1, so
                        // boots resolve to ktweaks:textures/models/armor/ia_layer_1.png.
                        return "ktweaks:textures/models/armor/ia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }
                }.setRegistryName("avaritia_yourself_armor_chestplate"));
        elements.items.add(
                () -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(KnowledgeTabItemGroup.tab)) {
                    @Override
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        return "ktweaks:textures/models/armor/ia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }
                }.setRegistryName("avaritia_yourself_armor_leggings"));
        elements.items.add(
                () -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(KnowledgeTabItemGroup.tab)) {
                    @Override
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        return "ktweaks:textures/models/armor/ia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }
                }.setRegistryName("avaritia_yourself_armor_boots"));
    }
}
