/*
 * Builds one large tree in the world from a fixed block pattern. A single generator method first
 * walks a starting height down to ground under the trunk's footprint, then writes wood and leaf
 * blocks at hard-coded offsets from (x, settled y, z). Apart from the world, the only state it
 * reads is the two block fields held statically on mod_trees; each placement passes one of their
 * field_71990_ca values. The structure fills a box 23 blocks along x, 22 along z and 36 high. Its
 * trunk sits at offsets x+10..x+12, z+9..z+11, so the tree extends toward positive x and z instead
 * of being centered on (x, z).
 */
package mods.jimbo.trees;

import java.util.Random;

import mods.jimbo.mod_trees;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Subclasses WorldGenerator so it can be used wherever a WorldGenerator is expected. It keeps no
 * fields of its own, so one instance can build any number of trees, each call working only on its
 * arguments and the world.
 */
public class WorldGenBaobab extends WorldGenerator
{
    /**
     * Builds the tree with (x, z) as the minimum corner of its footprint, not its center, and with
     * y only as a starting height. Control runs in two phases: eight descent loops settle y on the
     * ground below the trunk ring, then a flat sequence of placements writes every block relative
     * to that y. The block pattern depends only on x, z and the settled y. Every placement reads
     * mod_trees.BlockBaobabWood or mod_trees.BlockBaobabLeaves, so both must be non-null before
     * this runs, or the first placement throws a NullPointerException.
     */
    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {

        // Lower y through air under each block of the trunk base until ground is reached
        while (world.func_72799_c(x + 10, y, z + 9) && y > 2) {
            --y;
        }
        // The second loop starts from whatever y the first left, so y only ever moves down across
        // the whole sequence. Example: start at y = 70 with the first column air down to solid
        // ground at 66, which gives y = 66. If this column is also air at 66 and 65 but solid at
        // 64, y ends at 64.
        while (world.func_72799_c(x + 10, y, z + 10) && y > 2) {
            --y;
        }
        // Each remaining column is checked at the already-lowered y. A column that is solid at
        // that height does not move y at all, even if it has open air higher up.
        while (world.func_72799_c(x + 10, y, z + 11) && y > 2) {
            --y;
        }
        // The loops pass over the (x+11, z+10) cell between the x+10 and x+12 rows, so the ground
        // there has no effect on y. This matches the trunk placements below, which leave that
        // column unwritten from the base up to y+29.
        while (world.func_72799_c(x + 11, y, z + 9) && y > 2) {
            --y;
        }
        // Together the eight checks cover the ring of cells around the center of the 3 by 3 square
        // at x+10..x+12, z+9..z+11. These are the same cells the base layer writes right after the
        // loops.
        while (world.func_72799_c(x + 11, y, z + 11) && y > 2) {
            --y;
        }
        // On terrain where each column is solid everywhere below its surface and the start is
        // above every surface, the settled y is the lowest surface of the eight. A later column
        // with a lower surface is still air at the current y and keeps lowering it. A column with
        // a higher surface is already solid at the current y and leaves it alone.
        while (world.func_72799_c(x + 12, y, z + 9) && y > 2) {
            --y;
        }
        // Over a column that is air all the way down, the loop stops at y = 2 instead of on
        // ground, and the base ring and trunk are then written from that height.
        while (world.func_72799_c(x + 12, y, z + 10) && y > 2) {
            --y;
        }
        // Worked case: starting at y = 80 over surfaces of 72, 71, 71, 73, 72, 70, 72 and 71 in
        // loop order, y drops to 72, then 71, then 70, and no other loop moves it. In the columns
        // whose ground is higher than 70, the ground blocks at 71 to 73 are replaced by the trunk
        // wood written from y+1 upward.
        while (world.func_72799_c(x + 12, y, z + 11) && y > 2) {
            --y;
        }

        // The base ring is written at the settled y itself, the height where the descent stopped,
        // so the non-air block found there becomes wood. The trunk therefore reaches into the
        // ground by one layer instead of standing on top of it. If the floor stopped the loops
        // instead, this ring lands at y = 2 whatever occupies those cells.
        world.func_94575_c(x + 10, y, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y, z + 10, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y, z + 10, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);

        // The rest of the method is sorted by x offset from 0 to 22, then by height, then by z
        // offset, so the writes for one x offset form a vertical slice of the tree. The lowest
        // slice, x+0, holds only three leaves at y+32, at the outer edge of the lower canopy
        // layer.
        world.func_94575_c(x + 0, y + 32, z + 3, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 0, y + 32, z + 12, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 0, y + 32, z + 13, mod_trees.BlockBaobabLeaves.field_71990_ca);
        // Row x+1 splits the y+32 leaf layer into two separate runs, z+2..z+4 and z+11..z+14. The
        // gap between them is one of several that break this layer into lobes rather than a solid
        // disk.
        world.func_94575_c(x + 1, y + 32, z + 2, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 1, y + 32, z + 3, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 1, y + 32, z + 4, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 1, y + 32, z + 11, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 1, y + 32, z + 12, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 1, y + 32, z + 13, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 1, y + 32, z + 14, mod_trees.BlockBaobabLeaves.field_71990_ca);
        // At x+2 the two runs grow to z+1..z+5 and z+10..z+15. The leaves in these outer slices
        // have no wood in the same slice; the nearest branch block is the tip at x+5, y+31, z+11.
        world.func_94575_c(x + 2, y + 32, z + 1, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 2, y + 32, z + 2, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 2, y + 32, z + 3, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 2, y + 32, z + 4, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 2, y + 32, z + 5, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 2, y + 32, z + 10, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 2, y + 32, z + 11, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 2, y + 32, z + 12, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 2, y + 32, z + 13, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 2, y + 32, z + 14, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 2, y + 32, z + 15, mod_trees.BlockBaobabLeaves.field_71990_ca);
        // Row x+3 keeps the first run at z+1..z+5 and shifts the second run one step toward the
        // trunk, to z+9..z+14, still only at y+32.
        world.func_94575_c(x + 3, y + 32, z + 1, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 3, y + 32, z + 2, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 3, y + 32, z + 3, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 3, y + 32, z + 4, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 3, y + 32, z + 5, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 3, y + 32, z + 9, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 3, y + 32, z + 10, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 3, y + 32, z + 11, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 3, y + 32, z + 12, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 3, y + 32, z + 13, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 3, y + 32, z + 14, mod_trees.BlockBaobabLeaves.field_71990_ca);
        // Row x+4 extends the first run to z+6 and places z+9..z+13. It is also the lowest x
        // offset that touches the upper canopy at y+35, through the single leaf written after
        // these.
        world.func_94575_c(x + 4, y + 32, z + 1, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 4, y + 32, z + 2, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 4, y + 32, z + 3, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 4, y + 32, z + 4, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 4, y + 32, z + 5, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 4, y + 32, z + 6, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 4, y + 32, z + 9, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 4, y + 32, z + 10, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 4, y + 32, z + 11, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 4, y + 32, z + 12, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 4, y + 32, z + 13, mod_trees.BlockBaobabLeaves.field_71990_ca);
        // This single leaf at y+35 starts the upper canopy, three blocks above the y+32 layer.
        // Nothing is written at y+33 or y+34 in this slice, so this leaf has no wood directly
        // beneath it.
        world.func_94575_c(x + 4, y + 35, z + 10, mod_trees.BlockBaobabLeaves.field_71990_ca);
        // The first wood outside the trunk is this branch tip at y+31, z+11, just under the y+32
        // leaves written next at the same x and z. It ends the arm that runs out of the trunk top
        // along z+10 through x+6, x+7 and x+8.
        world.func_94575_c(x + 5, y + 31, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 5, y + 32, z + 2, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 5, y + 32, z + 3, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 5, y + 32, z + 4, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 5, y + 32, z + 5, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 5, y + 32, z + 6, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 5, y + 32, z + 8, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 5, y + 32, z + 9, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 5, y + 32, z + 10, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 5, y + 32, z + 11, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 5, y + 32, z + 12, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 5, y + 32, z + 13, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 5, y + 35, z + 10, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 5, y + 35, z + 11, mod_trees.BlockBaobabLeaves.field_71990_ca);
        // Three leaves at y+31, z+4..z+6, hang below the y+32 layer. They sit beside the wood at
        // x+7 y+31 z+5, z+6 and x+8 y+31 z+6, z+7, which forms a second arm angling away from the
        // trunk toward lower z.
        world.func_94575_c(x + 6, y + 31, z + 4, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 6, y + 31, z + 5, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 6, y + 31, z + 6, mod_trees.BlockBaobabLeaves.field_71990_ca);
        // These two wood blocks at y+31, z+10 and z+11, join the x+5 tip to the y+31 wood at x+7
        // and x+8, z+10, one level above the y+30 blocks that leave the trunk platform.
        world.func_94575_c(x + 6, y + 31, z + 10, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 6, y + 31, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 6, y + 32, z + 3, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 6, y + 32, z + 4, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 6, y + 32, z + 5, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 6, y + 32, z + 6, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 6, y + 32, z + 8, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 6, y + 32, z + 9, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 6, y + 32, z + 10, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 6, y + 32, z + 11, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 6, y + 32, z + 12, mod_trees.BlockBaobabLeaves.field_71990_ca);
        // From here through x+9 the y+35 leaves sit mostly over z+8..z+11. They form a small cap
        // above the stem that rises to y+34 at x+9 and x+10, z+10.
        world.func_94575_c(x + 6, y + 35, z + 9, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 6, y + 35, z + 10, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 6, y + 35, z + 11, mod_trees.BlockBaobabLeaves.field_71990_ca);
        // Row x+7 carries wood at two heights. At y+30, z+10 continues the arm out of the trunk
        // platform. At y+31, z+5, z+6 and z+10 step both arms up one level before they end under
        // the leaves.
        world.func_94575_c(x + 7, y + 30, z + 10, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 7, y + 31, z + 5, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 7, y + 31, z + 6, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 7, y + 31, z + 10, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 7, y + 32, z + 4, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 7, y + 32, z + 5, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 7, y + 32, z + 6, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 7, y + 32, z + 9, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 7, y + 32, z + 10, mod_trees.BlockBaobabLeaves.field_71990_ca);
        // A separate leaf patch starts here at z+16..z+18 and widens through x+8 and x+9 up to
        // z+21. Its nearest wood is the arm at x+10, y+31, z+13..z+15.
        world.func_94575_c(x + 7, y + 32, z + 16, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 7, y + 32, z + 17, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 7, y + 32, z + 18, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 7, y + 35, z + 9, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 7, y + 35, z + 10, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 8, y + 30, z + 10, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 8, y + 31, z + 6, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 8, y + 31, z + 7, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 8, y + 31, z + 10, mod_trees.BlockBaobabWood.field_71990_ca);
        // Row x+8 has no y+32 leaves near the trunk; all of its lower-canopy leaves lie in the
        // z+15..z+20 patch. Its wood at y+30 and y+31 continues both arms one step closer to the
        // trunk.
        world.func_94575_c(x + 8, y + 32, z + 15, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 8, y + 32, z + 16, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 8, y + 32, z + 17, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 8, y + 32, z + 18, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 8, y + 32, z + 19, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 8, y + 32, z + 20, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 8, y + 35, z + 8, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 8, y + 35, z + 9, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 8, y + 35, z + 10, mod_trees.BlockBaobabLeaves.field_71990_ca);
        // Row x+9 begins the flare at the trunk top: one wood block at y+29, z+10, beside the x+10
        // trunk row, then a y+30 run z+8..z+11 that is part of the platform capping the trunk. The
        // y+31 blocks at z+7 and z+8 carry the lower-z arm.
        world.func_94575_c(x + 9, y + 29, z + 10, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 9, y + 30, z + 8, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 9, y + 30, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 9, y + 30, z + 10, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 9, y + 30, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 9, y + 31, z + 7, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 9, y + 31, z + 8, mod_trees.BlockBaobabWood.field_71990_ca);
        // Its y+32 leaves form a short run z+2..z+4 and a long run z+14..z+21. The long run
        // reaches z+21, the largest z offset anywhere in the structure.
        world.func_94575_c(x + 9, y + 32, z + 2, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 9, y + 32, z + 3, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 9, y + 32, z + 4, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 9, y + 32, z + 14, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 9, y + 32, z + 15, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 9, y + 32, z + 16, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 9, y + 32, z + 17, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 9, y + 32, z + 18, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 9, y + 32, z + 19, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 9, y + 32, z + 20, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 9, y + 32, z + 21, mod_trees.BlockBaobabLeaves.field_71990_ca);
        // The wood at y+34, z+10 sits beside the top of the x+10 stem, which rises from y+32 to
        // y+34, and directly below the y+35 leaf at z+10. So the upper canopy here has wood under
        // it.
        world.func_94575_c(x + 9, y + 34, z + 10, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 9, y + 35, z + 8, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 9, y + 35, z + 9, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 9, y + 35, z + 10, mod_trees.BlockBaobabLeaves.field_71990_ca);
        // The two leaves at y+35, z+15 and z+16, stand apart from the cap around z+8..z+10. They
        // join the y+35 runs at x+10 and x+11 that cover z+13..z+17.
        world.func_94575_c(x + 9, y + 35, z + 15, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 9, y + 35, z + 16, mod_trees.BlockBaobabLeaves.field_71990_ca);
        // The trunk proper starts here. For x+10 and x+12, every height from y+1 to y+29 gets all
        // three cells z+9..z+11; with the base ring that makes 30 layers of eight cells, 240 wood
        // blocks. Example: with y settled at 64, the x+10 row is wood from 64 through 93, the
        // platform is at 94 and the top canopy at 99.
        world.func_94575_c(x + 10, y + 1, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 1, z + 10, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 1, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 2, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 2, z + 10, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 2, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 3, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 3, z + 10, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 3, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 4, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 4, z + 10, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 4, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 5, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 5, z + 10, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 5, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 6, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 6, z + 10, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 6, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 7, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 7, z + 10, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 7, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 8, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 8, z + 10, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 8, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 9, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 9, z + 10, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 9, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 10, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 10, z + 10, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 10, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 11, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 11, z + 10, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 11, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 12, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 12, z + 10, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 12, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 13, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 13, z + 10, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 13, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 14, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 14, z + 10, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 14, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 15, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 15, z + 10, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 15, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 16, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 16, z + 10, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 16, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 17, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 17, z + 10, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 17, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 18, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 18, z + 10, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 18, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 19, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 19, z + 10, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 19, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 20, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 20, z + 10, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 20, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 21, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 21, z + 10, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 21, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 22, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 22, z + 10, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 22, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 23, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 23, z + 10, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 23, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 24, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 24, z + 10, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 24, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 25, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 25, z + 10, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 25, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 26, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 26, z + 10, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 26, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 27, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 27, z + 10, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 27, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 28, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 28, z + 10, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 28, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 29, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 29, z + 10, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 29, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        // At y+30 the x+10 row widens to z+8..z+13. With the matching rows at x+9, x+11, x+12 and
        // x+13, this forms a platform on which the branches rest. Its end at z+13 also starts the
        // arm toward higher z that continues at y+31.
        world.func_94575_c(x + 10, y + 30, z + 8, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 30, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 30, z + 10, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 30, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 30, z + 12, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 30, z + 13, mod_trees.BlockBaobabWood.field_71990_ca);
        // At y+31 this row mixes kinds: leaves at z+3 and z+4 under the y+32 canopy, and wood at
        // z+13..z+15 that ends the arm leading toward the leaf patch on the high-z side.
        world.func_94575_c(x + 10, y + 31, z + 3, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 10, y + 31, z + 4, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 10, y + 31, z + 13, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 31, z + 14, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 31, z + 15, mod_trees.BlockBaobabWood.field_71990_ca);
        // The y+32 row runs leaves at z+0..z+5 and z+13..z+20, with one wood block at z+10 between
        // them. z+0 is the lowest z offset the structure uses.
        world.func_94575_c(x + 10, y + 32, z + 0, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 10, y + 32, z + 1, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 10, y + 32, z + 2, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 10, y + 32, z + 3, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 10, y + 32, z + 4, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 10, y + 32, z + 5, mod_trees.BlockBaobabLeaves.field_71990_ca);
        // This wood at y+32, z+10, is the bottom of a three-block stem directly above the trunk's
        // z+10 row. The stem continues at y+33 and y+34 below the top canopy.
        world.func_94575_c(x + 10, y + 32, z + 10, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 32, z + 13, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 10, y + 32, z + 14, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 10, y + 32, z + 15, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 10, y + 32, z + 16, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 10, y + 32, z + 17, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 10, y + 32, z + 18, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 10, y + 32, z + 19, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 10, y + 32, z + 20, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 10, y + 33, z + 10, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 10, y + 34, z + 10, mod_trees.BlockBaobabWood.field_71990_ca);
        // The y+35 row places z+4..z+6, z+9 and z+13..z+17. No leaf is written at z+10, right
        // above the stem that ends at y+34, so the stem's top is left with whatever already
        // occupies y+35 there.
        world.func_94575_c(x + 10, y + 35, z + 4, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 10, y + 35, z + 5, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 10, y + 35, z + 6, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 10, y + 35, z + 9, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 10, y + 35, z + 13, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 10, y + 35, z + 14, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 10, y + 35, z + 15, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 10, y + 35, z + 16, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 10, y + 35, z + 17, mod_trees.BlockBaobabLeaves.field_71990_ca);
        // The middle row x+11 writes only z+9 and z+11 for y+1..y+28, never z+10. The 3 by 3 trunk
        // is therefore a ring of eight cells around a center column that this method leaves as it
        // found it. The same cell was left out of the descent loops and the base ring.
        world.func_94575_c(x + 11, y + 1, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 1, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 2, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 2, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 3, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 3, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 4, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 4, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 5, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 5, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 6, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 6, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 7, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 7, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 8, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 8, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 9, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 9, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 10, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 10, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 11, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 11, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 12, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 12, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 13, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 13, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 14, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 14, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 15, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 15, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 16, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 16, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 17, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 17, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 18, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 18, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 19, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 19, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 20, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 20, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 21, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 21, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 22, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 22, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 23, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 23, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 24, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 24, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 25, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 25, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 26, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 26, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 27, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 27, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 28, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 28, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        // At y+29 the x+11 row flares out to z+8 and z+12. Together with the x+9 and x+13 blocks
        // at z+10, the trunk top spreads one block on all four sides while the center cell is
        // still unwritten.
        world.func_94575_c(x + 11, y + 29, z + 8, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 29, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 29, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 29, z + 12, mod_trees.BlockBaobabWood.field_71990_ca);
        // At y+30 this row runs z+6..z+11, including z+10, the first write to the trunk's center
        // column. It closes the top of the hollow ring and starts the arm toward lower z, which
        // continues at y+31 out to z+3.
        world.func_94575_c(x + 11, y + 30, z + 6, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 30, z + 7, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 30, z + 8, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 30, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 30, z + 10, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 30, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        // At y+31, two leaves at z+1 and z+2 lie just past the end of the wood run z+3..z+6. The
        // wood at z+9 and z+10 sits on the platform over the trunk center.
        world.func_94575_c(x + 11, y + 31, z + 1, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 11, y + 31, z + 2, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 11, y + 31, z + 3, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 31, z + 4, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 31, z + 5, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 31, z + 6, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 31, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 31, z + 10, mod_trees.BlockBaobabWood.field_71990_ca);
        // The y+32 row holds the lower canopy runs z+0..z+5 and z+13..z+19. Between them is wood
        // at z+8..z+11 over the trunk center, the base of the branches that climb through y+33 and
        // y+34.
        world.func_94575_c(x + 11, y + 32, z + 0, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 11, y + 32, z + 1, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 11, y + 32, z + 2, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 11, y + 32, z + 3, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 11, y + 32, z + 4, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 11, y + 32, z + 5, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 11, y + 32, z + 8, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 32, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 32, z + 10, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 32, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 32, z + 13, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 11, y + 32, z + 14, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 11, y + 32, z + 15, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 11, y + 32, z + 16, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 11, y + 32, z + 17, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 11, y + 32, z + 18, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 11, y + 32, z + 19, mod_trees.BlockBaobabLeaves.field_71990_ca);
        // These y+33 and y+34 blocks climb diagonally. On one side they go from z+8 at y+32 to z+7
        // and z+8 at y+33, then z+6 and z+7 at y+34. On the other they go from z+11 up to
        // z+11..z+13 at y+34, carrying wood out under the top canopy.
        world.func_94575_c(x + 11, y + 33, z + 7, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 33, z + 8, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 33, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 34, z + 6, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 34, z + 7, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 34, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 34, z + 12, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 11, y + 34, z + 13, mod_trees.BlockBaobabWood.field_71990_ca);
        // The y+35 row places two runs, z+2..z+7 and z+11..z+16, over the tips of those diagonal
        // branches. The branch wood ends at y+34, one level beneath these leaves.
        world.func_94575_c(x + 11, y + 35, z + 2, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 11, y + 35, z + 3, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 11, y + 35, z + 4, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 11, y + 35, z + 5, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 11, y + 35, z + 6, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 11, y + 35, z + 7, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 11, y + 35, z + 11, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 11, y + 35, z + 12, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 11, y + 35, z + 13, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 11, y + 35, z + 14, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 11, y + 35, z + 15, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 11, y + 35, z + 16, mod_trees.BlockBaobabLeaves.field_71990_ca);
        // Row x+12 repeats the full three-cell trunk row of x+10 for y+1..y+29, completing the far
        // side of the ring.
        world.func_94575_c(x + 12, y + 1, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 1, z + 10, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 1, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 2, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 2, z + 10, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 2, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 3, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 3, z + 10, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 3, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 4, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 4, z + 10, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 4, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 5, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 5, z + 10, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 5, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 6, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 6, z + 10, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 6, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 7, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 7, z + 10, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 7, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 8, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 8, z + 10, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 8, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 9, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 9, z + 10, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 9, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 10, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 10, z + 10, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 10, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 11, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 11, z + 10, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 11, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 12, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 12, z + 10, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 12, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 13, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 13, z + 10, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 13, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 14, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 14, z + 10, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 14, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 15, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 15, z + 10, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 15, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 16, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 16, z + 10, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 16, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 17, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 17, z + 10, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 17, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 18, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 18, z + 10, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 18, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 19, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 19, z + 10, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 19, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 20, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 20, z + 10, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 20, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 21, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 21, z + 10, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 21, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 22, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 22, z + 10, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 22, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 23, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 23, z + 10, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 23, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 24, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 24, z + 10, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 24, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 25, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 25, z + 10, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 25, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 26, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 26, z + 10, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 26, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 27, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 27, z + 10, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 27, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 28, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 28, z + 10, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 28, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 29, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 29, z + 10, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 29, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        // At y+30 this row spans z+8..z+12 as part of the platform, one block shorter at the
        // high-z end than the x+10 row.
        world.func_94575_c(x + 12, y + 30, z + 8, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 30, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 30, z + 10, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 30, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 30, z + 12, mod_trees.BlockBaobabWood.field_71990_ca);
        // Four leaves at y+31, z+2..z+5, hang under the y+32 run z+0..z+4 that follows.
        world.func_94575_c(x + 12, y + 31, z + 2, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 12, y + 31, z + 3, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 12, y + 31, z + 4, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 12, y + 31, z + 5, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 12, y + 32, z + 0, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 12, y + 32, z + 1, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 12, y + 32, z + 2, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 12, y + 32, z + 3, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 12, y + 32, z + 4, mod_trees.BlockBaobabLeaves.field_71990_ca);
        // Wood at y+32 and y+33, z+9, forms a short stem one block off the trunk center toward
        // lower z. The x+13 blocks at z+9, y+33 and y+34, and the x+14 block at y+34 continue it
        // outward.
        world.func_94575_c(x + 12, y + 32, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 12, y + 32, z + 15, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 12, y + 32, z + 16, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 12, y + 32, z + 17, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 12, y + 33, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        // The y+35 row runs z+3..z+6 and z+12..z+15, leaving z+7..z+11 unwritten at this x, above
        // the central stems.
        world.func_94575_c(x + 12, y + 35, z + 3, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 12, y + 35, z + 4, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 12, y + 35, z + 5, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 12, y + 35, z + 6, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 12, y + 35, z + 12, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 12, y + 35, z + 13, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 12, y + 35, z + 14, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 12, y + 35, z + 15, mod_trees.BlockBaobabLeaves.field_71990_ca);
        // From x+13 on, every block lies outside the trunk square. The y+29 wood at z+10 is the
        // flare on this side. The y+30 blocks at z+9 and z+11..z+13, plus y+31 z+12 and z+13, form
        // an arm toward higher x and z.
        world.func_94575_c(x + 13, y + 29, z + 10, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 13, y + 30, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 13, y + 30, z + 11, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 13, y + 30, z + 12, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 13, y + 30, z + 13, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 13, y + 31, z + 12, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 13, y + 31, z + 13, mod_trees.BlockBaobabWood.field_71990_ca);
        // The y+32 leaves at z+0..z+3 continue the low-z lobe of the lower canopy, which narrows
        // from here to x+14 and is absent in the higher-x slices.
        world.func_94575_c(x + 13, y + 32, z + 0, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 13, y + 32, z + 1, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 13, y + 32, z + 2, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 13, y + 32, z + 3, mod_trees.BlockBaobabLeaves.field_71990_ca);
        // This two-block stem at z+9, y+33 and y+34, carries the y+35 leaf above it at the same z.
        // With the x+14 y+34 z+9 block it bends one step further out.
        world.func_94575_c(x + 13, y + 33, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 13, y + 34, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 13, y + 35, z + 5, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 13, y + 35, z + 9, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 13, y + 35, z + 13, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 13, y + 35, z + 14, mod_trees.BlockBaobabLeaves.field_71990_ca);
        // Row x+14 has wood at y+30 z+9 and y+31 z+8 and z+9, the start of a branch toward higher
        // x along z+8. The y+31 z+13 wood continues the other arm.
        world.func_94575_c(x + 14, y + 30, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 14, y + 31, z + 8, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 14, y + 31, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 14, y + 31, z + 13, mod_trees.BlockBaobabWood.field_71990_ca);
        // Its y+32 leaves come in three short runs, z+0..z+2, z+7..z+8 and z+12..z+13; the last
        // two lie over the two y+31 arms below them.
        world.func_94575_c(x + 14, y + 32, z + 0, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 14, y + 32, z + 1, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 14, y + 32, z + 2, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 14, y + 32, z + 7, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 14, y + 32, z + 8, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 14, y + 32, z + 12, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 14, y + 32, z + 13, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 14, y + 34, z + 9, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 14, y + 35, z + 9, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 14, y + 35, z + 10, mod_trees.BlockBaobabLeaves.field_71990_ca);
        // At x+15, wood and leaves share the y+31 level: wood at z+8 and z+13 carries the two
        // arms, and the leaf at z+9 sits beside the z+8 wood. The z+13 arm ends here, under the
        // y+32 leaves at z+12..z+15.
        world.func_94575_c(x + 15, y + 31, z + 8, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 15, y + 31, z + 9, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 15, y + 31, z + 13, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 15, y + 32, z + 6, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 15, y + 32, z + 7, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 15, y + 32, z + 8, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 15, y + 32, z + 9, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 15, y + 32, z + 12, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 15, y + 32, z + 13, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 15, y + 32, z + 14, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 15, y + 32, z + 15, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 15, y + 35, z + 8, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 15, y + 35, z + 9, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 15, y + 35, z + 10, mod_trees.BlockBaobabLeaves.field_71990_ca);
        // Row x+16 holds the last wood in the pattern, at y+31 z+8 between two leaves. No later
        // slice places any wood, so from here on the slices are canopy only.
        world.func_94575_c(x + 16, y + 31, z + 7, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 16, y + 31, z + 8, mod_trees.BlockBaobabWood.field_71990_ca);
        world.func_94575_c(x + 16, y + 31, z + 9, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 16, y + 32, z + 5, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 16, y + 32, z + 6, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 16, y + 32, z + 7, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 16, y + 32, z + 8, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 16, y + 32, z + 9, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 16, y + 32, z + 11, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 16, y + 32, z + 12, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 16, y + 32, z + 13, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 16, y + 32, z + 14, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 16, y + 32, z + 15, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 16, y + 32, z + 16, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 16, y + 35, z + 8, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 16, y + 35, z + 9, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 16, y + 35, z + 10, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 16, y + 35, z + 11, mod_trees.BlockBaobabLeaves.field_71990_ca);
        // From x+17, the y+31 leaves at z+7 and z+8 trail below the y+32 layer. The y+35 layer
        // keeps z+8..z+11 here before shrinking at x+18 and x+19.
        world.func_94575_c(x + 17, y + 31, z + 7, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 17, y + 31, z + 8, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 17, y + 32, z + 4, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 17, y + 32, z + 5, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 17, y + 32, z + 6, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 17, y + 32, z + 7, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 17, y + 32, z + 8, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 17, y + 32, z + 9, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 17, y + 32, z + 12, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 17, y + 32, z + 13, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 17, y + 32, z + 14, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 17, y + 32, z + 15, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 17, y + 32, z + 16, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 17, y + 32, z + 17, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 17, y + 35, z + 8, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 17, y + 35, z + 9, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 17, y + 35, z + 10, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 17, y + 35, z + 11, mod_trees.BlockBaobabLeaves.field_71990_ca);
        // Row x+18 is the widest lower-canopy slice on the high-x side, z+3..z+9 and z+12..z+17,
        // with z+10 and z+11 left unwritten between the lobes.
        world.func_94575_c(x + 18, y + 31, z + 7, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 18, y + 31, z + 8, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 18, y + 32, z + 3, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 18, y + 32, z + 4, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 18, y + 32, z + 5, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 18, y + 32, z + 6, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 18, y + 32, z + 7, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 18, y + 32, z + 8, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 18, y + 32, z + 9, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 18, y + 32, z + 12, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 18, y + 32, z + 13, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 18, y + 32, z + 14, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 18, y + 32, z + 15, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 18, y + 32, z + 16, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 18, y + 32, z + 17, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 18, y + 35, z + 9, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 18, y + 35, z + 10, mod_trees.BlockBaobabLeaves.field_71990_ca);
        // Row x+19 places the last y+31 leaf and the last y+35 leaf; beyond it only y+32 leaves
        // remain.
        world.func_94575_c(x + 19, y + 31, z + 7, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 19, y + 32, z + 3, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 19, y + 32, z + 4, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 19, y + 32, z + 5, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 19, y + 32, z + 6, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 19, y + 32, z + 7, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 19, y + 32, z + 8, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 19, y + 32, z + 13, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 19, y + 32, z + 14, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 19, y + 32, z + 15, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 19, y + 32, z + 16, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 19, y + 32, z + 17, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 19, y + 32, z + 18, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 19, y + 35, z + 9, mod_trees.BlockBaobabLeaves.field_71990_ca);
        // Rows x+20 and x+21 narrow both lobes, first to z+4..z+8 and z+14..z+17, then to z+4..z+7
        // and z+15..z+16.
        world.func_94575_c(x + 20, y + 32, z + 4, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 20, y + 32, z + 5, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 20, y + 32, z + 6, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 20, y + 32, z + 7, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 20, y + 32, z + 8, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 20, y + 32, z + 14, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 20, y + 32, z + 15, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 20, y + 32, z + 16, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 20, y + 32, z + 17, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 21, y + 32, z + 4, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 21, y + 32, z + 5, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 21, y + 32, z + 6, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 21, y + 32, z + 7, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 21, y + 32, z + 15, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 21, y + 32, z + 16, mod_trees.BlockBaobabLeaves.field_71990_ca);
        // The final two leaves at x+22, z+5 and z+6, mark the largest x offset. The footprint
        // therefore spans x+0..x+22 and z+0..z+21, a 23 by 22 area whose corner, not center, is
        // the (x, z) passed in.
        world.func_94575_c(x + 22, y + 32, z + 5, mod_trees.BlockBaobabLeaves.field_71990_ca);
        world.func_94575_c(x + 22, y + 32, z + 6, mod_trees.BlockBaobabLeaves.field_71990_ca);

        // true is returned on the only path out of the method. A caller cannot tell from the
        // result whether ground was found or the descent stopped at the floor of y = 2.
        return true;
    }
}
