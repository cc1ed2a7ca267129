// Stand-in for Minecraft's EntityLivingBase: health, attributes, held items, damage and death.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {

    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
    private final ItemStack[] handInventory = {ItemStack.field_190927_a, ItemStack.field_190927_a};
    private float health;
    public float limbSwing;
    public float limbSwingAmount;
    public float prevLimbSwingAmount;

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
        func_70606_j(func_110138_aP());
    }

    protected void func_110147_ax() {
        // Minecraft and Forge also register knockback resistance, armour toughness and swim speed.
        registerAttribute(SharedMonsterAttributes.field_111267_a);
        registerAttribute(SharedMonsterAttributes.field_111263_d);
        registerAttribute(SharedMonsterAttributes.field_188791_g);
    }

    protected void registerAttribute(IAttribute attribute) {
        attributes.put(attribute, new ModifiableAttributeInstance(attribute));
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributes.get(attribute);
    }

    public float func_110143_aJ() {
        return health;
    }

    public void func_70606_j(float health) {
        this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
    }

    public final float func_110138_aP() {
        return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    public ItemStack func_184586_b(EnumHand hand) {
        return handInventory[hand.ordinal()];
    }

    public void func_184611_a(EnumHand hand, ItemStack stack) {
        handInventory[hand.ordinal()] = stack;
    }

    public EnumCreatureAttribute func_70668_bt() {
        return EnumCreatureAttribute.UNDEFINED;
    }

    public boolean func_190631_cK() {
        return true;
    }

    public Random func_70681_au() {
        return field_70146_Z;
    }

    public boolean func_70631_g_() {
        return false;
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        func_70636_d();
    }

    /** On the server, a living entity runs its AI each tick. */
    public void func_70636_d() {
        // No movement or motion is applied here, unlike Minecraft's living update.
        if (!field_70170_p.field_72995_K) {
            func_70619_bc();
        }
    }

    protected void func_70619_bc() {
    }

    public boolean func_70652_k(Entity entity) {
        return false;
    }

    /** Lowers health on the server; at no health the entity dies. */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (func_180431_b(source) || field_70170_p.field_72995_K || func_110143_aJ() <= 0.0F) {
            return false;
        }
        // The raw amount is taken off, with no armour, absorption or hurt cooldown as in
        // Minecraft.
        func_70606_j(func_110143_aJ() - amount);
        if (func_110143_aJ() <= 0.0F) {
            func_70645_a(source);
        }
        return true;
    }

    public void func_70645_a(DamageSource cause) {
        if (!field_70170_p.field_72995_K) {
            // Looting is always 0 here, and the dead entity is never removed, unlike Minecraft.
            dropLoot(cause.func_76346_g() instanceof EntityPlayer, 0, cause);
        }
    }

    protected void dropLoot(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
        func_70628_a(wasRecentlyHit, lootingModifier);
    }

    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSource) {
        // Null here, while Minecraft gives the generic hurt sound, and the generic death sound
        // below.
        return null;
    }

    protected SoundEvent func_184615_bR() {
        return null;
    }

    @Override
    public void func_70014_b(NBTTagCompound compound) {
        compound.setFloat("Health", func_110143_aJ());
    }

    @Override
    public void func_70037_a(NBTTagCompound compound) {
        if (compound.func_74764_b("Health")) {
            func_70606_j(compound.getFloat("Health"));
        }
    }
}
