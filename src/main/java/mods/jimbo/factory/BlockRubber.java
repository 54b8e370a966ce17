/*
 * Pushes entities upward: each of the three overridden callbacks adds 1.5 to the target's
 * field_70181_x, on top of whatever value it already holds.
 */
package mods.jimbo.factory;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class BlockRubber extends Block {
	public BlockRubber(int par1) {
		super(par1, Material.field_76246_e);
	}

	@Override
	public void func_71866_a(World world, int x, int y, int z, Entity entity, float fallDistance) {
		entity.field_70181_x += 1.5;
	}
	
	@Override
	public void func_71891_b(World world, int x, int y, int z, Entity entity) {
		entity.field_70181_x += 1.5;
	}
	
	@Override
	public boolean func_71903_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9) {
		// Returning true reports the player interaction as handled.
		par5EntityPlayer.field_70181_x += 1.5;
		return true;
	}
}
