// Stand-in for the component runtime's DesignerComponent annotation.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

public @interface DesignerComponent {
  ComponentCategory category();

  String description() default "";

  String iconName() default "";

  boolean nonVisible() default false;

  int version();
}
