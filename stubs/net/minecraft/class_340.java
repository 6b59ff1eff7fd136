// Stand-in for the game's debug HUD.
package net.minecraft;

public class class_340 {}
