// Stand-in for the App Inventor runtime's Component, which no registry serves.
package com.google.appinventor.components.runtime;

/** Anything a screen holds and that raises events through it: the screen itself and its components. */
public interface Component {
}
