// Stand-in for App Inventor's classic runtime: what every component is, and the designer's constants.
package com.google.devtools.simple.runtime.components;

public interface Component
{
  int COLOR_BLACK = 0xFF000000;
  int COLOR_WHITE = 0xFFFFFFFF;
  int COLOR_DKGRAY = 0xFF444444;
  int COLOR_LTGRAY = 0xFFCCCCCC;
  int COLOR_GREEN = 0xFF00FF00;
  int COLOR_CYAN = 0xFF00FFFF;
  int COLOR_ORANGE = 0xFFFFC800;

  /** A width or height that fills the container. */
  int LENGTH_FILL_PARENT = -2;
}
