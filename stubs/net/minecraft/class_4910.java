// Stand-in for Minecraft's BlockStateModelGenerator.
package net.minecraft;
import java.util.function.*;
public class class_4910 {
    private final BiConsumer<class_2960, String> modelCollector;
    /**
     * The collector takes JSON text, not a JSON supplier.
     */
    public class_4910(BiConsumer<class_2960, String> modelCollector) { this.modelCollector = modelCollector; }

    public void method_25538(class_1792 item, class_2960 parentModelId) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        modelCollector.accept(new class_2960(id.namespace(), "item/" + id.path()), "{\"parent\":\"" + parentModelId + "\"}");
    }
}
