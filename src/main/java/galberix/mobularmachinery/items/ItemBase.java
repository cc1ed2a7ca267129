/*
 * Item that takes one name for its registry name and setup, and joins the mod's creative tab.
 */
package galberix.mobularmachinery.items;

import net.minecraft.item.Item;

import galberix.mobularmachinery.MobularMachinery;

public class ItemBase extends Item{

    public ItemBase(String name){
        setRegistryName(name);
        func_77655_b(name);
        func_77637_a(MobularMachinery.mobularTab);
    }
}
