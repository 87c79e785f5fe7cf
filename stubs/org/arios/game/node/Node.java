// Game server stand-in.
package org.arios.game.node;

public class Node {
}
