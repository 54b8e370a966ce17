/*
 * Forcefield block whose collision box is always null, so entities pass through it while the rest
 * of ForcefieldActive stays.
 */
package mods.jimbo.factory;

import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * The switched-off forcefield: see-through like the active one, but nothing collides with it.
 */
public class ForcefieldInactive extends ForcefieldActive
{
	public ForcefieldInactive(int par1)
	{
		super(par1);
	}

	public AxisAlignedBB func_71872_e(World par1World, int par2, int par3, int par4)
	{
		return null;
	}
}
