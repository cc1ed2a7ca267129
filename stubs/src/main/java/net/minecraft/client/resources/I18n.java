// Stand-in for Minecraft's client I18n: en_us.lang of Minecraft and of each loaded mod.
package net.minecraft.client.resources;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraftforge.fml.common.Loader;

public class I18n {

    private static final Map<String, String> ENTRIES = new HashMap<>();
    private static final Set<String> LOADED = new HashSet<>();

    /** The translation of key, formatted with the arguments; an unknown key stays as it is. */
    public static String func_135052_a(String key, Object... args) {
        load("minecraft");
        Loader.mods().keySet().forEach(I18n::load);
        String entry = ENTRIES.get(key);
        // A bad format throws here. Minecraft returns "Format error: " plus the entry instead.
        return entry == null ? key : String.format(entry, args);
    }

    private static void load(String namespace) {
        if (!LOADED.add(namespace)) {
            return;
        }
        InputStream in = I18n.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.lang");
        if (in == null) {
            return;
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                int split = line.indexOf('=');
                if (split > 0 && !line.startsWith("#")) {
                    // Values are kept as written. Minecraft rewrites %d and %f specifiers to %s
                    // when loading.
                    ENTRIES.put(line.substring(0, split), line.substring(split + 1));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
