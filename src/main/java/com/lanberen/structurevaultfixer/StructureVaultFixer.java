/*
 * Shared startup: init loads the JSON config named after MOD_ID.
 */
package com.lanberen.structurevaultfixer;

import com.lanberen.structurevaultfixer.config.ConfigLoader;

public final class StructureVaultFixer {
    public static final String MOD_ID = "structure_vault_fixer";

    public static void init() {
        ConfigLoader.load();
    }
}
