package mods.jimbo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;

public class CustomCreativeTab extends CreativeTabs {

	private int iconItemID;
	private String tabName;
	
	/**
	 * iconID is a block or item ID and is returned unchanged. name is returned in place of label.
	 */
	public CustomCreativeTab(int ID, int iconID, String label, String name) {
		super(ID, label);
		tabName=name;
		iconItemID = iconID;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public int func_78012_e(){
		return iconItemID;
	}
	
	@Override
    public String func_78024_c(){
        return tabName;
    }

}
