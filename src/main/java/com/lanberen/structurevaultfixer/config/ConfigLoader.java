/*
 * Loads the settings from a JSON file in the platform's config directory, then writes them back,
 * so a missing file is created with defaults. The loaded object replaces the static config that
 * getConfig returns, so readers should call it only after load.
 */
package com.lanberen.structurevaultfixer.config;

import com.google.gson.Gson;
import com.lanberen.structurevaultfixer.StructureVaultFixer;
import com.lanberen.structurevaultfixer.platform.Platform;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public final class ConfigLoader {
    private static Config config = new Config();

    public static Config getConfig() {
        return config;
    }

    public static void load() {
        Path path = Platform.INSTANCE.getConfigPath().resolve(StructureVaultFixer.MOD_ID + ".json");
        Gson gson = new Gson();
        try {
            if (Files.exists(path)) {
                config = gson.fromJson(Files.readString(path), Config.class);
            }
            Files.createDirectories(path.getParent());
            // Rewriting an existing file also adds fields it lacked, at their default values.
            Files.writeString(path, gson.toJson(config));
        } catch (IOException e) {
            System.err.println("Config not loaded: " + e);
        }
    }

    public static class Config {
        private long canOverrideIntervalTime = 100;

        public long getCanOverrideIntervalTime() {
            return canOverrideIntervalTime;
        }
    }
}
