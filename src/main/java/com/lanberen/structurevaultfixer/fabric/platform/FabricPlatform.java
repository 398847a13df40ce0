/*
 * Implements Platform for Fabric, reporting the FABRIC loader and Fabric Loader's config
 * directory.
 */
package com.lanberen.structurevaultfixer.fabric.platform;

import com.google.auto.service.AutoService;
import com.lanberen.structurevaultfixer.platform.Platform;

import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;

/**
 * AutoService writes the service entry, so ServiceLoader lookups of Platform find this class.
 */
@AutoService(Platform.class)
public class FabricPlatform implements Platform {

    @Override
    public ModLoader getModLoader() {
        return ModLoader.FABRIC;
    }

    @Override
    public Path getConfigPath() {
        return FabricLoader.getInstance().getConfigDir();
    }
}
