/*
 * Registers a food item that can be eaten over and over. Eating takes 2 ticks and restores a large
 * amount of hunger, and the finished-eating hook puts a meatball back so the player keeps one
 * after each bite. Forge fills the static item field from the registry name set in the
 * constructor, and that field is used to build the replacement stack.
 */
package fr.obrira.ktweaks.item;

import fr.obrira.ktweaks.KtweaksModElements;
import fr.obrira.ktweaks.itemgroup.KnowledgeTabItemGroup;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KtweaksModElements.ModElement.Tag
public class CosmicMeatballsItem extends KtweaksModElements.ModElement {
    @ObjectHolder("ktweaks:cosmic_meatballs")
    public static final Item item = null;

    public CosmicMeatballsItem(KtweaksModElements instance) {
        super(instance, 12);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            super(new Item.Properties().func_200916_a(KnowledgeTabItemGroup.tab)
                    .func_200917_a(64)
                    .func_208103_a(Rarity.COMMON)
                    .func_221540_a(new Food.Builder().func_221456_a(1000)
                            .func_221454_a(1000.0F)
                            .func_221455_b()
                            .func_221451_a()
                            .func_221453_d()));
            setRegistryName("cosmic_meatballs");
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            // Use duration in ticks, so eating finishes after 2 ticks instead of the usual longer
            // animation.
            return 2;
        }

        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.EAT;
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
            super.func_77624_a(itemstack, world, list, flag);
            list.add(new StringTextComponent("Not Consumed when Eaten"));
        }

        @Override
        public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
            // The eaten meatball is handed back so the item is never used up
            ItemStack retval = new ItemStack(CosmicMeatballsItem.item);

            // The parent call applies the food and shrinks the stack by one, except for creative
            // players.
            super.func_77654_b(itemstack, world, entity);
            // When that was the last meatball, returning the fresh stack puts it straight back
            // into the hand slot.
            if (itemstack.func_190926_b())
                return retval;

            if (entity instanceof PlayerEntity) {
                PlayerEntity player = (PlayerEntity) entity;
                // Otherwise the meatball goes into the inventory, or is dropped at the player if
                // no slot takes it. Creative players are skipped because their stack was not
                // shrunk.
                if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
                    player.func_71019_a(retval, false);
            }

            // The shrunk stack stays in the player's hand.
            return itemstack;
        }
    }

}
