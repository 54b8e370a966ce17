/*
 * Handles bonemeal use on this mod's three saplings. On the server it grows the matching tree at
 * once and takes one item from the player's held stack. Each sapling is matched by its block ID
 * and cast to its own class to call growTree at the clicked coordinates.
 */
package mods.jimbo;

import mods.jimbo.factory.BlockSaplingRubber;
import mods.jimbo.trees.BlockSaplingAcacia;
import mods.jimbo.trees.BlockSaplingPalm;

import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.player.BonemealEvent;

public class BonemealHandler{

	@ForgeSubscribe
	public void usedBonemeal(BonemealEvent event){
		// Only the server grows the tree and takes the bonemeal; the client's world is left alone.
		if(event.world.field_72995_K) return;
		if(event.ID == mod_trees.BlockAcaciaSapling.field_71990_ca){
			((BlockSaplingAcacia)mod_trees.BlockAcaciaSapling).growTree(event.world, event.X, event.Y, event.Z, event.world.field_73012_v);
			// The stack count drops by one only after the tree has grown.
			event.entityPlayer.func_71045_bC().field_77994_a--;
		}
		if(event.ID == mod_trees.BlockPalmSapling.field_71990_ca){
			((BlockSaplingPalm)mod_trees.BlockPalmSapling).growTree(event.world, event.X, event.Y, event.Z, event.world.field_73012_v);
			event.entityPlayer.func_71045_bC().field_77994_a--;
		}
		if(event.ID == mod_factory.BlockRubberSapling.field_71990_ca){
			((BlockSaplingRubber)mod_factory.BlockRubberSapling).growTree(event.world, event.X, event.Y, event.Z, event.world.field_73012_v);
			event.entityPlayer.func_71045_bC().field_77994_a--;
		}
	}

}
