/*
 * Starts Screen1 under Robolectric as an activity and prints its title, then for each public field
 * the text of a text component or the size of another view component, and last the Pin's width and
 * x. Nothing is asserted; the output is for reading.
 */
package valvadex.ai_victorct83.HiS4A;

import com.google.devtools.simple.runtime.components.android.TextComponent;
import com.google.devtools.simple.runtime.components.android.ViewComponent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: Screen1 as Android starts it, and what it shows. Run: mvn -B -ntp test -Dtest=RunScreen1 */
@RunWith(RobolectricTestRunner.class)
public class RunScreen1
{
  @Test
  public void start() throws IllegalAccessException
  {
    // setup() takes the activity through create, start and resume, so the designer properties are
    // applied before the fields are read.
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    System.out.println("Screen1: " + screen.getTitle());
    for (Field field : Screen1.class.getFields())
    {
      Object component = field.get(screen);
      if (component instanceof TextComponent)
      {
        System.out.println(field.getName() + ": \"" + ((TextComponent) component).Text() + "\"");
      }
      else if (component instanceof ViewComponent)
      {
        ViewComponent view = (ViewComponent) component;
        System.out.println(field.getName() + ": " + view.Width() + " x " + view.Height() + " pixels");
      }
    }
    System.out.println("Pin: " + screen.Pin.Width() + " pixels wide at x " + screen.Pin.X());
  }
}
