// Stand-in for the component runtime's ComponentCategory.
package com.google.appinventor.components.common;

public enum ComponentCategory {
  /**
   * Only EXTENSION exists here; App Inventor lists every palette category.
   */
  EXTENSION
}
