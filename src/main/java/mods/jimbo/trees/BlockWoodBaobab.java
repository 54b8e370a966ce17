package mods.jimbo.trees;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class BlockWoodBaobab extends Block
{
	@SideOnly(Side.CLIENT)
    private Icon top;

    /** The icon reference for the bottom of the wood block. */
    @SideOnly(Side.CLIENT)
    private Icon bottom;

    public BlockWoodBaobab(int par1)
    {
        super(par1, Material.field_76245_d);
        this.func_71849_a(CreativeTabs.field_78030_b);
    }

    /**
     * Returns type of block
     */
    public int func_71857_b()
    {
        return 31;
    }
    
    @SideOnly(Side.CLIENT)

    /**
     * Gets the block's texture. Args: side, meta
     */
    public Icon func_71858_a(int par1, int par2)
    {
        // Side 0 gets bottom, side 1 gets top, every other side the side icon; the meta argument
        // is ignored.
        return par1 == 0 ? this.bottom : (par1 == 1 ? this.top : this.field_94336_cN);
    }

    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
    public void func_94332_a(IconRegister par1IconRegister)
    {
        this.field_94336_cN = par1IconRegister.func_94245_a("jimbo:woodBaobab_side");
        this.top = par1IconRegister.func_94245_a("jimbo:woodBaobab_top");
        // Bottom loads the same _top texture as top, so both ends look alike.
        this.bottom = par1IconRegister.func_94245_a("jimbo:woodBaobab_top");
    }
    
    @Override
    public boolean canSustainLeaves(World world, int x, int y, int z) {
    	return true;
    }
    
    // starts leaf decay for every block around the broken log
    @Override
    public void func_71852_a(World world, int x, int y, int z, int oldid, int oldmetadata)
    {
        byte radius = 4;
        // The checked box reaches one block past the scanned cube: 11 wide against 9.
        int checkRadius = radius + 1;
        // If this check fails, no decay is started anywhere.
        if (world.func_72904_c(x - checkRadius, y - checkRadius, z - checkRadius, x + checkRadius, y + checkRadius, z + checkRadius))
        {
            // Covers 9 x 9 x 9 = 729 positions, x, y, z itself included.
            for (int dx = -radius; dx <= radius; dx++)
            {
                for (int dy = -radius; dy <= radius; dy++)
                {
                    for (int dz = -radius; dz <= radius; dz++)
                    {
                        int neighborId = world.func_72798_a(x + dx, y + dy, z + dz);
                        // Ids with no entry in the array are skipped.
                        if(Block.field_71973_m[neighborId] != null)
                        	Block.field_71973_m[neighborId].beginLeavesDecay(world, x + dx, y + dy, z + dz);
                    }
                }
            }
        }
    }
    
    public boolean isWood(World world, int x, int y, int z) {
        return true;
    }

}
