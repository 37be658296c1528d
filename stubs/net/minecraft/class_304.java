// Stand-in: KeyBinding
package net.minecraft;

public class class_304 {}
