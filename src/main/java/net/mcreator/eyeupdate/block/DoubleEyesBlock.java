package net.mcreator.eyeupdate.block;

/**
 * As soft as the eye flower.
 */
public class DoubleEyesBlock extends EyeFlowerBlock {
}
