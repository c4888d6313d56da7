/*
 * Registers a pickaxe in the KnowledgeTab item group with a custom tier, fire immunity and two
 * extra tooltip lines. The tier is an anonymous class built inside the supplier, so a new one
 * exists for each item the supplier creates.
 */
package fr.obrira.ktweaks.item;

import fr.obrira.ktweaks.KtweaksModElements;
import fr.obrira.ktweaks.itemgroup.KnowledgeTabItemGroup;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KtweaksModElements.ModElement.Tag
public class WorldBreakerItem extends KtweaksModElements.ModElement {
    @ObjectHolder("ktweaks:world_breaker")
    public static final Item item = null;

    public WorldBreakerItem(KtweaksModElements instance) {
        super(instance, 3);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
            @Override
            public int func_200926_a() {
                // Zero uses leaves the tool without durability, so it never wears out.
                return 0;
            }

            @Override
            public float func_200928_b() {
                return 1f;
            }

            @Override
            public float func_200929_c() {
                // Added to the attack modifier of 1 below, this gives 1 + 23 = 24 bonus attack
                // damage.
                return 23f;
            }

            @Override
            public int func_200925_d() {
                // Harvest level 50; any block whose required level is at most this counts as
                // harvestable.
                return 50;
            }

            @Override
            public int func_200927_e() {
                // Enchantability of 999.
                return 999;
            }

            @Override
            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, 1, -3f, new Item.Properties().func_200916_a(KnowledgeTabItemGroup.tab).func_234689_a_()) {
            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                super.func_77624_a(itemstack, world, list, flag);
                // These lines are added after whatever the parent tooltip adds.
                list.add(new StringTextComponent("Instant Break Every Blocks"));
                list.add(new StringTextComponent("Give Bedrock when mined"));
            }
        }.setRegistryName("world_breaker"));
    }

}
