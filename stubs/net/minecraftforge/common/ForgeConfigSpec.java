// Stand-in for Forge's config spec: values defined by a builder, kept in a plain "key = value" file.
package net.minecraftforge.common;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

public class ForgeConfigSpec {
    private final Map<String, ConfigValue<?>> values;

    private ForgeConfigSpec(Map<String, ConfigValue<?>> pValues) {
        this.values = pValues;
    }

    /**
     * Reads the values from the file, writing it with the defaults first when it is missing.
     */
    public void load(Path pFile) throws IOException {
        if (Files.notExists(pFile)) {
            Files.createDirectories(pFile.toAbsolutePath().getParent());
            List<String> lines = new ArrayList<>();
            values.forEach((key, value) -> lines.add(key + " = " + value.defaultValue));
            Files.write(pFile, lines);
        }
        for (String line : Files.readAllLines(pFile)) {
            int equals = line.indexOf('=');
            ConfigValue<?> value = equals < 0 ? null : values.get(line.substring(0, equals).trim());
            if (value != null) value.parse(line.substring(equals + 1).trim());
        }
    }

    public static class Builder {
        private final Map<String, ConfigValue<?>> values = new LinkedHashMap<>();

        public BooleanValue define(String pPath, boolean pDefaultValue) {
            BooleanValue value = new BooleanValue(pDefaultValue);
            values.put(pPath, value);
            return value;
        }

        public ForgeConfigSpec build() {
            return new ForgeConfigSpec(values);
        }
    }

    public static class ConfigValue<T> implements Supplier<T> {
        private final T defaultValue;
        private final Function<String, T> parser;
        private T value;

        ConfigValue(T pDefaultValue, Function<String, T> pParser) {
            this.defaultValue = pDefaultValue;
            this.parser = pParser;
            this.value = pDefaultValue;
        }

        @Override
        public T get() {
            return value;
        }

        public void set(T pValue) {
            this.value = pValue;
        }

        void parse(String pText) {
            // Text that does not parse still replaces the value, so for booleans anything but
            // "true" gives false, whereas Forge corrects an invalid entry back to its default.
            this.value = parser.apply(pText);
        }
    }

    public static class BooleanValue extends ConfigValue<Boolean> {
        BooleanValue(boolean pDefaultValue) {
            super(pDefaultValue, Boolean::parseBoolean);
        }
    }
}
