/*
 * Grows a sapling into a fixed-shape tree of BlockRubberWood and BlockRubberLeaves. On a random
 * tick away from the client side, enough light above plus a one-in-seven roll calls
 * markOrGrowMarked, which uses metadata bit 8 as a two-step marker: the first success sets it, and
 * the next success grows the tree. growTree lets the Forge sapling event veto growth, then writes
 * every block of the pattern at offsets from the sapling. isSameSapling compares the id and the
 * low two metadata bits, which the marker bit leaves alone.
 */
package mods.jimbo.factory;

import java.util.Random;

import mods.jimbo.mod_factory;

import net.minecraft.block.BlockFlower;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;
import net.minecraftforge.event.terraingen.TerrainGen;

public class BlockSaplingRubber extends BlockFlower {
	
	public BlockSaplingRubber(int par1, Material material) {
		super(par1, material);
		// A var3 of 0.4 gives a box from 0.1 to 0.9 on both horizontal axes and 0.0 to 0.8 in
		// height.
		float var3 = 0.4F;
	    this.func_71905_a(0.5F - var3, 0.0F, 0.5F - var3, 0.5F + var3, var3 * 2.0F, 0.5F + var3);
	}
		
    /**
     * Ticks the block if it's been scheduled
     */
    public void func_71847_b(World world, int par2, int par3, int par4, Random random) {
        // Growth runs only when field_72995_K is false; the superclass tick still runs first.
        if (!world.field_72995_K) {
            super.func_71847_b(world, par2, par3, par4, random);
            // The light one block above must be at least 9, and the 1-in-7 roll then decides;
            // growth needs two successes, so about 14 qualifying ticks on average.
            if (world.func_72957_l(par2, par3 + 1, par4) >= 9 && random.nextInt(7) == 0) {
                this.markOrGrowMarked(world, par2, par3, par4, random);
            }
        }
    }
    
    /**
     * Marks the sapling as ready to grow on the next step or grows it if it is already marked
     */
    public void markOrGrowMarked(World world, int par2, int par3, int par4, Random random)
    {
    	int l = world.func_72805_g(par2, par3, par4);

        // Example: metadata 2 has bit 8 clear, so 10 is stored and nothing grows; a later call
        // reads 10, finds bit 8 set and grows. The OR keeps the low bits.
        if ((l & 8) == 0) {
        	world.func_72921_c(par2, par3, par4, l | 8, 4);
        } else {
        	this.growTree(world, par2, par3, par4, random);
        }
    }
    
    /**
     * Attempts to grow a sapling into a tree
     */
    public void growTree(World world, int par2, int par3, int par4, Random random) {
    	// When this check returns false, no block changes and the marker bit stays set, so the
    	// next successful tick tries growth again.
    	if (!TerrainGen.saplingGrowTree(world, random, par2, par3, par4)) return;
    	// Offsets are (dx, dy, dz) from the sapling; each call overwrites its target whatever it
    	// held, with no check for free space. Columns are written from dx -2 to +2, low layers
    	// first.
    	world.func_94575_c(par2-2, par3+3, par4-1, mod_factory.BlockRubberLeaves.field_71990_ca);
    	world.func_94575_c(par2-2, par3+3, par4+0, mod_factory.BlockRubberLeaves.field_71990_ca);
    	world.func_94575_c(par2-2, par3+3, par4+1, mod_factory.BlockRubberLeaves.field_71990_ca);
    	
    	world.func_94575_c(par2-2, par3+4, par4+0, mod_factory.BlockRubberLeaves.field_71990_ca);
    	world.func_94575_c(par2-2, par3+4, par4+1, mod_factory.BlockRubberLeaves.field_71990_ca);
    	world.func_94575_c(par2-2, par3+5, par4+0, mod_factory.BlockRubberLeaves.field_71990_ca);
    	
    	world.func_94575_c(par2-1, par3+3, par4-2, mod_factory.BlockRubberLeaves.field_71990_ca);
    	world.func_94575_c(par2-1, par3+3, par4-1, mod_factory.BlockRubberLeaves.field_71990_ca);
    	world.func_94575_c(par2-1, par3+3, par4+0, mod_factory.BlockRubberLeaves.field_71990_ca);    	
    	world.func_94575_c(par2-1, par3+3, par4+1, mod_factory.BlockRubberLeaves.field_71990_ca);
    	world.func_94575_c(par2-1, par3+3, par4+2, mod_factory.BlockRubberLeaves.field_71990_ca);
    	
    	world.func_94575_c(par2-1, par3+4, par4-2, mod_factory.BlockRubberLeaves.field_71990_ca);
    	world.func_94575_c(par2-1, par3+4, par4-1, mod_factory.BlockRubberLeaves.field_71990_ca); 
    	world.func_94575_c(par2-1, par3+4, par4+0, mod_factory.BlockRubberLeaves.field_71990_ca);
    	world.func_94575_c(par2-1, par3+4, par4+1, mod_factory.BlockRubberLeaves.field_71990_ca);
    	world.func_94575_c(par2-1, par3+4, par4+2, mod_factory.BlockRubberLeaves.field_71990_ca);
    	
    	world.func_94575_c(par2-1, par3+5, par4-1, mod_factory.BlockRubberLeaves.field_71990_ca);
    	world.func_94575_c(par2-1, par3+5, par4+0, mod_factory.BlockRubberLeaves.field_71990_ca);
    	world.func_94575_c(par2-1, par3+5, par4+1, mod_factory.BlockRubberLeaves.field_71990_ca);
    	
    	world.func_94575_c(par2-1, par3+6, par4-1, mod_factory.BlockRubberLeaves.field_71990_ca);
    	world.func_94575_c(par2-1, par3+6, par4+0, mod_factory.BlockRubberLeaves.field_71990_ca);
    	world.func_94575_c(par2-1, par3+6, par4+1, mod_factory.BlockRubberLeaves.field_71990_ca);
    	
    	// The trunk starts at the sapling's own position, so the sapling block becomes wood; with
    	// the wood at dy 3 to 6, the trunk is seven blocks tall.
    	world.func_94575_c(par2+0, par3+0, par4+0, mod_factory.BlockRubberWood.field_71990_ca);
    	world.func_94575_c(par2+0, par3+1, par4+0, mod_factory.BlockRubberWood.field_71990_ca);
    	world.func_94575_c(par2+0, par3+2, par4+0, mod_factory.BlockRubberWood.field_71990_ca);
    	
    	// In the dx 0 column, leaves at these heights never use dz 0, so they never overwrite the
    	// trunk.
    	world.func_94575_c(par2+0, par3+3, par4-2, mod_factory.BlockRubberLeaves.field_71990_ca);
    	world.func_94575_c(par2+0, par3+3, par4-1, mod_factory.BlockRubberLeaves.field_71990_ca);
    	world.func_94575_c(par2+0, par3+3, par4+0, mod_factory.BlockRubberWood.field_71990_ca);
    	world.func_94575_c(par2+0, par3+3, par4+1, mod_factory.BlockRubberLeaves.field_71990_ca);
    	world.func_94575_c(par2+0, par3+3, par4+2, mod_factory.BlockRubberLeaves.field_71990_ca);
    	
    	world.func_94575_c(par2+0, par3+4, par4-2, mod_factory.BlockRubberLeaves.field_71990_ca);
    	world.func_94575_c(par2+0, par3+4, par4-1, mod_factory.BlockRubberLeaves.field_71990_ca); 
    	world.func_94575_c(par2+0, par3+4, par4+0, mod_factory.BlockRubberWood.field_71990_ca);
    	world.func_94575_c(par2+0, par3+4, par4+1, mod_factory.BlockRubberLeaves.field_71990_ca);
    	world.func_94575_c(par2+0, par3+4, par4+2, mod_factory.BlockRubberLeaves.field_71990_ca);
    	
    	world.func_94575_c(par2+0, par3+5, par4-1, mod_factory.BlockRubberLeaves.field_71990_ca);
    	world.func_94575_c(par2+0, par3+5, par4+0, mod_factory.BlockRubberWood.field_71990_ca);
    	world.func_94575_c(par2+0, par3+5, par4+1, mod_factory.BlockRubberLeaves.field_71990_ca);
    	world.func_94575_c(par2+0, par3+5, par4+2, mod_factory.BlockRubberLeaves.field_71990_ca);
    	
    	world.func_94575_c(par2+0, par3+6, par4-1, mod_factory.BlockRubberLeaves.field_71990_ca);
    	world.func_94575_c(par2+0, par3+6, par4+0, mod_factory.BlockRubberWood.field_71990_ca);
    	world.func_94575_c(par2+0, par3+6, par4+1, mod_factory.BlockRubberLeaves.field_71990_ca);

    	// Three leaves stacked on the trunk at dy 7 to 9 make the top of the tree, nine blocks
    	// above the sapling.
    	world.func_94575_c(par2+0, par3+7, par4+0, mod_factory.BlockRubberLeaves.field_71990_ca);
    	world.func_94575_c(par2+0, par3+8, par4+0, mod_factory.BlockRubberLeaves.field_71990_ca);
    	world.func_94575_c(par2+0, par3+9, par4+0, mod_factory.BlockRubberLeaves.field_71990_ca);
    	
    	// The dx +1 column repeats the dx -1 layout: five-wide layers at dy 3 and 4 and three-wide
    	// layers at dy 5 and 6.
    	world.func_94575_c(par2+1, par3+3, par4-2, mod_factory.BlockRubberLeaves.field_71990_ca);
    	world.func_94575_c(par2+1, par3+3, par4-1, mod_factory.BlockRubberLeaves.field_71990_ca);
    	world.func_94575_c(par2+1, par3+3, par4+0, mod_factory.BlockRubberLeaves.field_71990_ca);
    	world.func_94575_c(par2+1, par3+3, par4+1, mod_factory.BlockRubberLeaves.field_71990_ca);
    	world.func_94575_c(par2+1, par3+3, par4+2, mod_factory.BlockRubberLeaves.field_71990_ca);
    	
    	world.func_94575_c(par2+1, par3+4, par4-2, mod_factory.BlockRubberLeaves.field_71990_ca);
    	world.func_94575_c(par2+1, par3+4, par4-1, mod_factory.BlockRubberLeaves.field_71990_ca);    	
    	world.func_94575_c(par2+1, par3+4, par4+0, mod_factory.BlockRubberLeaves.field_71990_ca);
    	world.func_94575_c(par2+1, par3+4, par4+1, mod_factory.BlockRubberLeaves.field_71990_ca);
    	world.func_94575_c(par2+1, par3+4, par4+2, mod_factory.BlockRubberLeaves.field_71990_ca);
    	
    	world.func_94575_c(par2+1, par3+5, par4-1, mod_factory.BlockRubberLeaves.field_71990_ca);
    	world.func_94575_c(par2+1, par3+5, par4+0, mod_factory.BlockRubberLeaves.field_71990_ca);
    	world.func_94575_c(par2+1, par3+5, par4+1, mod_factory.BlockRubberLeaves.field_71990_ca);

    	world.func_94575_c(par2+1, par3+6, par4-1, mod_factory.BlockRubberLeaves.field_71990_ca);
    	world.func_94575_c(par2+1, par3+6, par4+0, mod_factory.BlockRubberLeaves.field_71990_ca);
    	world.func_94575_c(par2+1, par3+6, par4+1, mod_factory.BlockRubberLeaves.field_71990_ca);

    	world.func_94575_c(par2+2, par3+3, par4-1, mod_factory.BlockRubberLeaves.field_71990_ca);
    	world.func_94575_c(par2+2, par3+3, par4+0, mod_factory.BlockRubberLeaves.field_71990_ca);
    	world.func_94575_c(par2+2, par3+3, par4+1, mod_factory.BlockRubberLeaves.field_71990_ca);
    	
    	world.func_94575_c(par2+2, par3+4, par4-1, mod_factory.BlockRubberLeaves.field_71990_ca);
    	world.func_94575_c(par2+2, par3+4, par4+0, mod_factory.BlockRubberLeaves.field_71990_ca);
    	world.func_94575_c(par2+2, par3+4, par4+1, mod_factory.BlockRubberLeaves.field_71990_ca);
    	
    	world.func_94575_c(par2+2, par3+5, par4+1, mod_factory.BlockRubberLeaves.field_71990_ca);
    }
    
    /**
     * True only when the block has this sapling's id and its metadata's low two bits equal par5;
     * example: metadata 10 masks to 2, so it matches a par5 of 2 whether or not the marker bit is
     * set.
     */
    public boolean isSameSapling(World par1World, int par2, int par3, int par4, int par5) {
        return par1World.func_72798_a(par2, par3, par4) == this.field_71990_ca && (par1World.func_72805_g(par2, par3, par4) & 3) == par5;
    }
}
