// Stand-in for the component runtime's SimpleEvent annotation.
package com.google.appinventor.components.annotations;

public @interface SimpleEvent {
}
