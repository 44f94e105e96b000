// Stand-in for App Inventor's classic runtime: a drawing area that reports touches and drags its sprites.
package com.google.devtools.simple.runtime.components.android;

import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class Canvas extends ViewComponent
{
  final List<ImageSprite> sprites = new ArrayList<>();

  public Canvas(Form form)
  {
    super(form, new Surface(form));
    ((Surface) view).canvas = this;
  }

  private static class Surface extends View
  {
    Canvas canvas;
    private final Paint paint = new Paint();
    private ImageSprite dragged;
    private boolean moved;
    private float startX, startY, prevX, prevY;

    Surface(Form form)
    {
      super(form);
    }

    @Override
    protected void onDraw(android.graphics.Canvas graphics)
    {
      for (ImageSprite sprite : canvas.sprites)
      {
        graphics.drawRect((float) sprite.x, (float) sprite.y, (float) (sprite.x + sprite.width),
          (float) (sprite.y + sprite.height), paint);
      }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
      float x = event.getX();
      float y = event.getY();
      switch (event.getAction())
      {
      case MotionEvent.ACTION_DOWN:
        startX = prevX = x;
        startY = prevY = y;
        moved = false;
        dragged = null;
        // The topmost sprite under the touch is the one a drag moves.
        for (ImageSprite sprite : canvas.sprites)
        {
          if (x >= sprite.x && x < sprite.x + sprite.width && y >= sprite.y && y < sprite.y + sprite.height)
          {
            dragged = sprite;
          }
        }
        return true;
      case MotionEvent.ACTION_MOVE:
        if (dragged != null)
        {
          moved = true;
          EventDispatcher.dispatchEvent(dragged, "Dragged", startX, startY, prevX, prevY, x, y);
        }
        prevX = x;
        prevY = y;
        return true;
      case MotionEvent.ACTION_UP:
        if (!moved)
        {
          EventDispatcher.dispatchEvent(canvas, "Touched", x, y, dragged != null);
        }
        return true;
      default:
        return false;
      }
    }
  }
}
