// Stand-in for the component runtime's SimpleFunction annotation.
package com.google.appinventor.components.annotations;

public @interface SimpleFunction {
  String description() default "";
}
