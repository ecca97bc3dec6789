// Stand-in for Minecraft's ModelLayerLocation: names a model layer; nothing is baked from it.
package net.minecraft.client.model.geom;

public class ModelLayerLocation {
}
