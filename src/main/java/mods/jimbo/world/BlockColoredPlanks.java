/*
 * Sixteen coloured plank variants share one block id and are told apart by metadata. Metadata n
 * uses the texture "jimbo:" + type[n], the creative list offers metadata 0 to 15, and the icon
 * lookup wraps metadata modulo the number of names.
 */
package mods.jimbo.world;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;

public class BlockColoredPlanks extends Block
{
    /**
     * Texture names indexed by metadata; the 16 entries match the 0..15 range offered in the
     * creative list.
     */
    public static final String[] type =
    {
        "planksBlack",
        "planksRed",
        "planksGreen",
        "planksBrown",
        "planksBlue",
        "planksPurple",
        "planksCyan",
        "planksLightGray",
        "planksGray",
        "planksPink",
        "planksLime",
        "planksYellow",
        "planksLightBlue",
        "planksMagenta",
        "planksOrange",
        "planksWhite"
    };
    
    @SideOnly(Side.CLIENT)
    private Icon[] iconArray;
    
    public BlockColoredPlanks(int blockId)
    {
        super(blockId, Material.field_76245_d);
    }
    
    // One sub-block per color
    public void func_71879_a(int id, CreativeTabs creativeTab, List list)
    {
        for (int meta = 0; meta < 16; ++meta)
        {
            list.add(new ItemStack(id, 1, meta));
        }
    }

    @SideOnly(Side.CLIENT)
    public Icon func_71858_a(int side, int meta)
    {
        // Wraps metadata past the last name, so 17 % 16 selects planksRed. iconArray is filled
        // only by func_94332_a, which must run before this lookup.
        return iconArray[meta % iconArray.length];
    }
    
    // One icon per color
    @SideOnly(Side.CLIENT)
    public void func_94332_a(IconRegister iconRegister)
    {
        iconArray = new Icon[type.length];

        for (int i = 0; i < iconArray.length; ++i)
        {
            iconArray[i] = iconRegister.func_94245_a("jimbo:" + type[i]);
        }
    }
}
