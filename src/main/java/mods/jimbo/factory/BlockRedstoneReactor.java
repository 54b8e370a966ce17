/*
 * Switches forcefield blocks between their inactive and active ids in response to the reactor's
 * world callbacks. Three callbacks route through checkPower, which picks activate or deactivate
 * from one world query at the reactor's position, while the six-int callback always deactivates.
 * Both walks climb the column straight above the reactor, then spread four straight runs along x
 * and z at each level and at the reactor's own height, so they reach only lines through that
 * column, not whole planes.
 */
package mods.jimbo.factory;

import java.util.Random;

import mods.jimbo.mod_factory;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockRedstoneReactor extends Block {
	public BlockRedstoneReactor(int id) {
		super(id, Material.field_76243_f);
		this.func_71907_b(true);
	}

	public void func_71861_g(World world, int i, int j, int k)
    {
        checkPower(world, i, j, k);
    }

    public void func_71863_a(World world, int i, int j, int k, int l)
    {
        checkPower(world, i, j, k);
    }

    public void func_71847_b(World world, int i, int j, int k, Random random)
    {
    	checkPower(world, i, j, k);
    }

    public void func_71852_a(World world, int i, int j, int k, int l, int i1)
    {
    	deactivate(world, i, j, k);
    }
    
    /**
     * A true result from func_72864_z at the reactor selects activate; any other result reverts
     * the field, so a tick without that signal also clears a field left active.
     */
    private void checkPower(World world, int i, int j, int k) {
    	if(world.func_72864_z(i,j,k)) {
    		activate(world,i,j,k);
    	} else {
    		deactivate(world,i,j,k);
    	}
    }
    
    /**
     * Example: inactive forcefield at y+1 to y+3, plus one at (x+1, y+2, z), all turn active, and
     * the climb stops at y+4, the first non-matching block; any other block in a run ends that
     * run, so blocks beyond it stay as they are.
     */
    private void activate(World world, int x, int y, int z) {
    	int NORTH = 1;
    	int SOUTH = 1;
    	int EAST = 1;
    	int WEST = 1;
    	
    	int inactiveID = mod_factory.ForcefieldInactive.field_71990_ca;
    	int activeID = mod_factory.ForcefieldActive.field_71990_ca;

    	// The loop condition is the stop rule: if the block directly above is not inactive
    	// forcefield, no level is processed, but the same-height runs below still happen.
    	for (int UP=1; world.func_72798_a(x,y+UP,z)==inactiveID; ++UP) {
		    world.func_94575_c(x,y+UP,z,activeID);
		    
			while(world.func_72798_a(x+WEST,y+UP,z)==inactiveID) {
			    world.func_94575_c(x+WEST,y+UP,z,activeID);
			    WEST++;
		    }
	    	while(world.func_72798_a(x-EAST,y+UP,z)==inactiveID) {
		    	world.func_94575_c(x-EAST,y+UP,z,activeID);
		    	EAST++;
		 	}
	   	  	while(world.func_72798_a(x,y+UP,z+NORTH)==inactiveID) {
	   	  		world.func_94575_c(x,y+UP,z+NORTH,activeID);
	   	  		NORTH++;
		  	}
	    	while(world.func_72798_a(x,y+UP,z-SOUTH)==inactiveID) {
		    	world.func_94575_c(x,y+UP,z-SOUTH,activeID);
		    	SOUTH++;
		   	}
	    	
	    	// Each level's runs must start one block from the column; without this reset a level
	    	// would begin where the previous level's run ended and skip nearer blocks.
	    	NORTH = 1;
	    	SOUTH = 1;
	    	EAST = 1;
	    	WEST = 1;
    	}
    	
    	while(world.func_72798_a(x+WEST,y,z)==inactiveID) {
		    world.func_94575_c(x+WEST,y,z,activeID);
		    WEST++;
	    }
    	while(world.func_72798_a(x-EAST,y,z)==inactiveID) {
	    	world.func_94575_c(x-EAST,y,z,activeID);
	    	EAST++;
	 	}
  	  	while(world.func_72798_a(x,y,z+NORTH)==inactiveID) {
  	  		world.func_94575_c(x,y,z+NORTH,activeID);
  	  		NORTH++;
	  	}
    	while(world.func_72798_a(x,y,z-SOUTH)==inactiveID) {
	    	world.func_94575_c(x,y,z-SOUTH,activeID);
	    	SOUTH++;
	   	}
    }
    
    /**
     * Mirrors activate with the two ids swapped, so it reverts only blocks that currently hold the
     * active id.
     */
    private void deactivate(World world, int x, int y, int z) {
    	int NORTH = 1;
    	int SOUTH = 1;
    	int EAST = 1;
    	int WEST = 1;
    	
    	int inactiveID = mod_factory.ForcefieldInactive.field_71990_ca;
    	int activeID = mod_factory.ForcefieldActive.field_71990_ca;

    	for (int UP=1; world.func_72798_a(x,y+UP,z)==activeID; ++UP) {
		    world.func_94575_c(x,y+UP,z,inactiveID);
		    
			while(world.func_72798_a(x+WEST,y+UP,z)==activeID) {
			    world.func_94575_c(x+WEST,y+UP,z,inactiveID);
			    WEST++;
		    }
	    	while(world.func_72798_a(x-EAST,y+UP,z)==activeID) {
		    	world.func_94575_c(x-EAST,y+UP,z,inactiveID);
		    	EAST++;
		 	}
	   	  	while(world.func_72798_a(x,y+UP,z+NORTH)==activeID) {
	   	  		world.func_94575_c(x,y+UP,z+NORTH,inactiveID);
	   	  		NORTH++;
		  	}
	    	while(world.func_72798_a(x,y+UP,z-SOUTH)==activeID) {
		    	world.func_94575_c(x,y+UP,z-SOUTH,inactiveID);
		    	SOUTH++;
		   	}
	    	
	    	NORTH = 1;
	    	SOUTH = 1;
	    	EAST = 1;
	    	WEST = 1;
    	}
    	
    	while(world.func_72798_a(x+WEST,y,z)==activeID) {
		    world.func_94575_c(x+WEST,y,z,inactiveID);
		    WEST++;
	    }
    	while(world.func_72798_a(x-EAST,y,z)==activeID) {
	    	world.func_94575_c(x-EAST,y,z,inactiveID);
	    	EAST++;
	 	}
  	  	while(world.func_72798_a(x,y,z+NORTH)==activeID) {
  	  		world.func_94575_c(x,y,z+NORTH,inactiveID);
  	  		NORTH++;
	  	}
    	while(world.func_72798_a(x,y,z-SOUTH)==activeID) {
	    	world.func_94575_c(x,y,z-SOUTH,inactiveID);
	    	SOUTH++;
	   	}
    }
}
