/*
 * Platform hooks found through ServiceLoader; INSTANCE takes the first registered implementation
 * and throws if none exists.
 */
package com.lanberen.structurevaultfixer.platform;

import java.nio.file.Path;
import java.util.ServiceLoader;

public interface Platform {
    Platform INSTANCE = ServiceLoader.load(Platform.class).findFirst().orElseThrow();

    ModLoader getModLoader();

    Path getConfigPath();

    enum ModLoader {
        FABRIC
    }
}
