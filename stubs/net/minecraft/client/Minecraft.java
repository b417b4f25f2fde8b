// Stand-in for the game's client: holds the player.
package net.minecraft.client;

import unnamed.vq;

public class Minecraft
{
  public vq h;
}
