/*
 * Mixin invoker exposing two class_9204 methods, a long getter and a setter, callable through a
 * cast to this interface.
 */
package com.lanberen.structurevaultfixer.mixin;

import net.minecraft.class_9204;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_9204.class)
public interface VaultServerDataInvoker {
    @Invoker("method_56777")
    long getStateUpdatingResumesAt();

    @Invoker("method_56774")
    void setStateUpdatingResumesAt(long stateUpdatingResumesAt);
}
