// Stand-in for Minecraft's GuardianEntity.
package net.minecraft;

public class class_1577 extends class_1309 {}
