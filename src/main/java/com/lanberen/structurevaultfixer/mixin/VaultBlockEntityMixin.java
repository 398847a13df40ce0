/*
 * Caps a long value held in class_9204 at the start of the target method of class_9199.class_9201,
 * reading and writing it through VaultServerDataInvoker.
 */
package com.lanberen.structurevaultfixer.mixin;

import com.lanberen.structurevaultfixer.config.ConfigLoader;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_9199;
import net.minecraft.class_9203;
import net.minecraft.class_9204;
import net.minecraft.class_9205;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_9199.class_9201.class)
public class VaultBlockEntityMixin {
    @Inject(method = "method_56756(Lnet/minecraft/class_3218;Lnet/minecraft/class_2338;Lnet/minecraft/class_2680;Lnet/minecraft/class_9203;Lnet/minecraft/class_9204;Lnet/minecraft/class_9205;)V", at = @At("HEAD"))
    private static void fixStateUpdatingResumesAt(class_3218 world, class_2338 pos, class_2680 state, class_9203 config,
            class_9204 data, class_9205 shared, CallbackInfo ci) {
        // The cast succeeds because the invoker mixin is applied to class_9204 when classes load.
        VaultServerDataInvoker invoker = (VaultServerDataInvoker) data;
        // Resets only when the stored value lies more than the configured interval past
        // world.method_8510(); for example, 1000 with interval 600 and stored 2000 exceeds 1600,
        // so it becomes 1020.
        if (invoker.getStateUpdatingResumesAt() > world.method_8510() + ConfigLoader.getConfig().getCanOverrideIntervalTime()) {
            invoker.setStateUpdatingResumesAt(world.method_8510() + 20L);
        }
    }
}
