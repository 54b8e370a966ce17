// Stand-in for the host's class (Minecraft 1.5.2): plain own code, not the host itself.
package net.minecraft.item;

public class ItemTool extends Item {

	/**
	 * Unlike Minecraft, this sets no efficiency or attack damage.
	 */
	protected ItemTool(int id, EnumToolMaterial material) {
		super(id);
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}
}
