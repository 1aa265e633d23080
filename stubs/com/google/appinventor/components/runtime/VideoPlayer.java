// Stand-in for the component runtime's VideoPlayer: a type only here.
package com.google.appinventor.components.runtime;

public class VideoPlayer {
}
