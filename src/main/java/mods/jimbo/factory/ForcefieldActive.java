/*
 * Defines a block type of material field_76260_u that passes true to func_71907_b when built and
 * overrides three methods to return the fixed values 1 (client only), false and 0.
 */
package mods.jimbo.factory;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ForcefieldActive extends Block
{
    public ForcefieldActive(int par1)
    {
        super(par1, Material.field_76260_u);
        this.func_71907_b(true);
    }

    @SideOnly(Side.CLIENT)
    public int func_71856_s_() {
        return 1;
    }

    public boolean func_71926_d() {
        return false;
    }

    public int func_71915_e()
    {
        return 0;
    }

}
