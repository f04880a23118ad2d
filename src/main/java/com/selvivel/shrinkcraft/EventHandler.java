/*
 * Declares an empty class with no fields or methods, so it does nothing yet.
 */
package com.selvivel.shrinkcraft;

public class EventHandler {

}
