package lists;

import com.gingerke.drinksmod.Main;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemMortalPestle extends Item
{
	public ItemMortalPestle(Item.Properties properties)
	{
		// The properties argument is unused; the tab and 16 set here are what apply.
		super(new Item.Properties().func_200916_a(Main.DRINKSMOD_TAB).func_200915_b(16));
	}
	
	@Override
	public boolean hasContainerItem(ItemStack stack) 
	{
		return true;
	}
	
	// Returns a damaged copy so the pestle stays in the crafting grid until it breaks
	public ItemStack getContainerItem(ItemStack itemStack) 
	{
		ItemStack copy = itemStack.func_77946_l();
		// On true the copy loses one item and its damage resets to 0.
		if(copy.func_96631_a(1, Item.field_77697_d, null)) {
			copy.func_190918_g(1);
			copy.func_196085_b(0);
		}

		return copy;
	}

}
