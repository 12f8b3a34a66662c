/*
 * Checks that each container item of a mortal_pestle stack is the same single item with one more
 * damage, until the sixteenth gives an empty stack. Also checks that both grinding recipes use the
 * pestle and yield their named result.
 */
package lists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import example.Game;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemMortalPestleTest
{
	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException
	{
		Game.load();
	}

	@Test
	public void thePestleStaysInTheGridOnePointMoreDamagedUntilTheSixteenthCraftBreaksIt()
	{
		Item pestle = ItemList.MORTAL_PESTLE.get();
		ItemStack slot = new ItemStack(pestle);
		// Crafts 1 to 15 each leave one pestle whose damage equals the craft number, for example
		// damage 3 after the third; the sixteenth, checked after the loop, leaves nothing.
		for (int craft = 1; craft <= 15; craft++) {
			assertTrue(pestle.hasContainerItem(slot));
			slot = pestle.getContainerItem(slot);
			assertSame(pestle, slot.getItem());
			assertEquals(1, slot.getCount());
			assertEquals(craft, slot.getDamage());
		}
		assertTrue(pestle.getContainerItem(slot).func_190926_b());
	}

	@Test
	public void bothRecipesGrindWithThePestle()
	{
		for (String result : new String[] { "crushed_wheat", "crushed_potatos" }) {
			String json = Game.read("/data/gingerkedrinksmod/recipes/" + result + ".json");
			// Matches the raw JSON text, so a change to the spacing in the recipe file fails this
			// check.
			assertTrue(result, json.contains("\"gingerkedrinksmod:mortal_pestle\"") && json.contains("\"result\": { \"item\": \"gingerkedrinksmod:" + result + "\""));
		}
	}
}
