/*
 * Client-side proxy. preInit binds each custom entity class to a renderer factory. registerModel
 * points one metadata variant of an item at the inventory model named by its registry name. init
 * fills GuiConWorkbench's display table with one DisplayProperty per listed item, gun or block. No
 * state is kept here; everything lands in the Forge registries or the workbench GUI.
 */
package com.nordatia.hyperion.proxy;

import com.nordatia.hyperion.client.gui.GuiConWorkbench;
import com.nordatia.hyperion.client.render.entity.RenderFoamDart;
import com.nordatia.hyperion.client.render.entity.RenderMagneticRod;
import com.nordatia.hyperion.client.render.entity.RenderMrSecure;
import com.nordatia.hyperion.client.render.entity.RenderMrSecureBerserk;
import com.nordatia.hyperion.client.render.entity.RenderReprogrammingArrow1;
import com.nordatia.hyperion.core.ModBlocks;
import com.nordatia.hyperion.core.ModGuns;
import com.nordatia.hyperion.core.ModItems;
import com.nordatia.hyperion.entity.EntityFoamDart;
import com.nordatia.hyperion.entity.EntityMagneticRod;
import com.nordatia.hyperion.entity.EntityMrSecure;
import com.nordatia.hyperion.entity.EntityMrSecureBerserk;
import com.nordatia.hyperion.entity.EntityReprogrammingArrow1;
import com.mrcrayfish.guns.client.gui.DisplayProperty;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy {

	/**
	 * Overrides without calling super.preInit, so unlike CommonProxy this proxy does not register
	 * itself on the Forge event bus.
	 */
	@Override
	public void preInit() {
		//엔티티 렌더러 등록.
		RenderingRegistry.registerEntityRenderingHandler(EntityFoamDart.class, RenderFoamDart::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityMagneticRod.class, RenderMagneticRod::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityMrSecure.class, RenderMrSecure::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityMrSecureBerserk.class, RenderMrSecureBerserk::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityReprogrammingArrow1.class, RenderReprogrammingArrow1::new);
	}

	/**
	 * Every metadata value uses the same registry-name location with the inventory variant. For
	 * example, metadata 0 and 3 of one item both load that item's single inventory model.
	 */
	@Override
	public void registerModel(Item item, int metadata) {
		// 아이템 모델 등록
		ModelLoader.setCustomModelResourceLocation(item, metadata, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
	
	/**
	 * Each ItemStack is built from the static fields of ModItems, ModGuns and ModBlocks at call
	 * time, so those fields must already hold their objects when init runs.
	 */
	@Override
	public void init()
	{
		 //아이템 렌더링을 위한 코드, 여기서 아이템이 좀더 그럴 듯 한 위치에 나오게 지정했다.
		GuiConWorkbench.addDisplayProperty(new ItemStack(ModItems.FOAM_DART), new DisplayProperty(0, 0.15F, 0, 5.0));
		
		GuiConWorkbench.addDisplayProperty(new ItemStack(ModGuns.ASSAULTER), new DisplayProperty(0, 0.55F, -0.15F, 0, 0, 0, 3.0));
		
		GuiConWorkbench.addDisplayProperty(new ItemStack(ModGuns.GAUSSRIFLE), new DisplayProperty(0, 0.55F, -0.0, 0, 0, 0, 2.0));
		
		GuiConWorkbench.addDisplayProperty(new ItemStack(ModGuns.HYPERFOCUS_ZX42), new DisplayProperty(0, 0.6F, -0.0, 0, 0, 0, 2.0));
				
		GuiConWorkbench.addDisplayProperty(new ItemStack(ModItems.MISSILE_FRAME), new DisplayProperty(0, 0.55F, 0, 0, 0, 0, 3.0));
		// The only entry with a nonzero first argument and two 90 values, which sets this arm
		// apart from the layout shared by the parts below.
		GuiConWorkbench.addDisplayProperty(new ItemStack(ModItems.MRSECURE_ARM), new DisplayProperty(0.3F, -0.50, 0, 90, 90, 0, 1.5));
		
		// The four gun parts share identical settings, as do the four robot parts further down, so
		// retuning a group means editing each of its lines.
		GuiConWorkbench.addDisplayProperty(new ItemStack(ModItems.GUN_PARTS1), new DisplayProperty(0, 0.55F, 0, 0, 0, 0, 3.0));
		GuiConWorkbench.addDisplayProperty(new ItemStack(ModItems.GUN_PARTS2), new DisplayProperty(0, 0.55F, 0, 0, 0, 0, 3.0));
		GuiConWorkbench.addDisplayProperty(new ItemStack(ModItems.GUN_PARTS3), new DisplayProperty(0, 0.55F, 0, 0, 0, 0, 3.0));
		GuiConWorkbench.addDisplayProperty(new ItemStack(ModItems.GUN_PARTS4), new DisplayProperty(0, 0.55F, 0, 0, 0, 0, 3.0));

		// Both package blocks use 0.95F as the last argument, below the 1.5 to 5.0 given to the
		// items above.
		GuiConWorkbench.addDisplayProperty(new ItemStack(ModBlocks.MRSECURE_PACKAGE), new DisplayProperty(0, 0.4F, 0, 0, 0, 0, 0.95F));
		GuiConWorkbench.addDisplayProperty(new ItemStack(ModBlocks.MRSECURE_DISPLAYPACKAGE), new DisplayProperty(0, 0.4F, 0, 0, 0, 0, 0.95F));
		
		GuiConWorkbench.addDisplayProperty(new ItemStack(ModItems.ROBOT_PARTS1), new DisplayProperty(0, 0.55F, 0, 0, 0, 0, 3.0));
		GuiConWorkbench.addDisplayProperty(new ItemStack(ModItems.ROBOT_PARTS2), new DisplayProperty(0, 0.55F, 0, 0, 0, 0, 3.0));
		GuiConWorkbench.addDisplayProperty(new ItemStack(ModItems.ROBOT_PARTS3), new DisplayProperty(0, 0.55F, 0, 0, 0, 0, 3.0));
		GuiConWorkbench.addDisplayProperty(new ItemStack(ModItems.ROBOT_PARTS4), new DisplayProperty(0, 0.55F, 0, 0, 0, 0, 3.0));
	}
}
