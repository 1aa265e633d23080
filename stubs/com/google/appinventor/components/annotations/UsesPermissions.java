// Stand-in for the component runtime's UsesPermissions annotation.
package com.google.appinventor.components.annotations;

public @interface UsesPermissions {
  String permissionNames() default "";
}
