// Stand-in for Fabric API's BuiltinItemRendererRegistry.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.LinkedHashMap;

import net.minecraft.*;

public class BuiltinItemRendererRegistry extends LinkedHashMap<class_1935, BuiltinItemRendererRegistry.DynamicItemRenderer> {
    public static final BuiltinItemRendererRegistry INSTANCE = new BuiltinItemRendererRegistry();

    /**
     * Silently replaces an earlier renderer here. Fabric API throws for a duplicate item.
     */
    public void register(class_1935 item, DynamicItemRenderer renderer) {
        put(item, renderer);
    }

    public interface DynamicItemRenderer {
        void render(class_1799 stack, class_811 context, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay);
    }
}
