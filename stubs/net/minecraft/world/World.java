// Stand-in for Minecraft 1.12.2.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	/** Stand-in: the particles spawned, as nothing draws them. */
	public final List<EnumParticleTypes> particles = new ArrayList<>();
	/** Stand-in: the loot tables rolled, as no loot data exists. */
	public final List<ResourceLocation> loot = new ArrayList<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tiles = new LinkedHashMap<>();

	public World(boolean isRemote) { this.field_72995_K = isRemote; }

	/**
	 * A position that was never set gives null here, while Minecraft gives air.
	 */
	public IBlockState func_180495_p(BlockPos pos) { return states.get(pos); }

	/**
	 * The flags are ignored and this always returns true, while Minecraft returns false when
	 * nothing changes and uses the flags to send updates.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		states.put(pos, state);
		tiles.remove(pos);
		Block block = state.func_177230_c();
		if (block.hasTileEntity(state))
			func_175690_a(pos, block.createTileEntity(this, state));
		return true;
	}

	public TileEntity func_175625_s(BlockPos pos) { return tiles.get(pos); }

	public void func_175690_a(BlockPos pos, TileEntity tile) {
		tile.func_145834_a(this);
		tile.func_174878_a(pos);
		tiles.put(pos, tile);
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		if (entity instanceof EntityPlayer)
			field_73010_i.add((EntityPlayer) entity);
		return true;
	}

	public void func_72939_s() {
		for (TileEntity tile : new ArrayList<>(tiles.values()))
			if (tile instanceof ITickable)
				((ITickable) tile).func_73660_a();
	}

	/**
	 * This is fixed at zero here, while Minecraft derives it from difficulty, time and chunk age.
	 */
	public DifficultyInstance func_175649_E(BlockPos pos) { return new DifficultyInstance(0.0F); }

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particles.add(type);
	}
}
