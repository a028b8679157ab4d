package net.mcreator.eyeupdate.block;

/**
 * As soft as the single flower.
 */
public class EyeFlowerBushBlock extends EyeFlowerBlock {
}
