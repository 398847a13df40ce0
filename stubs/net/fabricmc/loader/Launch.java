// Stand-in for Fabric Loader's launch: it starts the mod's main entrypoint.
package net.fabricmc.loader;

import com.lanberen.structurevaultfixer.fabric.StructureVaultFixerFabric;

public class Launch {
    public static void main(String[] args) {
        new StructureVaultFixerFabric().onInitialize();
    }
}
