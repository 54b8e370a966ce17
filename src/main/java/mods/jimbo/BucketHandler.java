/*
 * Lets an ordinary bucket pick up this mod's liquids. On a bucket fill event it reads the targeted
 * block. If that block is the moving or still form of one of five liquids, it clears the block and
 * hands back the matching filled bucket.
 */
package mods.jimbo;

import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.event.Event;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.player.FillBucketEvent;

public class BucketHandler{

	@ForgeSubscribe
	public void onBucketFill(FillBucketEvent event){
		ItemStack result = fillCustomBucket(event.world, event.target);
		if (result == null)
		{
			return;
		}
		// Setting the result and ALLOW tells Forge the fill was handled, so event.result becomes
		// the bucket the player gets.
		event.result = result;
		event.setResult(Event.Result.ALLOW);
	}
	
	public ItemStack fillCustomBucket(World world, MovingObjectPosition pos){
		 int blockID = world.func_72798_a(pos.field_72311_b, pos.field_72312_c, pos.field_72309_d);
		 if(blockID==mod_factory.LiquidOil_moving.field_71990_ca || blockID==mod_factory.LiquidOil_still.field_71990_ca){
			// The liquid block is set to ID 0, which removes it from the world before the filled
			// bucket is returned.
			world.func_94575_c(pos.field_72311_b, pos.field_72312_c, pos.field_72309_d, 0);
	        return new ItemStack(mod_factory.ItemBucketOil);
		 }
		 else if(blockID==mod_factory.LiquidIron_moving.field_71990_ca || blockID==mod_factory.LiquidIron_still.field_71990_ca){
			world.func_94575_c(pos.field_72311_b, pos.field_72312_c, pos.field_72309_d, 0);
	        return new ItemStack(mod_factory.ItemBucketIron);
		 }
		 else if(blockID==mod_factory.LiquidGold_moving.field_71990_ca || blockID==mod_factory.LiquidGold_still.field_71990_ca){
			world.func_94575_c(pos.field_72311_b, pos.field_72312_c, pos.field_72309_d, 0);
	        return new ItemStack(mod_factory.ItemBucketGold);
		 }
		 else if(blockID==mod_factory.LiquidDiamond_moving.field_71990_ca || blockID==mod_factory.LiquidDiamond_still.field_71990_ca){
			world.func_94575_c(pos.field_72311_b, pos.field_72312_c, pos.field_72309_d, 0);
	        return new ItemStack(mod_factory.ItemBucketDiamond);
		 }
		 else if(blockID==mod_world.BlockCement_moving.field_71990_ca || blockID==mod_world.BlockCement_still.field_71990_ca){
			world.func_94575_c(pos.field_72311_b, pos.field_72312_c, pos.field_72309_d, 0);
	        return new ItemStack(mod_world.ItemBucketCement);
		 }
		 // Null means the block is not one of this mod's liquids. onBucketFill then leaves the
		 // event untouched for other handlers and the normal bucket.
		 return null;
	}
	

}
