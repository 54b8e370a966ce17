// Stand-in for the host's class (Minecraft 1.5.2): plain own code, not the host itself.
package net.minecraft.item;

public class ItemArmor extends Item {

	/** armorType: 0 helmet, 1 chestplate, 2 leggings, 3 boots */
	public final int field_77881_a;
	/** renderIndex */
	public final int field_77880_c;

	/**
	 * Unlike Minecraft's armor, this stores no protection amount.
	 */
	public ItemArmor(int id, EnumArmorMaterial material, int renderIndex, int armorType) {
		super(id);
		field_77881_a = armorType;
		field_77880_c = renderIndex;
		func_77656_e(material.func_78046_a(armorType));
		field_77777_bU = 1;
	}
}
