// Stand-in: GenerationShapeConfig
package net.minecraft;

public class class_5309 {}
