/* Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not part of the mod. */
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A config file of categories holding integer properties, written as
 * <pre>category {
 *     I:"name"=value
 * }</pre>
 * The file is read when the configuration is made and again by load().
 */
public class Configuration {
    private final File file;
    private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

    public Configuration(File file) {
        this.file = file;
        load();
    }

    /** Reads the file if there is one; what it holds replaces the values already known. */
    public void load() {
        if (!file.exists()) {
            return;
        }
        try {
            String category = null;
            for (String raw : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                String line = raw.trim();
                if (line.startsWith("#") || line.isEmpty()) {
                    continue;
                }
                if (line.endsWith("{")) {
                    category = unquote(line.substring(0, line.length() - 1).trim());
                } else if (line.equals("}")) {
                    category = null;
                } else if (category != null && line.indexOf('=') > 0) {
                    String key = line.substring(0, line.indexOf('='));
                    // The type letter before the colon is dropped here and every value is kept as
                    // read; Forge reads that letter as the property's type (I, B, D or S).
                    String name = unquote(key.substring(key.indexOf(':') + 1));
                    String value = line.substring(line.indexOf('=') + 1);
                    Property existing = category(category).get(name);
                    if (existing != null) {
                        existing.set(value);
                    } else {
                        category(category).put(name, new Property(name, value, 0));
                    }
                }
            }
        } catch (IOException e) {
            throw new RuntimeException("Cannot read " + file, e);
        }
    }

    private static String unquote(String s) {
        return s.startsWith("\"") && s.endsWith("\"") && s.length() > 1 ? s.substring(1, s.length() - 1) : s;
    }

    private Map<String, Property> category(String name) {
        Map<String, Property> category = categories.get(name);
        if (category == null) {
            categories.put(name, category = new LinkedHashMap<String, Property>());
        }
        return category;
    }

    /** The property, added with the default value when it is not there yet. */
    public Property get(String category, String key, int defaultValue) {
        Property property = category(category).get(key);
        if (property == null) {
            property = new Property(key, Integer.toString(defaultValue), defaultValue);
            category(category).put(key, property);
        }
        return property;
    }

    public void save() {
        try {
            if (file.getParentFile() != null) {
                file.getParentFile().mkdirs();
            }
            PrintWriter out = new PrintWriter(file, "UTF-8");
            out.println("# Configuration file");
            for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
                out.println();
                out.println("\"" + category.getKey() + "\" {");
                for (Property property : category.getValue().values()) {
                    out.println("    I:\"" + property.getName() + "\"=" + property.getString());
                }
                out.println("}");
            }
            out.close();
        } catch (IOException e) {
            throw new RuntimeException("Cannot write " + file, e);
        }
    }
}
