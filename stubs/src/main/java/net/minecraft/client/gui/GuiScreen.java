// Stand-in for Minecraft's GuiScreen.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {

    public Minecraft field_146297_k;
    protected FontRenderer field_146289_q;
    protected List<GuiButton> field_146292_n = new ArrayList<>();
    public int field_146294_l;
    public int field_146295_m;

    public void setWorldAndResolution(Minecraft mc, int width, int height) {
        this.field_146297_k = mc;
        this.field_146289_q = mc.field_71466_p;
        this.field_146294_l = width;
        this.field_146295_m = height;
        this.field_146292_n.clear();
        func_73866_w_();
    }

    public void func_73866_w_() {
    }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        for (GuiButton button : field_146292_n) {
            button.func_191745_a(field_146297_k, mouseX, mouseY, partialTicks);
        }
    }

    /** A left click: the first button under the mouse is pressed. Public here so the host's part can click. */
    public void mouseClicked(int mouseX, int mouseY, int mouseButton) throws IOException {
        for (GuiButton button : new ArrayList<>(field_146292_n)) {
            if (mouseButton == 0 && button.func_146116_c(field_146297_k, mouseX, mouseY)) {
                // Unlike Minecraft, no click sound is played and no button is kept as selected.
                func_146284_a(button);
                return;
            }
        }
    }

    public List<GuiButton> getButtonList() {
        return field_146292_n;
    }

    protected void func_146284_a(GuiButton button) throws IOException {
    }

    public boolean func_73868_f() {
        return true;
    }
}
