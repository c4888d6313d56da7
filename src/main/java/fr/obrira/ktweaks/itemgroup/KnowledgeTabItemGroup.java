/*
 * Creates the mod's creative tab and stores it in a static field that the item classes read when
 * they build their Item.Properties. Because those reads happen inside item suppliers, initElements
 * here has to run first, or the items are given a null group.
 */
package fr.obrira.ktweaks.itemgroup;

import fr.obrira.ktweaks.KtweaksModElements;
import fr.obrira.ktweaks.item.InfinityIngotItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KtweaksModElements.ModElement.Tag
public class KnowledgeTabItemGroup extends KtweaksModElements.ModElement {
    /**
     * Stays null until initElements assigns it.
     */
    public static ItemGroup tab;

    public KnowledgeTabItemGroup(KtweaksModElements instance) {
        super(instance, 2);
    }

    @Override
    public void initElements() {
        tab = new ItemGroup("tabknowledge_tab") {
            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // InfinityIngotItem.item is read each time the icon is built, so it must already
                // be filled by then.
                return new ItemStack(InfinityIngotItem.item);
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return true;
            }
        }.func_78025_a("item_search.png");
    }
}
