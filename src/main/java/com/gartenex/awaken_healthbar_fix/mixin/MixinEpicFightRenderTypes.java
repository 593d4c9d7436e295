/*
 * Hooks the start of EpicFightRenderTypes.entityUITexture and rewrites its ResourceLocation
 * argument before the original body reads it; remap is false, so the method name is matched
 * exactly as written.
 */
package com.gartenex.awaken_healthbar_fix.mixin;

import net.minecraft.resources.ResourceLocation;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

import yesman.epicfight.client.renderer.EpicFightRenderTypes;

@Mixin(value = EpicFightRenderTypes.class, remap = false)
public abstract class MixinEpicFightRenderTypes {
    private static final ResourceLocation AWAKENHEALTHBARFIX$FALLBACK_TEXTURE =
            new ResourceLocation("minecraft", "textures/gui/icons.png");

    // Substitutes a fallback texture when entityUITexture is called with a null location.
    @ModifyVariable(method = "entityUITexture", at = @At("HEAD"), argsOnly = true)
    private static ResourceLocation awakenhealthbarfix$nonNullTextureLocation(ResourceLocation textureLocation) {
        // Non-null locations pass through unchanged; only a null location is replaced with the
        // vanilla icons sheet.
        return textureLocation != null ? textureLocation : AWAKENHEALTHBARFIX$FALLBACK_TEXTURE;
    }
}
