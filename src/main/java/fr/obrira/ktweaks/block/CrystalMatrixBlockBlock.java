/*
 * Contributes a block and its matching block item, both registered as crystal_matrix_block,
 * through the shared supplier lists. Sort id 10 places it after InfinityIngotItem and before
 * YourselfEntity.
 */
package fr.obrira.ktweaks.block;

import fr.obrira.ktweaks.KtweaksModElements;
import fr.obrira.ktweaks.itemgroup.KnowledgeTabItemGroup;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@KtweaksModElements.ModElement.Tag
public class CrystalMatrixBlockBlock extends KtweaksModElements.ModElement {
	@ObjectHolder("ktweaks:crystal_matrix_block")
	public static final Block block = null;

	public CrystalMatrixBlockBlock(KtweaksModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("crystal_matrix_block"));
		// The block field is read when this supplier runs, during item registration. Forge fills
		// it from the registered block, and blocks register before items, so it is set by then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KnowledgeTabItemGroup.tab)).setRegistryName("crystal_matrix_block"));
	}
}
