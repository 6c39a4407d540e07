// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.*;

public class EntityPlayer extends EntityLivingBase {
	private static int nextWindowId;
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71070_bA;

	public EntityPlayer(World world) { super(world); }

	public ItemStack func_184586_b(EnumHand hand) { return hand == EnumHand.MAIN_HAND ? field_71071_by.func_70448_g() : ItemStack.field_190927_a; }

	public boolean func_190775_a(Entity entity, EnumHand hand) { return entity.func_184230_a(this, hand); }

	public EntityItem func_71019_a(ItemStack stack, boolean traceItem) {
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + func_70047_e() - 0.3D, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}

	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		if (world.field_72995_K) {
			Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(id, this, world, x, y, z));
		} else {
			Container container = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
			if (container != null) {
				// One counter shared by all players that never wraps; Minecraft keeps one per
				// player cycling 1 to 100 and sends the client an open-window packet.
				container.field_75152_c = ++nextWindowId;
				this.field_71070_bA = container;
			}
		}
	}
}
