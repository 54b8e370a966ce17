package mods.jimbo.factory;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

/**
 * Log block with one texture on its ends and another on its sides. It holds up leaves and counts
 * as wood at every position.
 */
public class BlockWoodRubber extends Block
{
    @SideOnly(Side.CLIENT)
    private Icon top;

    @SideOnly(Side.CLIENT)
    private Icon bottom;

    public BlockWoodRubber(int par1)
    {
        super(par1, Material.field_76245_d);
        this.func_71849_a(CreativeTabs.field_78030_b);
    }

    /**
     * Render type used for log-style blocks.
     */
    public int func_71857_b()
    {
        return 31;
    }
    
    /**
     * Returns the icon for the given side.
     */
    @SideOnly(Side.CLIENT)
    public Icon func_71858_a(int par1, int par2)
    {
        // Side 0 gets bottom, side 1 gets top, and all other sides get the side icon. par2 is
        // ignored.
        return par1 == 0 ? this.bottom : (par1 == 1 ? this.top : this.field_94336_cN);
    }
    
    public void func_94332_a(IconRegister par1IconRegister)
    {
        this.field_94336_cN = par1IconRegister.func_94245_a("jimbo:woodRubber_side");
        this.top = par1IconRegister.func_94245_a("jimbo:woodRubber_top");
        // The bottom loads the same texture as the top, so both ends look alike.
        this.bottom = par1IconRegister.func_94245_a("jimbo:woodRubber_top");
    }
    
    @Override
    public boolean canSustainLeaves(World world, int x, int y, int z) {
    	return true;
    }
    
    /* Starts leaf decay for blocks around the broken log */
    public void func_71852_a(World world, int x, int y, int z, int oldBlockID, int oldMetadata) {
        byte radius = 4;
        // range is one more than the scan radius, so func_72904_c is asked about an 11-wide cube.
        // The loops cover only a 9-wide cube, which is 729 positions.
        int range = radius + 1;
        
        if (world.func_72904_c(x - range, y - range, z - range, x + range, y + range, z + range)) {
            for (int dx = -radius; dx <= radius; ++dx) {
                for (int dy = -radius; dy <= radius; ++dy) {
                    for (int dz = -radius; dz <= radius; ++dz) {
                        int blockIDOther = world.func_72798_a(x + dx, y + dy, z + dz);
                        // IDs with no registered block give null here and are skipped. Every other
                        // block in the cube gets beginLeavesDecay, and each block decides what
                        // that does.
                        if (Block.field_71973_m[blockIDOther] != null) {
                            Block.field_71973_m[blockIDOther].beginLeavesDecay(world, x + dx, y + dy, z + dz);
                        }
                    }
                }
            }
        }
    }
    
	public boolean isWood(World world, int x, int y, int z)
	{
		return true;
	}
}
