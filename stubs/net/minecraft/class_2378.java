// Stand-in: Registry
package net.minecraft;

public class class_2378<T> {}
