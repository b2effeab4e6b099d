// Stand-in for the game's block entity render dispatcher.
package net.minecraft;

import java.util.ArrayList;

public class class_824 extends ArrayList<class_2586> {
    public void method_23077(class_2586 blockEntity, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        add(blockEntity);
    }
}
