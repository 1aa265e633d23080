// Stand-in for the component runtime's SimpleObject annotation.
package com.google.appinventor.components.annotations;

public @interface SimpleObject {
  boolean external() default false;
}
