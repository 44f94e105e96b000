// Stand-in for App Inventor's classic runtime: a sprite on a Canvas, drawn as a filled rectangle.
package com.google.devtools.simple.runtime.components.android;

import com.google.devtools.simple.runtime.components.Component;

public class ImageSprite implements Component
{
  private final Canvas canvas;
  double x, y;
  int width, height;

  public ImageSprite(Canvas canvas)
  {
    this.canvas = canvas;
    canvas.sprites.add(this);
  }

  public void X(double x)
  {
    this.x = x;
    canvas.view.invalidate();
  }

  public double X()
  {
    return x;
  }

  public void Y(double y)
  {
    this.y = y;
    canvas.view.invalidate();
  }

  public void Width(int width)
  {
    this.width = width;
    canvas.view.invalidate();
  }

  public int Width()
  {
    return width;
  }

  public void Height(int height)
  {
    this.height = height;
    canvas.view.invalidate();
  }
}
