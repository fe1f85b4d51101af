// Stand-in for App Inventor's component runtime, written from this app's callers: what a screen's
// components and the screen itself are.
package com.google.appinventor.components.runtime;

public interface Component {
}
