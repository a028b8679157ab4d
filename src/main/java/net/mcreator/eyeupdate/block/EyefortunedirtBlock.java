package net.mcreator.eyeupdate.block;

/**
 * Same values as the eyerinite dirt.
 */
public class EyefortunedirtBlock extends EyerinitedirtBlock {
}
