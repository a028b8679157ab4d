package net.mcreator.eyeupdate.block;

/**
 * Like the double eyes, with one eye more.
 */
public class TrippleEyeBlock extends DoubleEyesBlock {
}
