/*
 * Calls the mixin's static texture handler by reflection, expecting a given location back
 * unchanged and the vanilla GUI icons texture for null.
 */
package com.gartenex.awaken_healthbar_fix.mixin;

import net.minecraft.resources.ResourceLocation;

public class MixinEpicFightRenderTypesTest {
    public void testNullTextureFallsBack() throws Exception {
        var handler = MixinEpicFightRenderTypes.class.getDeclaredMethod("awakenhealthbarfix$nonNullTextureLocation", ResourceLocation.class);
        handler.setAccessible(true);
        var given = new ResourceLocation("epicfight", "a.png");
        assert handler.invoke(null, given) == given;
        // Casting to Object passes null as one argument, not as a null argument array.
        assert new ResourceLocation("minecraft", "textures/gui/icons.png").equals(handler.invoke(null, (Object) null));
    }
}
