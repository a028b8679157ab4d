package net.mcreator.eyeupdate.block;

/**
 * Same values as the eyerinite grass.
 */
public class EyefortunegrassBlock extends EyeriniteGrassBlock {
}
