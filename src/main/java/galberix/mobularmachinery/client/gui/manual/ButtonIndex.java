/*
 * A button that draws a fixed region of the manual texture at its position and places its label
 * over it.
 */
package galberix.mobularmachinery.client.gui.manual;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.util.ResourceLocation;

import galberix.mobularmachinery.Info;

public class ButtonIndex extends GuiButton{
	
	public static final ResourceLocation MANUAL_GUI = new ResourceLocation(Info.MODID, "textures/gui/manual_gui.png");
	
    /**
     * The drawn region's size comes from these two fields, not from the width and height given to
     * the constructor.
     */
    int xSize = 69;
    int ySize = 28;
	
	 public ButtonIndex(int buttonId, int x, int y, int width, int height, String buttonText)
	    {
	        super(buttonId, x, y, width, height, buttonText);
	    }
	 
	 
	 @Override
	    public void func_191745_a(Minecraft mc, int mouseX, int mouseY, float partialTicks)
	    {
	        int textColor = 14737632;
	        
	            mc.func_110434_K().func_110577_a(MANUAL_GUI);
	            // Copies the 69 by 28 region starting at texture column 0, row 170.
	            func_73729_b(this.field_146128_h, this.field_146129_i, 0, 170, xSize, ySize);
	        
	        // The label sits at x + width / 2 and y + (height - 8) / 2; a height of 28 puts it 10
	        // pixels down, in a colour that never changes.
	        this.func_73732_a(mc.field_71466_p, this.field_146126_j, this.field_146128_h + this.field_146120_f / 2, this.field_146129_i + (this.field_146121_g - 8) / 2, textColor);
	        
	    }
	
}
