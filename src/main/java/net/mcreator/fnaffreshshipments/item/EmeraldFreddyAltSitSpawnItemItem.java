/*
 * Adds nothing of its own: used on a block, it runs the shared spawner procedure.
 */
package net.mcreator.fnaffreshshipments.item;

public class EmeraldFreddyAltSitSpawnItemItem extends AnimatronicSpawnItem {
}
