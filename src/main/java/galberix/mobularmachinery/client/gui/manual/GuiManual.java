package galberix.mobularmachinery.client.gui.manual;

import java.util.List;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraft.item.Item;

import galberix.mobularmachinery.registry.ModResources;

/**
 * The manual: an index with one ButtonIndex per block and item of the mod, and a page for each
 * that shows its name and a short text; the page's button leads back to the index.
 */
public class GuiManual extends GuiScreen {

	// The page is the 176 x 166 region at the top left of manual_gui.png.
	private static final int PAGE_WIDTH = 176;
	private static final int PAGE_HEIGHT = 166;
	// The size of the ButtonIndex sprite.
	private static final int BUTTON_WIDTH = 69;
	private static final int BUTTON_HEIGHT = 28;
	private static final int BACK = -1;
	private static final int TEXT_COLOR = 4210752;

	private final List<Item> entries = ModResources.ITEMS;
	/** The entry whose page is shown, or null while the index is shown. */
	private Item page;
	private int left;
	private int top;

	@Override
	public void func_73866_w_() {
		left = (this.field_146294_l - PAGE_WIDTH) / 2;
		top = (this.field_146295_m - PAGE_HEIGHT) / 2;
		this.field_146292_n.clear();
		if (page == null) {
			// Two columns of buttons, 10 pixels apart across and 2 down.
			for (int i = 0; i < entries.size(); i++) {
				int x = left + 14 + (i % 2) * (BUTTON_WIDTH + 10);
				int y = top + 10 + (i / 2) * (BUTTON_HEIGHT + 2);
				this.field_146292_n.add(new ButtonIndex(i, x, y, BUTTON_WIDTH, BUTTON_HEIGHT, name(entries.get(i))));
			}
		} else {
			this.field_146292_n.add(new ButtonIndex(BACK, left + (PAGE_WIDTH - BUTTON_WIDTH) / 2, top + PAGE_HEIGHT - BUTTON_HEIGHT - 8, BUTTON_WIDTH, BUTTON_HEIGHT, I18n.func_135052_a("gui.mobularmachinery.manual.index")));
		}
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		this.field_146297_k.func_110434_K().func_110577_a(ButtonIndex.MANUAL_GUI);
		this.func_73729_b(left, top, 0, 0, PAGE_WIDTH, PAGE_HEIGHT);
		if (page != null) {
			this.func_73732_a(this.field_146289_q, name(page), left + PAGE_WIDTH / 2, top + 10, TEXT_COLOR);
			this.field_146289_q.func_78276_b(I18n.func_135052_a(page.func_77658_a() + ".manual"), left + 10, top + 26, TEXT_COLOR);
		}
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_146284_a(GuiButton button) {
		page = button.field_146127_k == BACK ? null : entries.get(button.field_146127_k);
		func_73866_w_();
	}

	@Override
	public boolean func_73868_f() {
		return false;
	}

	private static String name(Item item) {
		return I18n.func_135052_a(item.func_77658_a() + ".name");
	}
}
