// Stand-in: DoublePerlinNoiseSampler
package net.minecraft;

public class class_5216 {
    public static class class_5487 {}
}
