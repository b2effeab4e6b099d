/*
 * Draws an item by building a block entity from a fixed block and passing it to the renderer
 * reached through class_310.method_1551().method_31975().
 */
package io.github.landalor.library.fabric.renderers;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BuiltinItemRendererRegistry;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_811;

@Environment(EnvType.CLIENT)
public class BlockEntityItemRenderer implements BuiltinItemRendererRegistry.DynamicItemRenderer {

    private final class_2248 baseBlock;

    public BlockEntityItemRenderer(class_2248 baseBlock) {
        this.baseBlock = baseBlock;
    }

    @Override
    public void render(class_1799 stack, class_811 context, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        // Only class_2343 blocks draw anything; stack and context are unused, so every stack
        // renders alike.
        if (baseBlock instanceof class_2343 entityBlock) {
            // A fresh block entity is built on every call, and a null result is skipped.
            class_2586 blockEntity = entityBlock.method_10123(class_2338.field_10980, baseBlock.method_9564());
            if (blockEntity != null)
                class_310.method_1551().method_31975().method_23077(blockEntity, matrices, vertexConsumers, light, overlay);
        }
    }
}
