/*
 * Writes a tall hollow column on a cross-shaped base, with four loot chests around its center, at
 * a spot near the given coordinates picked by up to four random tries. Each try jitters a base
 * point and tests that cell and the one under it. On the first try that passes, the method writes
 * every cell of a fixed footprint at x and z offsets 1 to 9 and heights posY-1 to posY+25, then
 * adds and fills the chests, then writes a value through func_72921_c for each written cell. One
 * Random drives both the placement and the loot, so chest contents depend on how many draws came
 * before them.
 */
package mods.jimbo.ruins;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.ChestGenHooks;

/**
 * Holds no fields, so separate calls share nothing except the World and Random they are handed.
 * Everything happens inside the one overridden method.
 */
public class WorldGenObelisk extends WorldGenerator
{

	/**
	 * Returns true once a structure has been written and false when all four tries fail their
	 * test, in which case no cell is changed. Every coordinate is an offset from the jittered
	 * posX, posY and posZ, never from x, y and z directly. For base (100, 64, 200) with zero
	 * jitter, the writes span x 101 to 109, z 201 to 209 and y 63 to 89.
	 */
	@Override
	public boolean func_76484_a(World par1World, Random random, int x, int y, int z)
	{
		// Each try draws six numbers from random before its test, so a call that fails all four
		// tries advances the generator by 24 draws. A passing try returns from inside the loop, so
		// at most one structure is written per call.
		for(int attempt = 0; attempt < 4; attempt++)
		{
			// nextInt(4) - nextInt(4) gives an offset from -3 to +3 with a triangular spread. Of
			// the 16 equally likely pairs, 4 give 0 (1 in 4) and only one gives +3 (1 in 16). With
			// x = 100, posX lies in 97..103, and since the footprint uses posX+1..posX+9, its
			// blocks land in x 98..112.
			int posX = (x + random.nextInt(4)) - random.nextInt(4);
			// nextInt(3) - nextInt(3) ranges from -2 to +2. Of the 9 equally likely pairs, 3 give
			// 0, 2 give each of +1 and -1, and 1 gives each of +2 and -2. With y = 64, posY lies
			// in 62 to 66. The writes reach from posY-1 to posY+25, so the structure can occupy y
			// 61 to 91.
			int posY = y + random.nextInt(3) - random.nextInt(3);
			// Same spread as posX: posZ is z-3..z+3 and the footprint covers posZ+1..posZ+9.
			int posZ = (z + random.nextInt(4)) - random.nextInt(4);
			// Both calls must return true for this try to write anything. They look only at the
			// base cell (posX, posY, posZ) and the cell directly under it. The structure uses x
			// and z offsets 1 to 9, so the tested column lies just outside its low corner, and the
			// cells it overwrites are not examined here.
			if(par1World.func_72799_c(posX, posY, posZ) && par1World.func_72797_t(posX, posY - 1, posZ))
			{
				// Block writes run slice by slice in rising x offset, within a slice by rising
				// height, then by rising z. In the x+1 slice, posY-1 has a single floor cell under
				// z+5. posY and posY+1 cover z+1 to z+9 except z+5. posY+2 has z+4 to z+6. The gap
				// at z+5, with a cell over it at posY+2, is a two-high opening in this end face.
				par1World.func_94575_c(posX+1, posY-1, posZ+5, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+1, posY+0, posZ+1, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+1, posY+0, posZ+2, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+1, posY+0, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+1, posY+0, posZ+4, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+1, posY+0, posZ+6, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+1, posY+0, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+1, posY+0, posZ+8, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+1, posY+0, posZ+9, Block.field_71957_Q.field_71990_ca);
				// This second walled layer repeats the posY row exactly, so the z+5 gap stays open
				// two cells high. For base (100, 64, 200), the opening is at x 101, z 205, y 64
				// and 65. The cell above it at y 66 comes from the posY+2 writes just after.
				par1World.func_94575_c(posX+1, posY+1, posZ+1, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+1, posY+1, posZ+2, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+1, posY+1, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+1, posY+1, posZ+4, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+1, posY+1, posZ+6, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+1, posY+1, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+1, posY+1, posZ+8, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+1, posY+1, posZ+9, Block.field_71957_Q.field_71990_ca);
				// The posY+2 row here spans only z+4 to z+6, the three cells centered on the
				// opening. z+1 to z+3 and z+7 to z+9 get nothing at this height, so the top layer
				// of the base is narrower on this outermost slice than the two below it.
				par1World.func_94575_c(posX+1, posY+2, posZ+4, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+1, posY+2, posZ+5, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+1, posY+2, posZ+6, Block.field_71957_Q.field_71990_ca);
				// The x+2 slice repeats x+1 at posY-1, posY and posY+1: one floor cell at z+5,
				// then walls over z+1 to z+9 with z+5 left open. The opening at z+5 therefore runs
				// two cells deep, through x+1 and x+2.
				par1World.func_94575_c(posX+2, posY-1, posZ+5, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+2, posY+0, posZ+1, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+2, posY+0, posZ+2, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+2, posY+0, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+2, posY+0, posZ+4, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+2, posY+0, posZ+6, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+2, posY+0, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+2, posY+0, posZ+8, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+2, posY+0, posZ+9, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+2, posY+1, posZ+1, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+2, posY+1, posZ+2, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+2, posY+1, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+2, posY+1, posZ+4, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+2, posY+1, posZ+6, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+2, posY+1, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+2, posY+1, posZ+8, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+2, posY+1, posZ+9, Block.field_71957_Q.field_71990_ca);
				// At posY+2 this slice covers z+2 to z+8, wider than x+1's three cells but short
				// of z+1 and z+9. Unlike the two layers below, it has no gap at z+5, so it closes
				// the top of the opening in both slices.
				par1World.func_94575_c(posX+2, posY+2, posZ+2, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+2, posY+2, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+2, posY+2, posZ+4, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+2, posY+2, posZ+5, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+2, posY+2, posZ+6, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+2, posY+2, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+2, posY+2, posZ+8, Block.field_71957_Q.field_71990_ca);
				// From x+3 to x+7 the floor at posY-1 widens to z+3 to z+7, forming a 5 by 5 pad.
				// The x+5 row runs further, to z+1 and z+9. Together with the single z+5 cells of
				// x+1, x+2, x+8 and x+9, this gives the floor its cross shape. For base (100, 64,
				// 200), the pad covers x 103 to 107 and z 203 to 207 at y 63.
				par1World.func_94575_c(posX+3, posY-1, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY-1, posZ+4, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY-1, posZ+5, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY-1, posZ+6, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY-1, posZ+7, Block.field_71957_Q.field_71990_ca);
				// At posY and posY+1 the x+3 slice keeps z+1 to z+3 and z+7 to z+9 and leaves z+4
				// to z+6 open. With the open middle cells of x+4 to x+7, this hollows a central
				// space around x+5, z+5. The four end openings at z+5 and x+5 lead into it.
				par1World.func_94575_c(posX+3, posY+0, posZ+1, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+0, posZ+2, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+0, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+0, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+0, posZ+8, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+0, posZ+9, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+1, posZ+1, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+1, posZ+2, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+1, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+1, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+1, posZ+8, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+1, posZ+9, Block.field_71957_Q.field_71990_ca);
				// At posY+2 only z+2, z+3, z+7 and z+8 are written here. z+4 to z+6 stay open
				// until the column's first layer at posY+3.
				par1World.func_94575_c(posX+3, posY+2, posZ+2, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+2, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+2, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+2, posZ+8, Block.field_71957_Q.field_71990_ca);
				// From posY+3 to posY+23 the x+3 slice writes a full row z+3 to z+7 at every
				// height. This is one whole face of the column, 21 layers tall. For base (100, 64,
				// 200), it is the plane x 103, z 203 to 207, y 67 to 87.
				par1World.func_94575_c(posX+3, posY+3, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+3, posZ+4, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+3, posZ+5, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+3, posZ+6, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+3, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+4, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+4, posZ+4, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+4, posZ+5, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+4, posZ+6, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+4, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+5, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+5, posZ+4, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+5, posZ+5, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+5, posZ+6, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+5, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+6, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+6, posZ+4, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+6, posZ+5, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+6, posZ+6, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+6, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+7, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+7, posZ+4, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+7, posZ+5, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+7, posZ+6, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+7, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+8, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+8, posZ+4, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+8, posZ+5, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+8, posZ+6, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+8, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+9, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+9, posZ+4, Block.field_71957_Q.field_71990_ca);
				// Between posY+9 and posY+14 some face cells use Block.field_72101_ab instead of
				// Block.field_71957_Q. These are z+5 at +9, +10 and +12, z+4 and z+6 at +11 and
				// +13, and all of z+4 to z+6 at +14. The same pattern, read across the three
				// middle cells of a face, recurs on all four faces of the column.
				par1World.func_94575_c(posX+3, posY+9, posZ+5, Block.field_72101_ab.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+9, posZ+6, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+9, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+10, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+10, posZ+4, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+10, posZ+5, Block.field_72101_ab.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+10, posZ+6, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+10, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+11, posZ+3, Block.field_71957_Q.field_71990_ca);
				// At posY+11 the pattern switches from the center cell to the two cells beside it.
				// It alternates again at +12 and +13 before filling all three middle cells at +14.
				par1World.func_94575_c(posX+3, posY+11, posZ+4, Block.field_72101_ab.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+11, posZ+5, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+11, posZ+6, Block.field_72101_ab.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+11, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+12, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+12, posZ+4, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+12, posZ+5, Block.field_72101_ab.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+12, posZ+6, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+12, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+13, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+13, posZ+4, Block.field_72101_ab.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+13, posZ+5, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+13, posZ+6, Block.field_72101_ab.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+13, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+14, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+14, posZ+4, Block.field_72101_ab.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+14, posZ+5, Block.field_72101_ab.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+14, posZ+6, Block.field_72101_ab.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+14, posZ+7, Block.field_71957_Q.field_71990_ca);
				// From here to posY+23 every face cell is field_71957_Q again. The x+3 slice has
				// no writes above posY+23, so the cap at posY+24 and posY+25 comes only from the
				// x+4 to x+6 slices.
				par1World.func_94575_c(posX+3, posY+15, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+15, posZ+4, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+15, posZ+5, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+15, posZ+6, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+15, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+16, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+16, posZ+4, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+16, posZ+5, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+16, posZ+6, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+16, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+17, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+17, posZ+4, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+17, posZ+5, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+17, posZ+6, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+17, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+18, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+18, posZ+4, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+18, posZ+5, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+18, posZ+6, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+18, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+19, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+19, posZ+4, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+19, posZ+5, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+19, posZ+6, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+19, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+20, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+20, posZ+4, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+20, posZ+5, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+20, posZ+6, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+20, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+21, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+21, posZ+4, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+21, posZ+5, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+21, posZ+6, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+21, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+22, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+22, posZ+4, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+22, posZ+5, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+22, posZ+6, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+22, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+23, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+23, posZ+4, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+23, posZ+5, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+23, posZ+6, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+3, posY+23, posZ+7, Block.field_71957_Q.field_71990_ca);
				// The x+4 floor row z+3 to z+7 has field_72101_ab at its center z+5, directly
				// under the chest cell x+4, posY, z+5 written later. Three more floor cells of
				// that block, at x+5 z+4, x+5 z+6 and x+6 z+5, sit under the other three chests.
				par1World.func_94575_c(posX+4, posY-1, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+4, posY-1, posZ+4, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+4, posY-1, posZ+5, Block.field_72101_ab.field_71990_ca);
				par1World.func_94575_c(posX+4, posY-1, posZ+6, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+4, posY-1, posZ+7, Block.field_71957_Q.field_71990_ca);
				// From posY to posY+2 this slice writes only z+1, z+2, z+8 and z+9, the outer
				// corner cells. z+3 to z+7 stay open, and the chest later fills z+5 at posY.
				par1World.func_94575_c(posX+4, posY+0, posZ+1, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+4, posY+0, posZ+2, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+4, posY+0, posZ+8, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+4, posY+0, posZ+9, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+4, posY+1, posZ+1, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+4, posY+1, posZ+2, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+4, posY+1, posZ+8, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+4, posY+1, posZ+9, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+4, posY+2, posZ+1, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+4, posY+2, posZ+2, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+4, posY+2, posZ+8, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+4, posY+2, posZ+9, Block.field_71957_Q.field_71990_ca);
				// From posY+3 to posY+23 only z+3 and z+7 are written here, the two side faces of
				// the column crossing this slice. z+4 to z+6 are left empty, and with x+5 and x+6
				// they form a 3 by 3 hollow shaft inside the column.
				par1World.func_94575_c(posX+4, posY+3, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+4, posY+3, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+4, posY+4, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+4, posY+4, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+4, posY+5, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+4, posY+5, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+4, posY+6, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+4, posY+6, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+4, posY+7, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+4, posY+7, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+4, posY+8, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+4, posY+8, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+4, posY+9, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+4, posY+9, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+4, posY+10, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+4, posY+10, posZ+7, Block.field_71957_Q.field_71990_ca);
				// field_72101_ab appears on these side faces only at posY+11, +13 and +14. These
				// match the z+4 and z+6 entries of the pattern on the x+3 face. The x+5 slice
				// supplies the center entries.
				par1World.func_94575_c(posX+4, posY+11, posZ+3, Block.field_72101_ab.field_71990_ca);
				par1World.func_94575_c(posX+4, posY+11, posZ+7, Block.field_72101_ab.field_71990_ca);
				par1World.func_94575_c(posX+4, posY+12, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+4, posY+12, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+4, posY+13, posZ+3, Block.field_72101_ab.field_71990_ca);
				par1World.func_94575_c(posX+4, posY+13, posZ+7, Block.field_72101_ab.field_71990_ca);
				// posY+14 is the top row of the pattern on every face. At x+4 and x+6 it takes a
				// single cell per side, because those slices hold only the side faces.
				par1World.func_94575_c(posX+4, posY+14, posZ+3, Block.field_72101_ab.field_71990_ca);
				par1World.func_94575_c(posX+4, posY+14, posZ+7, Block.field_72101_ab.field_71990_ca);
				par1World.func_94575_c(posX+4, posY+15, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+4, posY+15, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+4, posY+16, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+4, posY+16, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+4, posY+17, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+4, posY+17, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+4, posY+18, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+4, posY+18, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+4, posY+19, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+4, posY+19, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+4, posY+20, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+4, posY+20, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+4, posY+21, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+4, posY+21, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+4, posY+22, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+4, posY+22, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+4, posY+23, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+4, posY+23, posZ+7, Block.field_71957_Q.field_71990_ca);
				// At posY+24 this slice writes z+4 to z+6, part of a cap over the shaft area x+4
				// to x+6, z+4 to z+6. x+4 and x+6 each give three cells and x+5 gives z+4 and z+6.
				// The center x+5, z+5 is left open at this height, with one cell above it at
				// posY+25.
				par1World.func_94575_c(posX+4, posY+24, posZ+4, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+4, posY+24, posZ+5, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+4, posY+24, posZ+6, Block.field_71957_Q.field_71990_ca);
				// The x+5 floor is the only row that runs the full z+1 to z+9 at posY-1, giving
				// the cross-shaped floor its arm along z. field_72101_ab sits at z+4 and z+6,
				// under the chests written later at those cells.
				par1World.func_94575_c(posX+5, posY-1, posZ+1, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+5, posY-1, posZ+2, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+5, posY-1, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+5, posY-1, posZ+4, Block.field_72101_ab.field_71990_ca);
				par1World.func_94575_c(posX+5, posY-1, posZ+5, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+5, posY-1, posZ+6, Block.field_72101_ab.field_71990_ca);
				par1World.func_94575_c(posX+5, posY-1, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+5, posY-1, posZ+8, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+5, posY-1, posZ+9, Block.field_71957_Q.field_71990_ca);
				// The x+5 slice writes nothing at posY or posY+1 except the two chests added later
				// at z+4 and z+6, so the whole x+5 line stays open. Its ends at z+1 and z+9 are
				// the openings in those two faces. The posY+2 cells at z+1, z+2, z+8 and z+9 sit
				// above them.
				par1World.func_94575_c(posX+5, posY+2, posZ+1, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+5, posY+2, posZ+2, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+5, posY+2, posZ+8, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+5, posY+2, posZ+9, Block.field_71957_Q.field_71990_ca);
				// As at x+4, only z+3 and z+7 are written from posY+3 to posY+23. These are the
				// middle cells of the two side faces.
				par1World.func_94575_c(posX+5, posY+3, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+5, posY+3, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+5, posY+4, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+5, posY+4, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+5, posY+5, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+5, posY+5, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+5, posY+6, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+5, posY+6, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+5, posY+7, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+5, posY+7, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+5, posY+8, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+5, posY+8, posZ+7, Block.field_71957_Q.field_71990_ca);
				// On both side faces field_72101_ab takes posY+9, +10, +12 and +14. These are the
				// center entries of the pattern shared by all four faces.
				par1World.func_94575_c(posX+5, posY+9, posZ+3, Block.field_72101_ab.field_71990_ca);
				par1World.func_94575_c(posX+5, posY+9, posZ+7, Block.field_72101_ab.field_71990_ca);
				par1World.func_94575_c(posX+5, posY+10, posZ+3, Block.field_72101_ab.field_71990_ca);
				par1World.func_94575_c(posX+5, posY+10, posZ+7, Block.field_72101_ab.field_71990_ca);
				par1World.func_94575_c(posX+5, posY+11, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+5, posY+11, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+5, posY+12, posZ+3, Block.field_72101_ab.field_71990_ca);
				par1World.func_94575_c(posX+5, posY+12, posZ+7, Block.field_72101_ab.field_71990_ca);
				par1World.func_94575_c(posX+5, posY+13, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+5, posY+13, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+5, posY+14, posZ+3, Block.field_72101_ab.field_71990_ca);
				par1World.func_94575_c(posX+5, posY+14, posZ+7, Block.field_72101_ab.field_71990_ca);
				par1World.func_94575_c(posX+5, posY+15, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+5, posY+15, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+5, posY+16, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+5, posY+16, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+5, posY+17, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+5, posY+17, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+5, posY+18, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+5, posY+18, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+5, posY+19, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+5, posY+19, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+5, posY+20, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+5, posY+20, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+5, posY+21, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+5, posY+21, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+5, posY+22, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+5, posY+22, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+5, posY+23, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+5, posY+23, posZ+7, Block.field_71957_Q.field_71990_ca);
				// At posY+24 only z+4 and z+6 are written, leaving the cap's center open. The
				// single write at posY+25, x+5 z+5, is the highest cell of the structure. For base
				// y 64 the structure tops out at y 89.
				par1World.func_94575_c(posX+5, posY+24, posZ+4, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+5, posY+24, posZ+6, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+5, posY+25, posZ+5, Block.field_71957_Q.field_71990_ca);
				// The x+6 slice repeats x+4 cell for cell at every height, including
				// field_72101_ab at floor z+5 and at posY+11, +13 and +14 on the side faces. This
				// makes the block layout symmetric about x+5. The floor cell here lies under the
				// chest at x+6, posY, z+5.
				par1World.func_94575_c(posX+6, posY-1, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+6, posY-1, posZ+4, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+6, posY-1, posZ+5, Block.field_72101_ab.field_71990_ca);
				par1World.func_94575_c(posX+6, posY-1, posZ+6, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+6, posY-1, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+6, posY+0, posZ+1, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+6, posY+0, posZ+2, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+6, posY+0, posZ+8, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+6, posY+0, posZ+9, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+6, posY+1, posZ+1, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+6, posY+1, posZ+2, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+6, posY+1, posZ+8, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+6, posY+1, posZ+9, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+6, posY+2, posZ+1, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+6, posY+2, posZ+2, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+6, posY+2, posZ+8, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+6, posY+2, posZ+9, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+6, posY+3, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+6, posY+3, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+6, posY+4, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+6, posY+4, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+6, posY+5, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+6, posY+5, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+6, posY+6, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+6, posY+6, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+6, posY+7, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+6, posY+7, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+6, posY+8, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+6, posY+8, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+6, posY+9, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+6, posY+9, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+6, posY+10, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+6, posY+10, posZ+7, Block.field_71957_Q.field_71990_ca);
				// These heights match x+4's. In the value pass below they get the same per-face
				// values as x+4's cells.
				par1World.func_94575_c(posX+6, posY+11, posZ+3, Block.field_72101_ab.field_71990_ca);
				par1World.func_94575_c(posX+6, posY+11, posZ+7, Block.field_72101_ab.field_71990_ca);
				par1World.func_94575_c(posX+6, posY+12, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+6, posY+12, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+6, posY+13, posZ+3, Block.field_72101_ab.field_71990_ca);
				par1World.func_94575_c(posX+6, posY+13, posZ+7, Block.field_72101_ab.field_71990_ca);
				par1World.func_94575_c(posX+6, posY+14, posZ+3, Block.field_72101_ab.field_71990_ca);
				par1World.func_94575_c(posX+6, posY+14, posZ+7, Block.field_72101_ab.field_71990_ca);
				par1World.func_94575_c(posX+6, posY+15, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+6, posY+15, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+6, posY+16, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+6, posY+16, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+6, posY+17, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+6, posY+17, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+6, posY+18, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+6, posY+18, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+6, posY+19, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+6, posY+19, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+6, posY+20, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+6, posY+20, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+6, posY+21, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+6, posY+21, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+6, posY+22, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+6, posY+22, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+6, posY+23, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+6, posY+23, posZ+7, Block.field_71957_Q.field_71990_ca);
				// The x+6 cap row at posY+24 matches x+4's, completing the ring of eight cap cells
				// around the open center.
				par1World.func_94575_c(posX+6, posY+24, posZ+4, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+6, posY+24, posZ+5, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+6, posY+24, posZ+6, Block.field_71957_Q.field_71990_ca);
				// The x+7 slice mirrors x+3 about x+5. Its floor is z+3 to z+7, all field_71957_Q
				// like x+3's and unlike x+6's floor center. posY and posY+1 leave z+4 to z+6 open,
				// and posY+2 has z+2, z+3, z+7 and z+8.
				par1World.func_94575_c(posX+7, posY-1, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY-1, posZ+4, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY-1, posZ+5, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY-1, posZ+6, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY-1, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+0, posZ+1, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+0, posZ+2, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+0, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+0, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+0, posZ+8, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+0, posZ+9, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+1, posZ+1, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+1, posZ+2, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+1, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+1, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+1, posZ+8, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+1, posZ+9, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+2, posZ+2, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+2, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+2, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+2, posZ+8, Block.field_71957_Q.field_71990_ca);
				// Full rows z+3 to z+7 from posY+3 to posY+23 form the face opposite x+3. For base
				// (100, 64, 200), it is the plane x 107.
				par1World.func_94575_c(posX+7, posY+3, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+3, posZ+4, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+3, posZ+5, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+3, posZ+6, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+3, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+4, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+4, posZ+4, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+4, posZ+5, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+4, posZ+6, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+4, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+5, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+5, posZ+4, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+5, posZ+5, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+5, posZ+6, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+5, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+6, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+6, posZ+4, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+6, posZ+5, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+6, posZ+6, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+6, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+7, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+7, posZ+4, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+7, posZ+5, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+7, posZ+6, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+7, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+8, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+8, posZ+4, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+8, posZ+5, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+8, posZ+6, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+8, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+9, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+9, posZ+4, Block.field_71957_Q.field_71990_ca);
				// The field_72101_ab cells on this face match the x+3 face cell for cell between
				// posY+9 and posY+14. They differ only in the value written later.
				par1World.func_94575_c(posX+7, posY+9, posZ+5, Block.field_72101_ab.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+9, posZ+6, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+9, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+10, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+10, posZ+4, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+10, posZ+5, Block.field_72101_ab.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+10, posZ+6, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+10, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+11, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+11, posZ+4, Block.field_72101_ab.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+11, posZ+5, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+11, posZ+6, Block.field_72101_ab.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+11, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+12, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+12, posZ+4, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+12, posZ+5, Block.field_72101_ab.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+12, posZ+6, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+12, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+13, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+13, posZ+4, Block.field_72101_ab.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+13, posZ+5, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+13, posZ+6, Block.field_72101_ab.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+13, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+14, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+14, posZ+4, Block.field_72101_ab.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+14, posZ+5, Block.field_72101_ab.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+14, posZ+6, Block.field_72101_ab.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+14, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+15, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+15, posZ+4, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+15, posZ+5, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+15, posZ+6, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+15, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+16, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+16, posZ+4, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+16, posZ+5, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+16, posZ+6, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+16, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+17, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+17, posZ+4, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+17, posZ+5, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+17, posZ+6, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+17, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+18, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+18, posZ+4, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+18, posZ+5, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+18, posZ+6, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+18, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+19, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+19, posZ+4, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+19, posZ+5, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+19, posZ+6, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+19, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+20, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+20, posZ+4, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+20, posZ+5, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+20, posZ+6, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+20, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+21, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+21, posZ+4, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+21, posZ+5, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+21, posZ+6, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+21, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+22, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+22, posZ+4, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+22, posZ+5, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+22, posZ+6, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+22, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+23, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+23, posZ+4, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+23, posZ+5, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+23, posZ+6, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+7, posY+23, posZ+7, Block.field_71957_Q.field_71990_ca);
				// The x+8 and x+9 slices repeat x+2 and x+1 in that order. The far end of the base
				// along x therefore has the same two-high opening at z+5, two cells deep, as the
				// near end.
				par1World.func_94575_c(posX+8, posY-1, posZ+5, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+8, posY+0, posZ+1, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+8, posY+0, posZ+2, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+8, posY+0, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+8, posY+0, posZ+4, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+8, posY+0, posZ+6, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+8, posY+0, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+8, posY+0, posZ+8, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+8, posY+0, posZ+9, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+8, posY+1, posZ+1, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+8, posY+1, posZ+2, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+8, posY+1, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+8, posY+1, posZ+4, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+8, posY+1, posZ+6, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+8, posY+1, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+8, posY+1, posZ+8, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+8, posY+1, posZ+9, Block.field_71957_Q.field_71990_ca);
				// As at x+2, posY+2 spans z+2 to z+8 and closes over the opening at z+5.
				par1World.func_94575_c(posX+8, posY+2, posZ+2, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+8, posY+2, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+8, posY+2, posZ+4, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+8, posY+2, posZ+5, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+8, posY+2, posZ+6, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+8, posY+2, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+8, posY+2, posZ+8, Block.field_71957_Q.field_71990_ca);
				// The x+9 slice is identical to x+1. For base (100, 64, 200), its cells lie at x
				// 109, the largest x the structure reaches.
				par1World.func_94575_c(posX+9, posY-1, posZ+5, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+9, posY+0, posZ+1, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+9, posY+0, posZ+2, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+9, posY+0, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+9, posY+0, posZ+4, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+9, posY+0, posZ+6, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+9, posY+0, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+9, posY+0, posZ+8, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+9, posY+0, posZ+9, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+9, posY+1, posZ+1, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+9, posY+1, posZ+2, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+9, posY+1, posZ+3, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+9, posY+1, posZ+4, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+9, posY+1, posZ+6, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+9, posY+1, posZ+7, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+9, posY+1, posZ+8, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+9, posY+1, posZ+9, Block.field_71957_Q.field_71990_ca);
				// These three cells over the z+5 opening are the last block writes before the
				// chests. By this point every field_71957_Q and field_72101_ab cell is in place.
				par1World.func_94575_c(posX+9, posY+2, posZ+4, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+9, posY+2, posZ+5, Block.field_71957_Q.field_71990_ca);
				par1World.func_94575_c(posX+9, posY+2, posZ+6, Block.field_71957_Q.field_71990_ca);
				
				// Four cells next to the center x+5, posY, z+5 get the field_72077_au block, whose
				// tile entity the code treats as a TileEntityChest. These are x+4 and x+6 along
				// z+5, and z+4 and z+6 along x+5. The center itself is never written, and each
				// chest stands on one of the field_72101_ab floor cells. Each chest is placed,
				// looked up and filled before the next one starts.
				par1World.func_94575_c(posX+4, posY+0, posZ+5, Block.field_72077_au.field_71990_ca);
				// The cast runs before the null check. A null lookup passes through the cast as
				// null and is skipped below. A tile entity of another class would throw
				// ClassCastException here, ending the method before the later chests and the value
				// pass.
				TileEntityChest chest = (TileEntityChest)par1World.func_72796_p(posX+4, posY+0, posZ+5);
				// When the lookup finds nothing, the cell keeps its block but receives no items.
				// Its value is still written in the pass below.
				if (chest != null)
				{
					// getInfo is called with the same category in each of the four blocks, so
					// every chest is filled from the same loot settings.
					ChestGenHooks info = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_DESERT_CHEST);
					// Java evaluates arguments left to right, so info.getItems(random) draws
					// before info.getCount(random), and func_76293_a is handed the same random as
					// well. Each chest's contents therefore depend on every draw before it,
					// including the position draws of failed tries and the loot of earlier chests.
					// Reordering these calls would change the loot produced for a given seed.
					WeightedRandomChestContent.func_76293_a(random, info.getItems(random), chest, info.getCount(random));
				}
				
				// The second chest, at x+5, z+4, sits in the open x+5 line beside the center, over
				// the field_72101_ab floor cell at that spot.
				par1World.func_94575_c(posX+5, posY+0, posZ+4, Block.field_72077_au.field_71990_ca);
				// The chest variable is reassigned from the new cell before its null check, so a
				// result from the previous lookup never carries over to this chest.
				chest = (TileEntityChest)par1World.func_72796_p(posX+5, posY+0, posZ+4);
				if (chest != null)
				{
					ChestGenHooks info = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_DESERT_CHEST);
					WeightedRandomChestContent.func_76293_a(random, info.getItems(random), chest, info.getCount(random));
				}
				
				// The third chest, at x+5, z+6, mirrors the second across z+5.
				par1World.func_94575_c(posX+5, posY+0, posZ+6, Block.field_72077_au.field_71990_ca);
				chest = (TileEntityChest)par1World.func_72796_p(posX+5, posY+0, posZ+6);
				if (chest != null)
				{
					ChestGenHooks info = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_DESERT_CHEST);
					WeightedRandomChestContent.func_76293_a(random, info.getItems(random), chest, info.getCount(random));
				}
				
				// The fourth chest, at x+6, z+5, mirrors the first across x+5. It is filled last,
				// after three rounds of loot draws.
				par1World.func_94575_c(posX+6, posY+0, posZ+5, Block.field_72077_au.field_71990_ca);
				chest = (TileEntityChest)par1World.func_72796_p(posX+6, posY+0, posZ+5);
				if (chest != null)
				{
					ChestGenHooks info = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_DESERT_CHEST);
					WeightedRandomChestContent.func_76293_a(random, info.getItems(random), chest, info.getCount(random));
				}
				
				// metadata for the placed blocks, including the facing of the chests
				par1World.func_72921_c(posX+1, posY-1, posZ+5, 2, 2);
				// The value pass follows the same order as the block writes (x, then height, then
				// z) and covers the same cells, with the four chest cells inserted where they
				// fall. It runs only after all blocks and loot are in place. The fourth argument
				// is 2 for most cells, and the last argument is 2 in every call.
				par1World.func_72921_c(posX+1, posY+0, posZ+1, 2, 2);
				par1World.func_72921_c(posX+1, posY+0, posZ+2, 2, 2);
				par1World.func_72921_c(posX+1, posY+0, posZ+3, 2, 2);
				par1World.func_72921_c(posX+1, posY+0, posZ+4, 2, 2);
				par1World.func_72921_c(posX+1, posY+0, posZ+6, 2, 2);
				par1World.func_72921_c(posX+1, posY+0, posZ+7, 2, 2);
				par1World.func_72921_c(posX+1, posY+0, posZ+8, 2, 2);
				par1World.func_72921_c(posX+1, posY+0, posZ+9, 2, 2);
				par1World.func_72921_c(posX+1, posY+1, posZ+1, 2, 2);
				par1World.func_72921_c(posX+1, posY+1, posZ+2, 2, 2);
				par1World.func_72921_c(posX+1, posY+1, posZ+3, 2, 2);
				// At x+1, posY+1, the cells z+4 and z+6 beside the opening take 1 instead of 2.
				// Value 1 occurs only at posY+1, in pairs that flank an open stretch. The pairs
				// are x+1 and x+9 at z+4 and z+6, x+3 and x+7 at z+3 and z+7, and x+4 and x+6 at
				// z+1 and z+9.
				par1World.func_72921_c(posX+1, posY+1, posZ+4, 1, 2);
				par1World.func_72921_c(posX+1, posY+1, posZ+6, 1, 2);
				par1World.func_72921_c(posX+1, posY+1, posZ+7, 2, 2);
				par1World.func_72921_c(posX+1, posY+1, posZ+8, 2, 2);
				par1World.func_72921_c(posX+1, posY+1, posZ+9, 2, 2);
				par1World.func_72921_c(posX+1, posY+2, posZ+4, 2, 2);
				par1World.func_72921_c(posX+1, posY+2, posZ+5, 2, 2);
				par1World.func_72921_c(posX+1, posY+2, posZ+6, 2, 2);
				// Every x+2 cell takes 2. Unlike x+1, its posY+1 row has no 1s, since no cell in
				// this slice borders the end of the opening at that height.
				par1World.func_72921_c(posX+2, posY-1, posZ+5, 2, 2);
				par1World.func_72921_c(posX+2, posY+0, posZ+1, 2, 2);
				par1World.func_72921_c(posX+2, posY+0, posZ+2, 2, 2);
				par1World.func_72921_c(posX+2, posY+0, posZ+3, 2, 2);
				par1World.func_72921_c(posX+2, posY+0, posZ+4, 2, 2);
				par1World.func_72921_c(posX+2, posY+0, posZ+6, 2, 2);
				par1World.func_72921_c(posX+2, posY+0, posZ+7, 2, 2);
				par1World.func_72921_c(posX+2, posY+0, posZ+8, 2, 2);
				par1World.func_72921_c(posX+2, posY+0, posZ+9, 2, 2);
				par1World.func_72921_c(posX+2, posY+1, posZ+1, 2, 2);
				par1World.func_72921_c(posX+2, posY+1, posZ+2, 2, 2);
				par1World.func_72921_c(posX+2, posY+1, posZ+3, 2, 2);
				par1World.func_72921_c(posX+2, posY+1, posZ+4, 2, 2);
				par1World.func_72921_c(posX+2, posY+1, posZ+6, 2, 2);
				par1World.func_72921_c(posX+2, posY+1, posZ+7, 2, 2);
				par1World.func_72921_c(posX+2, posY+1, posZ+8, 2, 2);
				par1World.func_72921_c(posX+2, posY+1, posZ+9, 2, 2);
				par1World.func_72921_c(posX+2, posY+2, posZ+2, 2, 2);
				par1World.func_72921_c(posX+2, posY+2, posZ+3, 2, 2);
				par1World.func_72921_c(posX+2, posY+2, posZ+4, 2, 2);
				par1World.func_72921_c(posX+2, posY+2, posZ+5, 2, 2);
				par1World.func_72921_c(posX+2, posY+2, posZ+6, 2, 2);
				par1World.func_72921_c(posX+2, posY+2, posZ+7, 2, 2);
				par1World.func_72921_c(posX+2, posY+2, posZ+8, 2, 2);
				// The x+3 slice takes 2 throughout, except the two 1s at posY+1 and its
				// field_72101_ab face cells between posY+9 and posY+14.
				par1World.func_72921_c(posX+3, posY-1, posZ+3, 2, 2);
				par1World.func_72921_c(posX+3, posY-1, posZ+4, 2, 2);
				par1World.func_72921_c(posX+3, posY-1, posZ+5, 2, 2);
				par1World.func_72921_c(posX+3, posY-1, posZ+6, 2, 2);
				par1World.func_72921_c(posX+3, posY-1, posZ+7, 2, 2);
				par1World.func_72921_c(posX+3, posY+0, posZ+1, 2, 2);
				par1World.func_72921_c(posX+3, posY+0, posZ+2, 2, 2);
				par1World.func_72921_c(posX+3, posY+0, posZ+3, 2, 2);
				par1World.func_72921_c(posX+3, posY+0, posZ+7, 2, 2);
				par1World.func_72921_c(posX+3, posY+0, posZ+8, 2, 2);
				par1World.func_72921_c(posX+3, posY+0, posZ+9, 2, 2);
				par1World.func_72921_c(posX+3, posY+1, posZ+1, 2, 2);
				par1World.func_72921_c(posX+3, posY+1, posZ+2, 2, 2);
				// These two cells border the open z+4 to z+6 stretch of this slice at posY+1, the
				// same placement of 1s seen beside every other opening.
				par1World.func_72921_c(posX+3, posY+1, posZ+3, 1, 2);
				par1World.func_72921_c(posX+3, posY+1, posZ+7, 1, 2);
				par1World.func_72921_c(posX+3, posY+1, posZ+8, 2, 2);
				par1World.func_72921_c(posX+3, posY+1, posZ+9, 2, 2);
				par1World.func_72921_c(posX+3, posY+2, posZ+2, 2, 2);
				par1World.func_72921_c(posX+3, posY+2, posZ+3, 2, 2);
				par1World.func_72921_c(posX+3, posY+2, posZ+7, 2, 2);
				par1World.func_72921_c(posX+3, posY+2, posZ+8, 2, 2);
				par1World.func_72921_c(posX+3, posY+3, posZ+3, 2, 2);
				par1World.func_72921_c(posX+3, posY+3, posZ+4, 2, 2);
				par1World.func_72921_c(posX+3, posY+3, posZ+5, 2, 2);
				par1World.func_72921_c(posX+3, posY+3, posZ+6, 2, 2);
				par1World.func_72921_c(posX+3, posY+3, posZ+7, 2, 2);
				par1World.func_72921_c(posX+3, posY+4, posZ+3, 2, 2);
				par1World.func_72921_c(posX+3, posY+4, posZ+4, 2, 2);
				par1World.func_72921_c(posX+3, posY+4, posZ+5, 2, 2);
				par1World.func_72921_c(posX+3, posY+4, posZ+6, 2, 2);
				par1World.func_72921_c(posX+3, posY+4, posZ+7, 2, 2);
				par1World.func_72921_c(posX+3, posY+5, posZ+3, 2, 2);
				par1World.func_72921_c(posX+3, posY+5, posZ+4, 2, 2);
				par1World.func_72921_c(posX+3, posY+5, posZ+5, 2, 2);
				par1World.func_72921_c(posX+3, posY+5, posZ+6, 2, 2);
				par1World.func_72921_c(posX+3, posY+5, posZ+7, 2, 2);
				par1World.func_72921_c(posX+3, posY+6, posZ+3, 2, 2);
				par1World.func_72921_c(posX+3, posY+6, posZ+4, 2, 2);
				par1World.func_72921_c(posX+3, posY+6, posZ+5, 2, 2);
				par1World.func_72921_c(posX+3, posY+6, posZ+6, 2, 2);
				par1World.func_72921_c(posX+3, posY+6, posZ+7, 2, 2);
				par1World.func_72921_c(posX+3, posY+7, posZ+3, 2, 2);
				par1World.func_72921_c(posX+3, posY+7, posZ+4, 2, 2);
				par1World.func_72921_c(posX+3, posY+7, posZ+5, 2, 2);
				par1World.func_72921_c(posX+3, posY+7, posZ+6, 2, 2);
				par1World.func_72921_c(posX+3, posY+7, posZ+7, 2, 2);
				par1World.func_72921_c(posX+3, posY+8, posZ+3, 2, 2);
				par1World.func_72921_c(posX+3, posY+8, posZ+4, 2, 2);
				par1World.func_72921_c(posX+3, posY+8, posZ+5, 2, 2);
				par1World.func_72921_c(posX+3, posY+8, posZ+6, 2, 2);
				par1World.func_72921_c(posX+3, posY+8, posZ+7, 2, 2);
				par1World.func_72921_c(posX+3, posY+9, posZ+3, 2, 2);
				par1World.func_72921_c(posX+3, posY+9, posZ+4, 2, 2);
				// Each field_72101_ab cell on the x+3 face gets 14. The same value goes to the
				// field_72101_ab floor cell on this side of the center, at x+4 z+5. Each face's
				// value is reused this way: 14 for x+3, 4 for z+3, 13 for z+7 and 11 for x+7.
				par1World.func_72921_c(posX+3, posY+9, posZ+5, 14, 2);
				par1World.func_72921_c(posX+3, posY+9, posZ+6, 2, 2);
				par1World.func_72921_c(posX+3, posY+9, posZ+7, 2, 2);
				par1World.func_72921_c(posX+3, posY+10, posZ+3, 2, 2);
				par1World.func_72921_c(posX+3, posY+10, posZ+4, 2, 2);
				par1World.func_72921_c(posX+3, posY+10, posZ+5, 14, 2);
				par1World.func_72921_c(posX+3, posY+10, posZ+6, 2, 2);
				par1World.func_72921_c(posX+3, posY+10, posZ+7, 2, 2);
				par1World.func_72921_c(posX+3, posY+11, posZ+3, 2, 2);
				par1World.func_72921_c(posX+3, posY+11, posZ+4, 14, 2);
				par1World.func_72921_c(posX+3, posY+11, posZ+5, 2, 2);
				par1World.func_72921_c(posX+3, posY+11, posZ+6, 14, 2);
				par1World.func_72921_c(posX+3, posY+11, posZ+7, 2, 2);
				par1World.func_72921_c(posX+3, posY+12, posZ+3, 2, 2);
				par1World.func_72921_c(posX+3, posY+12, posZ+4, 2, 2);
				par1World.func_72921_c(posX+3, posY+12, posZ+5, 14, 2);
				par1World.func_72921_c(posX+3, posY+12, posZ+6, 2, 2);
				par1World.func_72921_c(posX+3, posY+12, posZ+7, 2, 2);
				par1World.func_72921_c(posX+3, posY+13, posZ+3, 2, 2);
				par1World.func_72921_c(posX+3, posY+13, posZ+4, 14, 2);
				par1World.func_72921_c(posX+3, posY+13, posZ+5, 2, 2);
				par1World.func_72921_c(posX+3, posY+13, posZ+6, 14, 2);
				par1World.func_72921_c(posX+3, posY+13, posZ+7, 2, 2);
				par1World.func_72921_c(posX+3, posY+14, posZ+3, 2, 2);
				par1World.func_72921_c(posX+3, posY+14, posZ+4, 14, 2);
				par1World.func_72921_c(posX+3, posY+14, posZ+5, 14, 2);
				par1World.func_72921_c(posX+3, posY+14, posZ+6, 14, 2);
				par1World.func_72921_c(posX+3, posY+14, posZ+7, 2, 2);
				par1World.func_72921_c(posX+3, posY+15, posZ+3, 2, 2);
				par1World.func_72921_c(posX+3, posY+15, posZ+4, 2, 2);
				par1World.func_72921_c(posX+3, posY+15, posZ+5, 2, 2);
				par1World.func_72921_c(posX+3, posY+15, posZ+6, 2, 2);
				par1World.func_72921_c(posX+3, posY+15, posZ+7, 2, 2);
				par1World.func_72921_c(posX+3, posY+16, posZ+3, 2, 2);
				par1World.func_72921_c(posX+3, posY+16, posZ+4, 2, 2);
				par1World.func_72921_c(posX+3, posY+16, posZ+5, 2, 2);
				par1World.func_72921_c(posX+3, posY+16, posZ+6, 2, 2);
				par1World.func_72921_c(posX+3, posY+16, posZ+7, 2, 2);
				par1World.func_72921_c(posX+3, posY+17, posZ+3, 2, 2);
				par1World.func_72921_c(posX+3, posY+17, posZ+4, 2, 2);
				par1World.func_72921_c(posX+3, posY+17, posZ+5, 2, 2);
				par1World.func_72921_c(posX+3, posY+17, posZ+6, 2, 2);
				par1World.func_72921_c(posX+3, posY+17, posZ+7, 2, 2);
				par1World.func_72921_c(posX+3, posY+18, posZ+3, 2, 2);
				par1World.func_72921_c(posX+3, posY+18, posZ+4, 2, 2);
				par1World.func_72921_c(posX+3, posY+18, posZ+5, 2, 2);
				par1World.func_72921_c(posX+3, posY+18, posZ+6, 2, 2);
				par1World.func_72921_c(posX+3, posY+18, posZ+7, 2, 2);
				par1World.func_72921_c(posX+3, posY+19, posZ+3, 2, 2);
				par1World.func_72921_c(posX+3, posY+19, posZ+4, 2, 2);
				par1World.func_72921_c(posX+3, posY+19, posZ+5, 2, 2);
				par1World.func_72921_c(posX+3, posY+19, posZ+6, 2, 2);
				par1World.func_72921_c(posX+3, posY+19, posZ+7, 2, 2);
				par1World.func_72921_c(posX+3, posY+20, posZ+3, 2, 2);
				par1World.func_72921_c(posX+3, posY+20, posZ+4, 2, 2);
				par1World.func_72921_c(posX+3, posY+20, posZ+5, 2, 2);
				par1World.func_72921_c(posX+3, posY+20, posZ+6, 2, 2);
				par1World.func_72921_c(posX+3, posY+20, posZ+7, 2, 2);
				par1World.func_72921_c(posX+3, posY+21, posZ+3, 2, 2);
				par1World.func_72921_c(posX+3, posY+21, posZ+4, 2, 2);
				par1World.func_72921_c(posX+3, posY+21, posZ+5, 2, 2);
				par1World.func_72921_c(posX+3, posY+21, posZ+6, 2, 2);
				par1World.func_72921_c(posX+3, posY+21, posZ+7, 2, 2);
				par1World.func_72921_c(posX+3, posY+22, posZ+3, 2, 2);
				par1World.func_72921_c(posX+3, posY+22, posZ+4, 2, 2);
				par1World.func_72921_c(posX+3, posY+22, posZ+5, 2, 2);
				par1World.func_72921_c(posX+3, posY+22, posZ+6, 2, 2);
				par1World.func_72921_c(posX+3, posY+22, posZ+7, 2, 2);
				par1World.func_72921_c(posX+3, posY+23, posZ+3, 2, 2);
				par1World.func_72921_c(posX+3, posY+23, posZ+4, 2, 2);
				par1World.func_72921_c(posX+3, posY+23, posZ+5, 2, 2);
				par1World.func_72921_c(posX+3, posY+23, posZ+6, 2, 2);
				par1World.func_72921_c(posX+3, posY+23, posZ+7, 2, 2);
				// The x+4 floor takes 2 except at z+5, the field_72101_ab cell under the first
				// chest. That cell gets 14, matching the x+3 face on the same side of the center.
				par1World.func_72921_c(posX+4, posY-1, posZ+3, 2, 2);
				par1World.func_72921_c(posX+4, posY-1, posZ+4, 2, 2);
				par1World.func_72921_c(posX+4, posY-1, posZ+5, 14, 2);
				par1World.func_72921_c(posX+4, posY-1, posZ+6, 2, 2);
				par1World.func_72921_c(posX+4, posY-1, posZ+7, 2, 2);
				par1World.func_72921_c(posX+4, posY+0, posZ+1, 2, 2);
				par1World.func_72921_c(posX+4, posY+0, posZ+2, 2, 2);
				// The chest at x+4, z+5 gets 4, written only now, after its loot was added. Each
				// of the four chests gets a different value: 4 here, then 2, 3 and 5.
				par1World.func_72921_c(posX+4, posY+0, posZ+5, 4, 2);
				par1World.func_72921_c(posX+4, posY+0, posZ+8, 2, 2);
				par1World.func_72921_c(posX+4, posY+0, posZ+9, 2, 2);
				// The 1s at z+1 and z+9 border the openings along x+5 at the two z ends. x+6 has
				// the matching pair.
				par1World.func_72921_c(posX+4, posY+1, posZ+1, 1, 2);
				par1World.func_72921_c(posX+4, posY+1, posZ+2, 2, 2);
				par1World.func_72921_c(posX+4, posY+1, posZ+8, 2, 2);
				par1World.func_72921_c(posX+4, posY+1, posZ+9, 1, 2);
				par1World.func_72921_c(posX+4, posY+2, posZ+1, 2, 2);
				par1World.func_72921_c(posX+4, posY+2, posZ+2, 2, 2);
				par1World.func_72921_c(posX+4, posY+2, posZ+8, 2, 2);
				par1World.func_72921_c(posX+4, posY+2, posZ+9, 2, 2);
				par1World.func_72921_c(posX+4, posY+3, posZ+3, 2, 2);
				par1World.func_72921_c(posX+4, posY+3, posZ+7, 2, 2);
				par1World.func_72921_c(posX+4, posY+4, posZ+3, 2, 2);
				par1World.func_72921_c(posX+4, posY+4, posZ+7, 2, 2);
				par1World.func_72921_c(posX+4, posY+5, posZ+3, 2, 2);
				par1World.func_72921_c(posX+4, posY+5, posZ+7, 2, 2);
				par1World.func_72921_c(posX+4, posY+6, posZ+3, 2, 2);
				par1World.func_72921_c(posX+4, posY+6, posZ+7, 2, 2);
				par1World.func_72921_c(posX+4, posY+7, posZ+3, 2, 2);
				par1World.func_72921_c(posX+4, posY+7, posZ+7, 2, 2);
				par1World.func_72921_c(posX+4, posY+8, posZ+3, 2, 2);
				par1World.func_72921_c(posX+4, posY+8, posZ+7, 2, 2);
				par1World.func_72921_c(posX+4, posY+9, posZ+3, 2, 2);
				par1World.func_72921_c(posX+4, posY+9, posZ+7, 2, 2);
				par1World.func_72921_c(posX+4, posY+10, posZ+3, 2, 2);
				par1World.func_72921_c(posX+4, posY+10, posZ+7, 2, 2);
				// The field_72101_ab cells on the side faces take 4 at z+3 and 13 at z+7. The same
				// two values are used for these faces at x+5 and x+6.
				par1World.func_72921_c(posX+4, posY+11, posZ+3, 4, 2);
				par1World.func_72921_c(posX+4, posY+11, posZ+7, 13, 2);
				par1World.func_72921_c(posX+4, posY+12, posZ+3, 2, 2);
				par1World.func_72921_c(posX+4, posY+12, posZ+7, 2, 2);
				par1World.func_72921_c(posX+4, posY+13, posZ+3, 4, 2);
				par1World.func_72921_c(posX+4, posY+13, posZ+7, 13, 2);
				par1World.func_72921_c(posX+4, posY+14, posZ+3, 4, 2);
				par1World.func_72921_c(posX+4, posY+14, posZ+7, 13, 2);
				par1World.func_72921_c(posX+4, posY+15, posZ+3, 2, 2);
				par1World.func_72921_c(posX+4, posY+15, posZ+7, 2, 2);
				par1World.func_72921_c(posX+4, posY+16, posZ+3, 2, 2);
				par1World.func_72921_c(posX+4, posY+16, posZ+7, 2, 2);
				par1World.func_72921_c(posX+4, posY+17, posZ+3, 2, 2);
				par1World.func_72921_c(posX+4, posY+17, posZ+7, 2, 2);
				par1World.func_72921_c(posX+4, posY+18, posZ+3, 2, 2);
				par1World.func_72921_c(posX+4, posY+18, posZ+7, 2, 2);
				par1World.func_72921_c(posX+4, posY+19, posZ+3, 2, 2);
				par1World.func_72921_c(posX+4, posY+19, posZ+7, 2, 2);
				par1World.func_72921_c(posX+4, posY+20, posZ+3, 2, 2);
				par1World.func_72921_c(posX+4, posY+20, posZ+7, 2, 2);
				par1World.func_72921_c(posX+4, posY+21, posZ+3, 2, 2);
				par1World.func_72921_c(posX+4, posY+21, posZ+7, 2, 2);
				par1World.func_72921_c(posX+4, posY+22, posZ+3, 2, 2);
				par1World.func_72921_c(posX+4, posY+22, posZ+7, 2, 2);
				par1World.func_72921_c(posX+4, posY+23, posZ+3, 2, 2);
				par1World.func_72921_c(posX+4, posY+23, posZ+7, 2, 2);
				par1World.func_72921_c(posX+4, posY+24, posZ+4, 2, 2);
				par1World.func_72921_c(posX+4, posY+24, posZ+5, 2, 2);
				par1World.func_72921_c(posX+4, posY+24, posZ+6, 2, 2);
				// On the x+5 floor, the field_72101_ab cells take 4 at z+4 and 13 at z+6. These
				// match the z+3 and z+7 faces on the same sides of the center.
				par1World.func_72921_c(posX+5, posY-1, posZ+1, 2, 2);
				par1World.func_72921_c(posX+5, posY-1, posZ+2, 2, 2);
				par1World.func_72921_c(posX+5, posY-1, posZ+3, 2, 2);
				par1World.func_72921_c(posX+5, posY-1, posZ+4, 4, 2);
				par1World.func_72921_c(posX+5, posY-1, posZ+5, 2, 2);
				par1World.func_72921_c(posX+5, posY-1, posZ+6, 13, 2);
				par1World.func_72921_c(posX+5, posY-1, posZ+7, 2, 2);
				par1World.func_72921_c(posX+5, posY-1, posZ+8, 2, 2);
				par1World.func_72921_c(posX+5, posY-1, posZ+9, 2, 2);
				// These are the only x+5 entries at posY: the chests at z+4 and z+6, set to 2 and
				// 3. The center cell gets no value because no block was written there.
				par1World.func_72921_c(posX+5, posY+0, posZ+4, 2, 2);
				par1World.func_72921_c(posX+5, posY+0, posZ+6, 3, 2);
				par1World.func_72921_c(posX+5, posY+2, posZ+1, 2, 2);
				par1World.func_72921_c(posX+5, posY+2, posZ+2, 2, 2);
				par1World.func_72921_c(posX+5, posY+2, posZ+8, 2, 2);
				par1World.func_72921_c(posX+5, posY+2, posZ+9, 2, 2);
				par1World.func_72921_c(posX+5, posY+3, posZ+3, 2, 2);
				par1World.func_72921_c(posX+5, posY+3, posZ+7, 2, 2);
				par1World.func_72921_c(posX+5, posY+4, posZ+3, 2, 2);
				par1World.func_72921_c(posX+5, posY+4, posZ+7, 2, 2);
				par1World.func_72921_c(posX+5, posY+5, posZ+3, 2, 2);
				par1World.func_72921_c(posX+5, posY+5, posZ+7, 2, 2);
				par1World.func_72921_c(posX+5, posY+6, posZ+3, 2, 2);
				par1World.func_72921_c(posX+5, posY+6, posZ+7, 2, 2);
				par1World.func_72921_c(posX+5, posY+7, posZ+3, 2, 2);
				par1World.func_72921_c(posX+5, posY+7, posZ+7, 2, 2);
				par1World.func_72921_c(posX+5, posY+8, posZ+3, 2, 2);
				par1World.func_72921_c(posX+5, posY+8, posZ+7, 2, 2);
				// The x+5 face cells at posY+9, +10, +12 and +14 use the same split: 4 on the z+3
				// face and 13 on the z+7 face.
				par1World.func_72921_c(posX+5, posY+9, posZ+3, 4, 2);
				par1World.func_72921_c(posX+5, posY+9, posZ+7, 13, 2);
				par1World.func_72921_c(posX+5, posY+10, posZ+3, 4, 2);
				par1World.func_72921_c(posX+5, posY+10, posZ+7, 13, 2);
				par1World.func_72921_c(posX+5, posY+11, posZ+3, 2, 2);
				par1World.func_72921_c(posX+5, posY+11, posZ+7, 2, 2);
				par1World.func_72921_c(posX+5, posY+12, posZ+3, 4, 2);
				par1World.func_72921_c(posX+5, posY+12, posZ+7, 13, 2);
				par1World.func_72921_c(posX+5, posY+13, posZ+3, 2, 2);
				par1World.func_72921_c(posX+5, posY+13, posZ+7, 2, 2);
				par1World.func_72921_c(posX+5, posY+14, posZ+3, 4, 2);
				par1World.func_72921_c(posX+5, posY+14, posZ+7, 13, 2);
				par1World.func_72921_c(posX+5, posY+15, posZ+3, 2, 2);
				par1World.func_72921_c(posX+5, posY+15, posZ+7, 2, 2);
				par1World.func_72921_c(posX+5, posY+16, posZ+3, 2, 2);
				par1World.func_72921_c(posX+5, posY+16, posZ+7, 2, 2);
				par1World.func_72921_c(posX+5, posY+17, posZ+3, 2, 2);
				par1World.func_72921_c(posX+5, posY+17, posZ+7, 2, 2);
				par1World.func_72921_c(posX+5, posY+18, posZ+3, 2, 2);
				par1World.func_72921_c(posX+5, posY+18, posZ+7, 2, 2);
				par1World.func_72921_c(posX+5, posY+19, posZ+3, 2, 2);
				par1World.func_72921_c(posX+5, posY+19, posZ+7, 2, 2);
				par1World.func_72921_c(posX+5, posY+20, posZ+3, 2, 2);
				par1World.func_72921_c(posX+5, posY+20, posZ+7, 2, 2);
				par1World.func_72921_c(posX+5, posY+21, posZ+3, 2, 2);
				par1World.func_72921_c(posX+5, posY+21, posZ+7, 2, 2);
				par1World.func_72921_c(posX+5, posY+22, posZ+3, 2, 2);
				par1World.func_72921_c(posX+5, posY+22, posZ+7, 2, 2);
				par1World.func_72921_c(posX+5, posY+23, posZ+3, 2, 2);
				par1World.func_72921_c(posX+5, posY+23, posZ+7, 2, 2);
				par1World.func_72921_c(posX+5, posY+24, posZ+4, 2, 2);
				par1World.func_72921_c(posX+5, posY+24, posZ+6, 2, 2);
				// The last x+5 entry is the top cell at posY+25, set to 2 like the rest of the
				// cap.
				par1World.func_72921_c(posX+5, posY+25, posZ+5, 2, 2);
				// The x+6 floor center gets 11, the x+7 face value, where x+4's floor center got
				// 14. Each floor cell follows the face nearest it.
				par1World.func_72921_c(posX+6, posY-1, posZ+3, 2, 2);
				par1World.func_72921_c(posX+6, posY-1, posZ+4, 2, 2);
				par1World.func_72921_c(posX+6, posY-1, posZ+5, 11, 2);
				par1World.func_72921_c(posX+6, posY-1, posZ+6, 2, 2);
				par1World.func_72921_c(posX+6, posY-1, posZ+7, 2, 2);
				par1World.func_72921_c(posX+6, posY+0, posZ+1, 2, 2);
				par1World.func_72921_c(posX+6, posY+0, posZ+2, 2, 2);
				// The chest at x+6, z+5 gets 5, the last of the four chest values.
				par1World.func_72921_c(posX+6, posY+0, posZ+5, 5, 2);
				par1World.func_72921_c(posX+6, posY+0, posZ+8, 2, 2);
				par1World.func_72921_c(posX+6, posY+0, posZ+9, 2, 2);
				// These 1s at z+1 and z+9 mirror x+4's pair across x+5.
				par1World.func_72921_c(posX+6, posY+1, posZ+1, 1, 2);
				par1World.func_72921_c(posX+6, posY+1, posZ+2, 2, 2);
				par1World.func_72921_c(posX+6, posY+1, posZ+8, 2, 2);
				par1World.func_72921_c(posX+6, posY+1, posZ+9, 1, 2);
				par1World.func_72921_c(posX+6, posY+2, posZ+1, 2, 2);
				par1World.func_72921_c(posX+6, posY+2, posZ+2, 2, 2);
				par1World.func_72921_c(posX+6, posY+2, posZ+8, 2, 2);
				par1World.func_72921_c(posX+6, posY+2, posZ+9, 2, 2);
				par1World.func_72921_c(posX+6, posY+3, posZ+3, 2, 2);
				par1World.func_72921_c(posX+6, posY+3, posZ+7, 2, 2);
				par1World.func_72921_c(posX+6, posY+4, posZ+3, 2, 2);
				par1World.func_72921_c(posX+6, posY+4, posZ+7, 2, 2);
				par1World.func_72921_c(posX+6, posY+5, posZ+3, 2, 2);
				par1World.func_72921_c(posX+6, posY+5, posZ+7, 2, 2);
				par1World.func_72921_c(posX+6, posY+6, posZ+3, 2, 2);
				par1World.func_72921_c(posX+6, posY+6, posZ+7, 2, 2);
				par1World.func_72921_c(posX+6, posY+7, posZ+3, 2, 2);
				par1World.func_72921_c(posX+6, posY+7, posZ+7, 2, 2);
				par1World.func_72921_c(posX+6, posY+8, posZ+3, 2, 2);
				par1World.func_72921_c(posX+6, posY+8, posZ+7, 2, 2);
				par1World.func_72921_c(posX+6, posY+9, posZ+3, 2, 2);
				par1World.func_72921_c(posX+6, posY+9, posZ+7, 2, 2);
				par1World.func_72921_c(posX+6, posY+10, posZ+3, 2, 2);
				par1World.func_72921_c(posX+6, posY+10, posZ+7, 2, 2);
				// The side-face cells at posY+11, +13 and +14 take 4 and 13, as they do at x+4 and
				// x+5.
				par1World.func_72921_c(posX+6, posY+11, posZ+3, 4, 2);
				par1World.func_72921_c(posX+6, posY+11, posZ+7, 13, 2);
				par1World.func_72921_c(posX+6, posY+12, posZ+3, 2, 2);
				par1World.func_72921_c(posX+6, posY+12, posZ+7, 2, 2);
				par1World.func_72921_c(posX+6, posY+13, posZ+3, 4, 2);
				par1World.func_72921_c(posX+6, posY+13, posZ+7, 13, 2);
				par1World.func_72921_c(posX+6, posY+14, posZ+3, 4, 2);
				par1World.func_72921_c(posX+6, posY+14, posZ+7, 13, 2);
				par1World.func_72921_c(posX+6, posY+15, posZ+3, 2, 2);
				par1World.func_72921_c(posX+6, posY+15, posZ+7, 2, 2);
				par1World.func_72921_c(posX+6, posY+16, posZ+3, 2, 2);
				par1World.func_72921_c(posX+6, posY+16, posZ+7, 2, 2);
				par1World.func_72921_c(posX+6, posY+17, posZ+3, 2, 2);
				par1World.func_72921_c(posX+6, posY+17, posZ+7, 2, 2);
				par1World.func_72921_c(posX+6, posY+18, posZ+3, 2, 2);
				par1World.func_72921_c(posX+6, posY+18, posZ+7, 2, 2);
				par1World.func_72921_c(posX+6, posY+19, posZ+3, 2, 2);
				par1World.func_72921_c(posX+6, posY+19, posZ+7, 2, 2);
				par1World.func_72921_c(posX+6, posY+20, posZ+3, 2, 2);
				par1World.func_72921_c(posX+6, posY+20, posZ+7, 2, 2);
				par1World.func_72921_c(posX+6, posY+21, posZ+3, 2, 2);
				par1World.func_72921_c(posX+6, posY+21, posZ+7, 2, 2);
				par1World.func_72921_c(posX+6, posY+22, posZ+3, 2, 2);
				par1World.func_72921_c(posX+6, posY+22, posZ+7, 2, 2);
				par1World.func_72921_c(posX+6, posY+23, posZ+3, 2, 2);
				par1World.func_72921_c(posX+6, posY+23, posZ+7, 2, 2);
				par1World.func_72921_c(posX+6, posY+24, posZ+4, 2, 2);
				par1World.func_72921_c(posX+6, posY+24, posZ+5, 2, 2);
				par1World.func_72921_c(posX+6, posY+24, posZ+6, 2, 2);
				// The x+7 slice follows x+3's values with one exception: its field_72101_ab face
				// cells take 11 instead of 14.
				par1World.func_72921_c(posX+7, posY-1, posZ+3, 2, 2);
				par1World.func_72921_c(posX+7, posY-1, posZ+4, 2, 2);
				par1World.func_72921_c(posX+7, posY-1, posZ+5, 2, 2);
				par1World.func_72921_c(posX+7, posY-1, posZ+6, 2, 2);
				par1World.func_72921_c(posX+7, posY-1, posZ+7, 2, 2);
				par1World.func_72921_c(posX+7, posY+0, posZ+1, 2, 2);
				par1World.func_72921_c(posX+7, posY+0, posZ+2, 2, 2);
				par1World.func_72921_c(posX+7, posY+0, posZ+3, 2, 2);
				par1World.func_72921_c(posX+7, posY+0, posZ+7, 2, 2);
				par1World.func_72921_c(posX+7, posY+0, posZ+8, 2, 2);
				par1World.func_72921_c(posX+7, posY+0, posZ+9, 2, 2);
				par1World.func_72921_c(posX+7, posY+1, posZ+1, 2, 2);
				par1World.func_72921_c(posX+7, posY+1, posZ+2, 2, 2);
				// The 1s at z+3 and z+7 border the open z+4 to z+6 stretch, as at x+3.
				par1World.func_72921_c(posX+7, posY+1, posZ+3, 1, 2);
				par1World.func_72921_c(posX+7, posY+1, posZ+7, 1, 2);
				par1World.func_72921_c(posX+7, posY+1, posZ+8, 2, 2);
				par1World.func_72921_c(posX+7, posY+1, posZ+9, 2, 2);
				par1World.func_72921_c(posX+7, posY+2, posZ+2, 2, 2);
				par1World.func_72921_c(posX+7, posY+2, posZ+3, 2, 2);
				par1World.func_72921_c(posX+7, posY+2, posZ+7, 2, 2);
				par1World.func_72921_c(posX+7, posY+2, posZ+8, 2, 2);
				par1World.func_72921_c(posX+7, posY+3, posZ+3, 2, 2);
				par1World.func_72921_c(posX+7, posY+3, posZ+4, 2, 2);
				par1World.func_72921_c(posX+7, posY+3, posZ+5, 2, 2);
				par1World.func_72921_c(posX+7, posY+3, posZ+6, 2, 2);
				par1World.func_72921_c(posX+7, posY+3, posZ+7, 2, 2);
				par1World.func_72921_c(posX+7, posY+4, posZ+3, 2, 2);
				par1World.func_72921_c(posX+7, posY+4, posZ+4, 2, 2);
				par1World.func_72921_c(posX+7, posY+4, posZ+5, 2, 2);
				par1World.func_72921_c(posX+7, posY+4, posZ+6, 2, 2);
				par1World.func_72921_c(posX+7, posY+4, posZ+7, 2, 2);
				par1World.func_72921_c(posX+7, posY+5, posZ+3, 2, 2);
				par1World.func_72921_c(posX+7, posY+5, posZ+4, 2, 2);
				par1World.func_72921_c(posX+7, posY+5, posZ+5, 2, 2);
				par1World.func_72921_c(posX+7, posY+5, posZ+6, 2, 2);
				par1World.func_72921_c(posX+7, posY+5, posZ+7, 2, 2);
				par1World.func_72921_c(posX+7, posY+6, posZ+3, 2, 2);
				par1World.func_72921_c(posX+7, posY+6, posZ+4, 2, 2);
				par1World.func_72921_c(posX+7, posY+6, posZ+5, 2, 2);
				par1World.func_72921_c(posX+7, posY+6, posZ+6, 2, 2);
				par1World.func_72921_c(posX+7, posY+6, posZ+7, 2, 2);
				par1World.func_72921_c(posX+7, posY+7, posZ+3, 2, 2);
				par1World.func_72921_c(posX+7, posY+7, posZ+4, 2, 2);
				par1World.func_72921_c(posX+7, posY+7, posZ+5, 2, 2);
				par1World.func_72921_c(posX+7, posY+7, posZ+6, 2, 2);
				par1World.func_72921_c(posX+7, posY+7, posZ+7, 2, 2);
				par1World.func_72921_c(posX+7, posY+8, posZ+3, 2, 2);
				par1World.func_72921_c(posX+7, posY+8, posZ+4, 2, 2);
				par1World.func_72921_c(posX+7, posY+8, posZ+5, 2, 2);
				par1World.func_72921_c(posX+7, posY+8, posZ+6, 2, 2);
				par1World.func_72921_c(posX+7, posY+8, posZ+7, 2, 2);
				par1World.func_72921_c(posX+7, posY+9, posZ+3, 2, 2);
				par1World.func_72921_c(posX+7, posY+9, posZ+4, 2, 2);
				// The x+7 face's field_72101_ab cells take 11 at every position where the x+3 face
				// has 14. The cell pattern is unchanged.
				par1World.func_72921_c(posX+7, posY+9, posZ+5, 11, 2);
				par1World.func_72921_c(posX+7, posY+9, posZ+6, 2, 2);
				par1World.func_72921_c(posX+7, posY+9, posZ+7, 2, 2);
				par1World.func_72921_c(posX+7, posY+10, posZ+3, 2, 2);
				par1World.func_72921_c(posX+7, posY+10, posZ+4, 2, 2);
				par1World.func_72921_c(posX+7, posY+10, posZ+5, 11, 2);
				par1World.func_72921_c(posX+7, posY+10, posZ+6, 2, 2);
				par1World.func_72921_c(posX+7, posY+10, posZ+7, 2, 2);
				par1World.func_72921_c(posX+7, posY+11, posZ+3, 2, 2);
				par1World.func_72921_c(posX+7, posY+11, posZ+4, 11, 2);
				par1World.func_72921_c(posX+7, posY+11, posZ+5, 2, 2);
				par1World.func_72921_c(posX+7, posY+11, posZ+6, 11, 2);
				par1World.func_72921_c(posX+7, posY+11, posZ+7, 2, 2);
				par1World.func_72921_c(posX+7, posY+12, posZ+3, 2, 2);
				par1World.func_72921_c(posX+7, posY+12, posZ+4, 2, 2);
				par1World.func_72921_c(posX+7, posY+12, posZ+5, 11, 2);
				par1World.func_72921_c(posX+7, posY+12, posZ+6, 2, 2);
				par1World.func_72921_c(posX+7, posY+12, posZ+7, 2, 2);
				par1World.func_72921_c(posX+7, posY+13, posZ+3, 2, 2);
				par1World.func_72921_c(posX+7, posY+13, posZ+4, 11, 2);
				par1World.func_72921_c(posX+7, posY+13, posZ+5, 2, 2);
				par1World.func_72921_c(posX+7, posY+13, posZ+6, 11, 2);
				par1World.func_72921_c(posX+7, posY+13, posZ+7, 2, 2);
				par1World.func_72921_c(posX+7, posY+14, posZ+3, 2, 2);
				par1World.func_72921_c(posX+7, posY+14, posZ+4, 11, 2);
				par1World.func_72921_c(posX+7, posY+14, posZ+5, 11, 2);
				par1World.func_72921_c(posX+7, posY+14, posZ+6, 11, 2);
				par1World.func_72921_c(posX+7, posY+14, posZ+7, 2, 2);
				par1World.func_72921_c(posX+7, posY+15, posZ+3, 2, 2);
				par1World.func_72921_c(posX+7, posY+15, posZ+4, 2, 2);
				par1World.func_72921_c(posX+7, posY+15, posZ+5, 2, 2);
				par1World.func_72921_c(posX+7, posY+15, posZ+6, 2, 2);
				par1World.func_72921_c(posX+7, posY+15, posZ+7, 2, 2);
				par1World.func_72921_c(posX+7, posY+16, posZ+3, 2, 2);
				par1World.func_72921_c(posX+7, posY+16, posZ+4, 2, 2);
				par1World.func_72921_c(posX+7, posY+16, posZ+5, 2, 2);
				par1World.func_72921_c(posX+7, posY+16, posZ+6, 2, 2);
				par1World.func_72921_c(posX+7, posY+16, posZ+7, 2, 2);
				par1World.func_72921_c(posX+7, posY+17, posZ+3, 2, 2);
				par1World.func_72921_c(posX+7, posY+17, posZ+4, 2, 2);
				par1World.func_72921_c(posX+7, posY+17, posZ+5, 2, 2);
				par1World.func_72921_c(posX+7, posY+17, posZ+6, 2, 2);
				par1World.func_72921_c(posX+7, posY+17, posZ+7, 2, 2);
				par1World.func_72921_c(posX+7, posY+18, posZ+3, 2, 2);
				par1World.func_72921_c(posX+7, posY+18, posZ+4, 2, 2);
				par1World.func_72921_c(posX+7, posY+18, posZ+5, 2, 2);
				par1World.func_72921_c(posX+7, posY+18, posZ+6, 2, 2);
				par1World.func_72921_c(posX+7, posY+18, posZ+7, 2, 2);
				par1World.func_72921_c(posX+7, posY+19, posZ+3, 2, 2);
				par1World.func_72921_c(posX+7, posY+19, posZ+4, 2, 2);
				par1World.func_72921_c(posX+7, posY+19, posZ+5, 2, 2);
				par1World.func_72921_c(posX+7, posY+19, posZ+6, 2, 2);
				par1World.func_72921_c(posX+7, posY+19, posZ+7, 2, 2);
				par1World.func_72921_c(posX+7, posY+20, posZ+3, 2, 2);
				par1World.func_72921_c(posX+7, posY+20, posZ+4, 2, 2);
				par1World.func_72921_c(posX+7, posY+20, posZ+5, 2, 2);
				par1World.func_72921_c(posX+7, posY+20, posZ+6, 2, 2);
				par1World.func_72921_c(posX+7, posY+20, posZ+7, 2, 2);
				par1World.func_72921_c(posX+7, posY+21, posZ+3, 2, 2);
				par1World.func_72921_c(posX+7, posY+21, posZ+4, 2, 2);
				par1World.func_72921_c(posX+7, posY+21, posZ+5, 2, 2);
				par1World.func_72921_c(posX+7, posY+21, posZ+6, 2, 2);
				par1World.func_72921_c(posX+7, posY+21, posZ+7, 2, 2);
				par1World.func_72921_c(posX+7, posY+22, posZ+3, 2, 2);
				par1World.func_72921_c(posX+7, posY+22, posZ+4, 2, 2);
				par1World.func_72921_c(posX+7, posY+22, posZ+5, 2, 2);
				par1World.func_72921_c(posX+7, posY+22, posZ+6, 2, 2);
				par1World.func_72921_c(posX+7, posY+22, posZ+7, 2, 2);
				par1World.func_72921_c(posX+7, posY+23, posZ+3, 2, 2);
				par1World.func_72921_c(posX+7, posY+23, posZ+4, 2, 2);
				par1World.func_72921_c(posX+7, posY+23, posZ+5, 2, 2);
				par1World.func_72921_c(posX+7, posY+23, posZ+6, 2, 2);
				par1World.func_72921_c(posX+7, posY+23, posZ+7, 2, 2);
				// Every x+8 cell takes 2, like x+2.
				par1World.func_72921_c(posX+8, posY-1, posZ+5, 2, 2);
				par1World.func_72921_c(posX+8, posY+0, posZ+1, 2, 2);
				par1World.func_72921_c(posX+8, posY+0, posZ+2, 2, 2);
				par1World.func_72921_c(posX+8, posY+0, posZ+3, 2, 2);
				par1World.func_72921_c(posX+8, posY+0, posZ+4, 2, 2);
				par1World.func_72921_c(posX+8, posY+0, posZ+6, 2, 2);
				par1World.func_72921_c(posX+8, posY+0, posZ+7, 2, 2);
				par1World.func_72921_c(posX+8, posY+0, posZ+8, 2, 2);
				par1World.func_72921_c(posX+8, posY+0, posZ+9, 2, 2);
				par1World.func_72921_c(posX+8, posY+1, posZ+1, 2, 2);
				par1World.func_72921_c(posX+8, posY+1, posZ+2, 2, 2);
				par1World.func_72921_c(posX+8, posY+1, posZ+3, 2, 2);
				par1World.func_72921_c(posX+8, posY+1, posZ+4, 2, 2);
				par1World.func_72921_c(posX+8, posY+1, posZ+6, 2, 2);
				par1World.func_72921_c(posX+8, posY+1, posZ+7, 2, 2);
				par1World.func_72921_c(posX+8, posY+1, posZ+8, 2, 2);
				par1World.func_72921_c(posX+8, posY+1, posZ+9, 2, 2);
				par1World.func_72921_c(posX+8, posY+2, posZ+2, 2, 2);
				par1World.func_72921_c(posX+8, posY+2, posZ+3, 2, 2);
				par1World.func_72921_c(posX+8, posY+2, posZ+4, 2, 2);
				par1World.func_72921_c(posX+8, posY+2, posZ+5, 2, 2);
				par1World.func_72921_c(posX+8, posY+2, posZ+6, 2, 2);
				par1World.func_72921_c(posX+8, posY+2, posZ+7, 2, 2);
				par1World.func_72921_c(posX+8, posY+2, posZ+8, 2, 2);
				// The x+9 entries match x+1's cell for cell, including the value 2 at its floor
				// cell.
				par1World.func_72921_c(posX+9, posY-1, posZ+5, 2, 2);
				par1World.func_72921_c(posX+9, posY+0, posZ+1, 2, 2);
				par1World.func_72921_c(posX+9, posY+0, posZ+2, 2, 2);
				par1World.func_72921_c(posX+9, posY+0, posZ+3, 2, 2);
				par1World.func_72921_c(posX+9, posY+0, posZ+4, 2, 2);
				par1World.func_72921_c(posX+9, posY+0, posZ+6, 2, 2);
				par1World.func_72921_c(posX+9, posY+0, posZ+7, 2, 2);
				par1World.func_72921_c(posX+9, posY+0, posZ+8, 2, 2);
				par1World.func_72921_c(posX+9, posY+0, posZ+9, 2, 2);
				par1World.func_72921_c(posX+9, posY+1, posZ+1, 2, 2);
				par1World.func_72921_c(posX+9, posY+1, posZ+2, 2, 2);
				par1World.func_72921_c(posX+9, posY+1, posZ+3, 2, 2);
				// These 1s at posY+1 z+4 and z+6 mirror x+1's pair, beside the far-end opening at
				// z+5.
				par1World.func_72921_c(posX+9, posY+1, posZ+4, 1, 2);
				par1World.func_72921_c(posX+9, posY+1, posZ+6, 1, 2);
				par1World.func_72921_c(posX+9, posY+1, posZ+7, 2, 2);
				par1World.func_72921_c(posX+9, posY+1, posZ+8, 2, 2);
				par1World.func_72921_c(posX+9, posY+1, posZ+9, 2, 2);
				par1World.func_72921_c(posX+9, posY+2, posZ+4, 2, 2);
				par1World.func_72921_c(posX+9, posY+2, posZ+5, 2, 2);
				par1World.func_72921_c(posX+9, posY+2, posZ+6, 2, 2);
				
				// Returning here ends the loop, so the remaining tries draw nothing from random.
				// The blocks, chests and values are all written by this point.
				return true;
			}
		}
		// This is reached only when every one of the four tries fails at its base cell. Nothing
		// has been written, but random has advanced by 24 draws.
		return false;
	}

}
