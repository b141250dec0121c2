// Stand-in: NoiseChunkGenerator
package net.minecraft;

public class class_3754 {}
