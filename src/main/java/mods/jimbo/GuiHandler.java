/*
 * Opens the crusher and extractor screens. getServerGuiElement builds the container and
 * getClientGuiElement the screen, for the coordinates passed to openGui. Both look up the tile
 * entity at that spot and accept any TileEntityCrusher, so the extractor's subclass matches too.
 * The ID argument is never read.
 */
package mods.jimbo;

import cpw.mods.fml.common.network.IGuiHandler;

import mods.jimbo.factory.ContainerMachine;
import mods.jimbo.factory.GuiMachine;
import mods.jimbo.factory.TileEntityCrusher;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Gives the screen of the machine at x,y,z: its container on the server, its screen on the client.
 * Both machines use GUI id 0; the tile entity tells them apart.
 */
public class GuiHandler implements IGuiHandler
{
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		TileEntity tileEntity = world.func_72796_p(x, y, z);
		if (tileEntity instanceof TileEntityCrusher)
		{
			return new ContainerMachine(player.field_71071_by, (TileEntityCrusher)tileEntity);
		}
		// Null for any other tile entity or an empty spot, so no screen opens.
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		TileEntity tileEntity = world.func_72796_p(x, y, z);
		if (tileEntity instanceof TileEntityCrusher)
		{
			return new GuiMachine(player.field_71071_by, (TileEntityCrusher)tileEntity);
		}
		return null;
	}
}
