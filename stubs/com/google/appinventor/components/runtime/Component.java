/*
 * Stand-in for the App Inventor runtime's Component type, which no registry serves: what every
 * part of a screen is, the form included, so that it can raise events through EventDispatcher.
 */
package com.google.appinventor.components.runtime;

public interface Component {
}
