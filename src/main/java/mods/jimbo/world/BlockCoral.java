/*
 * Coral block whose placement checks always return true and whose func_71872_e returns null. It
 * hurts entities that touch the metadata 4 variant and, on the client, spawns bubbles.
 * func_71862_a decides whether the cell above qualifies for bubbles. spawnBubbles throttles output
 * with a counter kept on the block object and emits particles just outside faces whose neighbours
 * fail func_72804_r.
 */
package mods.jimbo.world;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mods.jimbo.mod_world;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class BlockCoral extends Block
{
	
	private boolean stacked = false;
    /**
     * Counter shared by every position that uses this block object. Starting at -1 makes the first
     * spawnBubbles call emit; after that, only every third call does.
     */
    private int bubblesCooldown = -1;
    
	public BlockCoral(int par1)
	{
		super(par1, Material.field_76244_g);
		
		float size = 0.375F;
        // With size 0.375 the bounds span 0.125..0.875 on the first and third axes and 0..1 on the
        // second.
        func_71905_a(0.5F - size, 0.0F, 0.5F - size, 0.5F + size, 1.0F, 0.5F + size);
        func_71907_b(true);
    }
	
	
	/**
	 * Every branch returns a value equal to this block's own id, so the result is always
	 * field_71990_ca.
	 */
	public int func_71885_a(int par1, Random par2Random, int par3)
    {
        if (field_71990_ca == mod_world.BlockCoralPink.field_71990_ca) // Pink Coral
        {
            return mod_world.BlockCoralPink.field_71990_ca;
        }
        else if (field_71990_ca == mod_world.BlockCoralOrange.field_71990_ca) // Orange Coral
        {
            return mod_world.BlockCoralOrange.field_71990_ca;
        }     
        else if (field_71990_ca == mod_world.BlockCoralBlue.field_71990_ca) // Blue Coral
        {
            return mod_world.BlockCoralBlue.field_71990_ca;
        }
        else
        {
            return field_71990_ca;
        }
    }
	
	public int func_71925_a(Random par1Random)
    {
        return 1;
    }
	
	@Override
	public boolean func_71930_b(World par1World, int par2, int par3, int par4)
    {
        return true;
    }
	
	public boolean func_71886_c()
    {
        return false;
    }
	
	public boolean func_71926_d()
    {
        return false;
    }
	
	public int func_71857_b()
    {
        return 1;
    }
	
	public boolean func_71854_d(World par1World, int par2, int par3, int par4)
    {
        return true;
    }
	
	public void func_71863_a(World par1World, int par2, int par3, int par4, int par5)
    {
        if (!func_71854_d(par1World, par2, par3, par4))
        {
            func_71897_c(par1World, par2, par3, par4, par1World.func_72805_g(par2, par3, par4), 0);
            par1World.func_94571_i(par2, par3, par4);
        }
    }
	
	public AxisAlignedBB func_71872_e(World par1World, int par2, int par3, int par4)
    {
        return null;
    }
	
	public void func_71869_a(World world, int x, int y, int z, Entity entity)
    {
		int meta = world.func_72805_g(x, y, z);
        // Only metadata 4 deals damage, 2 points, and EntityWaterMob instances are exempt.
        if (!(entity instanceof EntityWaterMob) && meta == 4)
        {
            entity.func_70097_a(DamageSource.field_76367_g, 2);
        }
    }
	
	@SideOnly(Side.CLIENT)
    public void func_71862_a(World world, int x, int y, int z, Random random)
    {
        // The cell above must have Material.field_76244_g, the material passed in the constructor.
        // Its block must also be either coral-named or the block named tile.water.
        if (world.func_72803_f(x, y + 1, z) == Material.field_76244_g) // check for water
        {
            int blockId = world.func_72798_a(x, y + 1, z);
            // Keeps the id inside the Block.field_71973_m table before it is indexed.
            if (blockId > 0 && blockId < Block.field_71973_m.length) 
            { 
                Block block = Block.field_71973_m[blockId];
                if (block != null)
                {
                	// if the block above is coral then spawn bubbles
                    String blockName = block.func_71917_a();
                    // tile.Coral is ten characters long, so the length test accepts exactly one
                    // character after that prefix.
                    if (blockName.startsWith("tile.Coral") && blockName.length() == 11)
                    {
                        spawnBubbles(world, x, y, z);
                    }
                    else
                    {
                        if (!blockName.equals("tile.water")) 
                        {
                            return;
                        }
                        // if the block above is water then spawn bubbles
                        spawnBubbles(world, x, y, z);
                    }
                }
            }
        }
    }
	
	private void spawnBubbles(World world, int x, int y, int z)
    {
    	// Draws from the world's random source rather than the Random passed to func_71862_a.
    	Random rand = world.field_73012_v;
        double d1 = 0.0625D;
        bubblesCooldown++;
        if (bubblesCooldown >= 3) {bubblesCooldown = 0;}
        if (bubblesCooldown != 0) {return;}
        for (int i = 0; i < 6; ++i)
        {
            double d2 = x + rand.nextFloat();
            double d3 = y + rand.nextFloat();
            double d4 = z + rand.nextFloat();
            // Each of the six points starts inside the cube from nextFloat in [0, 1). It is pushed
            // 0.0625 past one face only when func_72804_r is false for that neighbour: i = 0 tests
            // above, 1 below, 2 and 3 the z sides, 4 and 5 the x sides.
            if (i == 0 && !world.func_72804_r(x, y + 1, z))
            {
                d3 = y + 1 + d1;
            }
            if (i == 1 && !world.func_72804_r(x, y - 1, z))
            {
                d3 = y + 0 - d1;
            }
            if (i == 2 && !world.func_72804_r(x, y, z + 1))
            {
                d4 = z + 1 + d1;
            }
            if (i == 3 && !world.func_72804_r(x, y, z - 1))
            {
                d4 = z + 0 - d1;
            }
            if (i == 4 && !world.func_72804_r(x + 1, y, z))
            {
                d2 = x + 1 + d1;
            }
            if (i == 5 && !world.func_72804_r(x - 1, y, z))
            {
                d2 = x + 0 - d1;
            }
            // Only pushed points fall outside the unit cube, so a call emits at most six bubbles.
            // For example, with y = 10 and point 0 pushed, the bubble appears at height 11.0625.
            if (d2 < x || d2 > x + 1 || d3 < y || d3 > y + 1 || d4 < z || d4 > z + 1)
            {
                world.func_72869_a("bubble", d2, d3, d4, 0.0D, 0.0D, 0.0D);
            }
        }
    }

}
