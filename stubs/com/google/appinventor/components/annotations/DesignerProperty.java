// Stand-in for the component runtime's DesignerProperty annotation.
package com.google.appinventor.components.annotations;

public @interface DesignerProperty {
  String defaultValue() default "";

  String editorType() default "string";
}
