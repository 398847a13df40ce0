/*
 * Writes a config with a 200-tick interval, initializes the mod, then calls the vault tick mixin's
 * hook directly with a world at time 1000.
 */
package com.lanberen.structurevaultfixer.mixin;

import static org.junit.Assert.assertEquals;

import com.lanberen.structurevaultfixer.fabric.StructureVaultFixerFabric;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.class_3218;
import net.minecraft.class_9204;

import org.junit.Test;

public class VaultBlockEntityMixinTest {
    // Does what the invoker that Mixin generates into class_9204 does in the game.
    static class Data extends class_9204 implements VaultServerDataInvoker {
        long resumesAt;

        public long getStateUpdatingResumesAt() {
            return resumesAt;
        }

        public void setStateUpdatingResumesAt(long value) {
            resumesAt = value;
        }
    }

    @Test
    public void pullsBackResumeTimesBeyondTheConfiguredInterval() throws Exception {
        Files.createDirectories(Path.of("config"));
        // Written before initialization so a config load then reads 200, not 100.
        Files.writeString(Path.of("config/structure_vault_fixer.json"), "{\"canOverrideIntervalTime\":200}");
        new StructureVaultFixerFabric().onInitialize();
        Method tick = VaultBlockEntityMixin.class.getDeclaredMethods()[0];
        tick.setAccessible(true);
        class_3218 world = new class_3218();
        world.time = 1000;
        Data data = new Data();
        data.resumesAt = 1500;
        // Only the world and vault data are passed; the other five arguments are null.
        tick.invoke(null, world, null, null, null, data, null, null);
        // 1500 is more than 200 ticks past 1000, so it is pulled back to 1020.
        assertEquals(1020, data.resumesAt);
        data.resumesAt = 1150;
        tick.invoke(null, world, null, null, null, data, null, null);
        // 1150 lies within 200 ticks of 1000, so it stays unchanged.
        assertEquals(1150, data.resumesAt);
    }
}
