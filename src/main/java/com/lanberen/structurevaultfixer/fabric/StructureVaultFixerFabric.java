/*
 * Fabric mod entry point; on initialization it delegates setup to the shared
 * StructureVaultFixer.init().
 */
package com.lanberen.structurevaultfixer.fabric;

import com.lanberen.structurevaultfixer.StructureVaultFixer;

import net.fabricmc.api.ModInitializer;

public final class StructureVaultFixerFabric implements ModInitializer {

    @Override
    public void onInitialize() {

        StructureVaultFixer.init();
    }
}
