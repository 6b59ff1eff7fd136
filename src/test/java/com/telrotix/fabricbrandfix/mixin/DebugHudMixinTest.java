/*
 * Checks, by invoking the mixin's handler through reflection, that "/Fabric" is trimmed from the
 * first list entry while the second entry keeps its own "/Fabric".
 */
package com.telrotix.fabricbrandfix.mixin;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class DebugHudMixinTest {
    @Test
    public void stripsSuffixFromFirstLineOnly() throws Exception {
        List<String> lines = Arrays.asList("(1/fabric/Fabric)", "(x/Fabric)");
        Method handler = DebugHudMixin.class.getDeclaredMethod("fabricbrandfix$fixDuplicateBrand", CallbackInfoReturnable.class);
        handler.setAccessible(true);
        // The callback returns the same fixed-size list, so the handler must change it in place by
        // setting elements; the assertion then reads that list.
        handler.invoke(new DebugHudMixin(), new CallbackInfoReturnable<>("method_1835", false, lines));
        assertEquals(Arrays.asList("(1/fabric)", "(x/Fabric)"), lines);
    }
}
