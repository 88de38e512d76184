/*
 * Declares an empty class with no fields or methods.
 */
package com.jalreto.game.ConnectEmEaster.items;

public class AnimManager {
}
