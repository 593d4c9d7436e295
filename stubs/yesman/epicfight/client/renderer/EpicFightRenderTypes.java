// Stand-in for Epic Fight's EpicFightRenderTypes.
package yesman.epicfight.client.renderer;

import net.minecraft.resources.ResourceLocation;

/**
 * Passes the given texture location straight back in this stub, unlike Epic Fight, which builds a
 * render type from it.
 */
public class EpicFightRenderTypes {
    public static ResourceLocation entityUITexture(ResourceLocation textureLocation) {
        return textureLocation;
    }
}
