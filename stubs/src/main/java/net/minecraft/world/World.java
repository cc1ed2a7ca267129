// Stand-in for Minecraft's World: it keeps block states, tile entities and entities, and ticks them.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;

public class World {

    /** True for a client's world, false for the server's. */
    public final boolean field_72995_K;
    private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
    public final List<Entity> loadedEntityList = new ArrayList<>();

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    public IBlockState func_180495_p(BlockPos pos) {
        return blockStates.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    /** Places the state; a block with a tile entity gets a new one unless the old one stays. */
    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        IBlockState oldState = func_180495_p(pos);
        blockStates.put(pos, state);
        TileEntity old = tileEntities.get(pos);
        if (old == null || old.shouldRefresh(this, pos, oldState, state)) {
            tileEntities.remove(pos);
            Block block = state.func_177230_c();
            if (block.hasTileEntity(state)) {
                TileEntity tileEntity = block.createTileEntity(this, state);
                tileEntity.func_145834_a(this);
                tileEntity.func_174878_a(pos);
                tileEntities.put(pos, tileEntity);
            }
        }
        // Always true and no neighbour or block callbacks; Minecraft returns false when the state
        // is unchanged.
        return true;
    }

    public TileEntity func_175625_s(BlockPos pos) {
        return tileEntities.get(pos);
    }

    /**
     * Does nothing, where Minecraft passes the change to the world's listeners.
     */
    public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
    }

    public void func_175704_b(BlockPos rangeMin, BlockPos rangeMax) {
    }

    public void func_180497_b(BlockPos pos, Block block, int delay, int priority) {
    }

    public void func_175688_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
    }

    public void func_180498_a(EntityPlayer player, int type, BlockPos pos, int data) {
    }

    /**
     * Always adds, where Minecraft can refuse, as when the chunk is not loaded.
     */
    public boolean func_72838_d(Entity entity) {
        loadedEntityList.add(entity);
        return true;
    }

    /** One game tick: tickable tile entities update, then each live entity ages and updates. */
    public void updateEntities() {
        // Tile entities tick before entities, the reverse of Minecraft's order.
        for (TileEntity tileEntity : new ArrayList<>(tileEntities.values())) {
            if (tileEntity instanceof ITickable) {
                ((ITickable) tileEntity).func_73660_a();
            }
        }
        for (Entity entity : new ArrayList<>(loadedEntityList)) {
            if (!entity.field_70128_L) {
                entity.field_70173_aa++;
                entity.func_70071_h_();
            }
        }
        loadedEntityList.removeIf(entity -> entity.field_70128_L);
    }
}
