// Game server stand-in.
package org.arios.game.node.entity;

import org.arios.game.node.Node;

public class Entity extends Node {
}
