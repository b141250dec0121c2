// Stand-in: ChunkRandom
package net.minecraft;

public class class_2919 {
    public enum class_6675 { LEGACY, XOROSHIRO }
}
