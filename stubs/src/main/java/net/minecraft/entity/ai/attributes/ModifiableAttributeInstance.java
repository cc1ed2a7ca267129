// Stand-in for Minecraft's ModifiableAttributeInstance, without modifiers.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {

    private double baseValue;

    public ModifiableAttributeInstance(IAttribute attribute) {
        this.baseValue = attribute.getDefaultValue();
    }

    @Override
    public void func_111128_a(double baseValue) {
        this.baseValue = baseValue;
    }

    /**
     * Returns the base value as set, where Minecraft applies modifiers and clamps to the
     * attribute's range.
     */
    @Override
    public double func_111126_e() {
        return baseValue;
    }
}
