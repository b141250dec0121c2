// Stand-in: ChunkGeneratorSettings
package net.minecraft;

public record class_5284(class_5309 method_28559, boolean method_33758, class_2919.class_6675 method_38999) {
}
