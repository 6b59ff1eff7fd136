/*
 * Client-only mixin that edits the list returned by class_340's method_1835 in place, removing
 * "/Fabric)" from its first line and leaving other lines untouched.
 */
package com.telrotix.fabricbrandfix.mixin;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_340;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Environment(EnvType.CLIENT)
@Mixin(class_340.class)
public class DebugHudMixin {
    // Strips the repeated "/Fabric" brand suffix from the first debug HUD line.
    @Inject(method = "method_1835", at = @At("RETURN"))
    private void fabricbrandfix$fixDuplicateBrand(CallbackInfoReturnable<List<String>> cir) {
        List<String> lines = cir.getReturnValue();
        // A null or empty result has nothing to edit, so the hook returns without changes.
        if (lines == null || lines.isEmpty()) {
            return;
        }

        String first = lines.get(0);
        if (first == null || !first.contains("/Fabric)")) {
            return;
        }

        // replace removes every occurrence, so "x (a/Fabric)" becomes "x (a)".
        lines.set(0, first.replace("/Fabric)", ")"));
    }
}
