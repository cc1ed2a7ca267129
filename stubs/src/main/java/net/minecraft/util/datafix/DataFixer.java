// Stand-in for Minecraft's DataFixer: it keeps the entity classes whose saves it was told to fix.
package net.minecraft.util.datafix;

import java.util.LinkedHashSet;
import java.util.Set;

public class DataFixer {

    public final Set<Class<?>> entityWalkers = new LinkedHashSet<>();
}
