// Stand-in for App Inventor's classic runtime: hands component events to the forms registered for them.
// Components raise their events on the main thread.
package com.google.devtools.simple.runtime.events;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.android.Form;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventDispatcher
{
  private record Registration(Form form, String component, String event)
  {
  }

  private static final List<Registration> registrations = new CopyOnWriteArrayList<>();

  public static void registerEventForDelegation(Form form, String component, String event)
  {
    registrations.add(new Registration(form, component, event));
  }

  public static void unregisterEventForDelegation(Form form, String component, String event)
  {
    registrations.remove(new Registration(form, component, event));
  }

  // Offers the event to the forms registered for it, in order, until one handles it.
  public static boolean dispatchEvent(Component component, String event, Object... args)
  {
    for (Registration registration : registrations)
    {
      if (registration.event().equals(event)
        && registration.form().dispatchEvent(component, registration.component(), event, args))
      {
        return true;
      }
    }
    return false;
  }
}
