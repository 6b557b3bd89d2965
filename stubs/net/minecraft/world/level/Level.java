// Stand-in for the host's class of this name (Minecraft 1.21.1 / NeoForge), which no registry serves:
// only the members the mod calls, doing the host's plain work. Not the real class.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

/**
 * A level: block states per position (unset is air), a redstone signal per position that the host
 * sets, and the explosions and entities that happened in it, kept where a caller can read them.
 */
public class Level implements LevelAccessor {
	private static final int[][] SIDES = {{1, 0, 0}, {-1, 0, 0}, {0, 1, 0}, {0, -1, 0}, {0, 0, 1}, {0, 0, -1}};
	private final boolean isClientSide;
	private final LevelData levelData = new LevelData();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Integer> signals = new HashMap<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public LevelData getLevelData() {
		return levelData;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		if (state.is(Blocks.AIR))
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		state.onPlace(this, pos, old, false);
		return true;
	}

	/** The host's side: a redstone source at pos with this power; the blocks beside it hear of it. */
	public void setSignal(BlockPos pos, int power) {
		signals.put(pos, power);
		for (int[] side : SIDES) {
			BlockPos beside = pos.offset(side[0], side[1], side[2]);
			getBlockState(beside).handleNeighborChanged(this, beside, getBlockState(pos).getBlock(), pos, false);
		}
	}

	public int getBestNeighborSignal(BlockPos pos) {
		int best = 0;
		for (int[] side : SIDES)
			best = Math.max(best, signals.getOrDefault(pos.offset(side[0], side[1], side[2]), 0));
		return best;
	}

	public boolean hasNeighborSignal(BlockPos pos) {
		return getBestNeighborSignal(pos) > 0;
	}

	public Explosion explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(radius, interaction);
		explosions.add(explosion);
		if (interaction != ExplosionInteraction.NONE) {
			List<BlockPos> caught = new ArrayList<>();
			for (BlockPos pos : blocks.keySet()) {
				double dx = pos.getX() + 0.5 - x, dy = pos.getY() + 0.5 - y, dz = pos.getZ() + 0.5 - z;
				if (dx * dx + dy * dy + dz * dz <= radius * radius)
					caught.add(pos);
			}
			for (BlockPos pos : caught) {
				BlockState state = getBlockState(pos);
				setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
				state.getBlock().wasExploded(this, pos, explosion);
			}
		}
		return explosion;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT, TRIGGER
	}
}
