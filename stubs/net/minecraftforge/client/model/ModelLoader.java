// Stand-in for Forge 1.12.2.
package net.minecraftforge.client.model;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> MODELS = new HashMap<>();
	public static final Map<Item, ItemMeshDefinition> MESHES = new HashMap<>();
	public static final Map<Block, IStateMapper> STATE_MAPPERS = new HashMap<>();

	/**
	 * Metadata is ignored, so a later call for the same item replaces any earlier model.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) { MODELS.put(item, model); }

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) { MESHES.put(item, mesh); }

	public static void setCustomStateMapper(Block block, IStateMapper mapper) { STATE_MAPPERS.put(block, mapper); }
}
