/*
 * Block with default properties that runs a chain procedure at its own position each time an
 * explosion destroys it.
 */
package net.telmenix.cms.block;

import net.telmenix.cms.procedures.TNTMineChainProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class HiddenTNTMineTileBlock extends Block {
	public HiddenTNTMineTileBlock() {
		super(Properties.of());
	}

	@Override
	public void wasExploded(Level world, BlockPos pos, Explosion e) {
		// The base handling runs first; the procedure then receives the world and the three
		// integer coordinates.
		super.wasExploded(world, pos, e);
		TNTMineChainProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
