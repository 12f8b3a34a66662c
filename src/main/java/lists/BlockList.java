/*
 * Sets up a deferred block register under gingerkedrinksmod; this class adds no blocks to it.
 */
package lists;

import net.minecraft.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockList 
{
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "gingerkedrinksmod");
	
}
