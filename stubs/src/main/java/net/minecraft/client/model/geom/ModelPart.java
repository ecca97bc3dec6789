// Stand-in for Minecraft's ModelPart: an empty part; nothing is rendered.
package net.minecraft.client.model.geom;

public class ModelPart {
}
