// Stand-in for the component runtime's SimpleProperty annotation.
package com.google.appinventor.components.annotations;

public @interface SimpleProperty {
}
