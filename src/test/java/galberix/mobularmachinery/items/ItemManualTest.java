/*
 * Uses the manual item in worlds made with true and false, and clicks through the GuiManual screen
 * it opens. The index has one button and one drawn line per entry of ModResources.ITEMS, in the
 * same order, so button i leads to the page of ITEMS.get(i). A page draws the item's translated
 * name, its translated manual text and an Index label, and its button 0 returns to the index.
 * click presses a button with mouse button 0 one pixel inside its corner.
 */
package galberix.mobularmachinery.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

import galberix.mobularmachinery.Host;
import galberix.mobularmachinery.client.gui.manual.ButtonIndex;
import galberix.mobularmachinery.client.gui.manual.GuiManual;
import galberix.mobularmachinery.registry.ModResources;

public class ItemManualTest {

	private final Minecraft mc = Minecraft.func_71410_x();

	@BeforeClass
	public static void start() throws ReflectiveOperationException {
		Host.start();
	}

	@Before
	public void closeScreen() {
		mc.func_147108_a(null);
	}

	private ActionResult<ItemStack> use(World world) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ModResources.itemManual));
		return ModResources.itemManual.func_77659_a(world, player, EnumHand.MAIN_HAND);
	}

	private static void click(GuiButton button) throws IOException {
		Minecraft.func_71410_x().field_71462_r.mouseClicked(button.field_146128_h + 1, button.field_146129_i + 1, 0);
	}

	@Test
	public void opensTheManualWhoseEntryShowsItsPage() throws IOException {
		// With true the use still returns PASS, and a GuiManual screen opens.
		assertSame(EnumActionResult.PASS, use(new World(true)).getType());
		GuiScreen screen = mc.field_71462_r;
		assertTrue(screen instanceof GuiManual);
		List<GuiButton> buttons = screen.getButtonList();
		assertEquals(ModResources.ITEMS.size(), buttons.size());
		List<String> index = Host.drawScreen();
		// Drawing the index binds ButtonIndex.MANUAL_GUI.
		assertSame(ButtonIndex.MANUAL_GUI, mc.func_110434_K().bound);
		assertEquals(ModResources.ITEMS.size(), index.size());
		assertTrue(index.contains("Mechanized Egg"));

		click(buttons.get(ModResources.ITEMS.indexOf(ModResources.itemMechanizedEgg)));
		// A page draws exactly three lines: the name, the manual text and the Index label.
		assertEquals(Arrays.asList("Mechanized Egg", "Laid by mechanical chickens.", "Index"), Host.drawScreen());
		click(screen.getButtonList().get(0));
		// Returning to the index must draw the same lines as before.
		assertEquals(index, Host.drawScreen());
	}

	@Test
	public void onTheServerNothingOpens() {
		ActionResult<ItemStack> result = use(new World(false));
		assertNull(mc.field_71462_r);
		// With false the result is also PASS and still holds the manual, but no screen opens.
		assertSame(EnumActionResult.PASS, result.getType());
		assertSame(ModResources.itemManual, result.getResult().func_77973_b());
	}

	@Test
	public void eachIndexButtonLeadsToItsOwnPage() throws IOException {
		for (int i = 0; i < ModResources.ITEMS.size(); i++) {
			// A fresh manual is opened for each item, because the previous click left the screen
			// on a page.
			mc.func_147108_a(new GuiManual());
			click(mc.field_71462_r.getButtonList().get(i));
			String key = ModResources.ITEMS.get(i).func_77658_a();
			List<String> page = Host.drawScreen();
			assertEquals(I18n.func_135052_a(key + ".name"), page.get(0));
			// Each translated text must also differ from its key, so a .name or .manual key that
			// translates to itself fails.
			assertNotEquals(key + ".name", page.get(0));
			assertEquals(I18n.func_135052_a(key + ".manual"), page.get(1));
			assertNotEquals(key + ".manual", page.get(1));
		}
	}
}
