// Stand-in for Minecraft's NBTTagCompound: named tags, kept as plain values.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {

    private final Map<String, Object> tags = new LinkedHashMap<>();

    public boolean func_74764_b(String key) {
        return tags.containsKey(key);
    }

    public void func_74782_a(String key, NBTBase value) {
        tags.put(key, value);
    }

    public NBTTagCompound func_74775_l(String key) {
        Object value = tags.get(key);
        return value instanceof NBTTagCompound ? (NBTTagCompound) value : new NBTTagCompound();
    }

    public void func_74768_a(String key, int value) {
        tags.put(key, value);
    }

    public int func_74762_e(String key) {
        Object value = tags.get(key);
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    public void setFloat(String key, float value) {
        tags.put(key, value);
    }

    public float getFloat(String key) {
        Object value = tags.get(key);
        return value instanceof Number ? ((Number) value).floatValue() : 0.0F;
    }

    public void setString(String key, String value) {
        tags.put(key, value);
    }

    public String getString(String key) {
        Object value = tags.get(key);
        return value instanceof String ? (String) value : "";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NBTTagCompound && tags.equals(((NBTTagCompound) other).tags);
    }

    @Override
    public int hashCode() {
        return tags.hashCode();
    }

    @Override
    public String toString() {
        // Prints the Java map as {key=value}, unlike Minecraft's {key:value} NBT text.
        return tags.toString();
    }
}
