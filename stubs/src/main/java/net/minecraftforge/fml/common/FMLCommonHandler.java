// Stand-in for FML's FMLCommonHandler: the side this run is on and the game's data fixer.
package net.minecraftforge.fml.common;

import net.minecraft.util.datafix.DataFixer;
import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {

    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

    Side side = Side.CLIENT;
    private final DataFixer dataFixer = new DataFixer();

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    public Side getSide() {
        return side;
    }

    public DataFixer getDataFixer() {
        return dataFixer;
    }
}
