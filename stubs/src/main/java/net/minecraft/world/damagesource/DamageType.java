// Stand-in for the game's DamageType.
package net.minecraft.world.damagesource;

/**
 * The game's DamageType is a record with fields, but this stub holds nothing.
 */
public class DamageType {
}
