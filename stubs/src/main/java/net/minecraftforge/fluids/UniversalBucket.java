// Stand-in for Forge's UniversalBucket: one bucket item whose stack tag says which fluid it holds.
package net.minecraftforge.fluids;

import net.minecraft.item.Item;

public class UniversalBucket extends Item {

    public UniversalBucket() {
        func_77625_d(1);
        func_77655_b("forge.bucketFilled");
    }
}
