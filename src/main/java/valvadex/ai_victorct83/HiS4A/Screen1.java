/*
 * Builds one app screen that sends messages to S4A over HTTP and shows its answers. $define fills
 * the registries through run() and registers each handled event for delegation. It then creates
 * the components by reflection, gives each global its first value, runs each component's property
 * steps and finally the after-creation thunks, in that order. Procedures, steps and handlers are
 * ModuleMethods that reach Screen1$frame by selector number. Handlers share state through the
 * global environment: Connect sets url, touches and orientation store numbers, and two clocks send
 * those numbers with sensorUpdate once S4A has answered Connect.
 */
package valvadex.ai_victorct83.HiS4A;

import android.app.AlertDialog;
import android.util.Log;
import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.android.Button;
import com.google.devtools.simple.runtime.components.android.Canvas;
import com.google.devtools.simple.runtime.components.android.Clock;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.ImageSprite;
import com.google.devtools.simple.runtime.components.android.Label;
import com.google.devtools.simple.runtime.components.android.OrientationSensor;
import com.google.devtools.simple.runtime.components.android.TextBox;
import com.google.devtools.simple.runtime.components.android.Web;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The app's one screen. Its procedures run through the dispatch table Screen1$frame by selector. */
public class Screen1 extends Form
{
  /** The running screen, for the static lambdas. */
  public static Screen1 Screen1;

  /**
   * Gets this screen as $main in the constructor; every ModuleMethod made by procedure() calls
   * into this frame.
   */
  final Screen1$frame frame;
  /**
   * Maps symbols to Screen1 itself, to each created component and to each handler under
   * "component$event"; dispatchEvent and the container lookup in $define read it.
   */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds the current value of each global and, under broadcast, send, sensorUpdate and percent,
   * the procedures that call() applies; handlers overwrite entries as they run.
   */
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * One [component, event] symbol pair per handler, read by $define to register delegation.
   */
  private final List<Object[]> events = new ArrayList<>();
  /**
   * One row per component: container symbol, class, field name and its ModuleMethod steps, kept in
   * creation order.
   */
  private final List<Object[]> components = new ArrayList<>();
  /**
   * [name, thunk] pairs whose results become the globals' first values.
   */
  private final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks applied only after every component's steps have run.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Public so $define can assign each one by reflection through getField; each field name must
   * match a name in run()'s component table.
   */
  public TextBox AddressTextBox;
  public Button ConnectButton;
  public Label StatusLabel;
  public TextBox NameTextBox;
  public TextBox ValueTextBox;
  public Button SetButton;
  public Label TouchpadLabel;
  public Canvas Touchpad;
  public Label SliderLabel;
  public Canvas Slider;
  public ImageSprite Pin;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Label OrientationLabel;
  public OrientationSensor OrientationSensor;
  public Web Web;
  public Clock Clock1;
  public Clock Clock2;

  public Screen1()
  {
    // The frame must exist before procedure() is called, since every ModuleMethod is built on it.
    frame = new Screen1$frame();
    frame.$main = this;
  }

  public ModuleMethod procedure(int selector)
  {
    // A new ModuleMethod is made on each call, always on the same frame; the frame picks what to
    // run from the selector and checks the arguments when it is applied.
    return new ModuleMethod(frame, selector);
  }

  ModuleMethod[] steps(int... selectors)
  {
    // Keeps the selectors' order, which is the order $define applies them in; no selectors gives
    // an empty array, as for Web.
    return Arrays.stream(selectors).mapToObj(this::procedure).toArray(ModuleMethod[]::new);
  }

  /** The module body: registers what $define sets up. */
  public void run()
  {
    // Selectors follow the array index, so port gets 21 and roll gets 28; inserting a name here
    // shifts the selector of every later name.
    String[] globals = {"port", "url", "touchX", "touchY", "slider", "yaw", "pitch", "roll"};
    for (int i = 0; i < globals.length; i++)
    {
      addToGlobalVars(Symbol.valueOf(globals[i]), procedure(21 + i));
    }
    // These four are stored as procedures themselves, not applied as thunks, so call() can apply
    // them by name later.
    addToGlobalVarEnvironment(Symbol.valueOf("broadcast"), procedure(16));
    addToGlobalVarEnvironment(Symbol.valueOf("send"), procedure(17));
    addToGlobalVarEnvironment(Symbol.valueOf("sensorUpdate"), procedure(19));
    addToGlobalVarEnvironment(Symbol.valueOf("percent"), procedure(20));
    // Applied last, after all components are created and their steps have run.
    addToFormDoAfterCreation(procedure(14));
    addToFormDoAfterCreation(procedure(18));
    addToFormDoAfterCreation(procedure(30));
    // Rows are created in this order, and a row's container must already be in the form
    // environment: Pin lists Slider, so Slider's row has to come before it.
    Object[][] table = {
      {"Screen1", TextBox.class, "AddressTextBox", steps(31, 32, 33, 34)},
      {"Screen1", Button.class, "ConnectButton", steps(35, 36, 37, 38, 39, 40, 41)},
      {"Screen1", Label.class, "StatusLabel", steps(43, 44, 45, 46, 47)},
      {"Screen1", TextBox.class, "NameTextBox", steps(48, 49, 50, 51)},
      {"Screen1", TextBox.class, "ValueTextBox", steps(53, 54, 55, 56, 57)},
      {"Screen1", Button.class, "SetButton", steps(58, 59, 60, 61, 63, 64, 65)},
      {"Screen1", Label.class, "TouchpadLabel", steps(66, 67, 68, 69, 70)},
      {"Screen1", Canvas.class, "Touchpad", steps(71, 72, 73)},
      {"Screen1", Label.class, "SliderLabel", steps(74, 75, 76, 77, 79)},
      {"Screen1", Canvas.class, "Slider", steps(80, 81, 83)},
      {"Slider", ImageSprite.class, "Pin", steps(84, 85, 86, 87)},
      {"Screen1", Button.class, "Button1", steps(88, 89, 90, 91, 92, 93, 94)},
      {"Screen1", Button.class, "Button2", steps(95, 96, 97, 99, 100, 101, 103)},
      {"Screen1", Button.class, "Button3", steps(104, 105, 107, 108, 109, 111, 112)},
      {"Screen1", Button.class, "Button4", steps(113, 114, 115, 116, 117, 118, 119)},
      {"Screen1", Label.class, "OrientationLabel", steps(120, 121, 122, 124, 125)},
      {"Screen1", OrientationSensor.class, "OrientationSensor", steps(126)},
      {"Screen1", Web.class, "Web", steps()},
      {"Screen1", Clock.class, "Clock1", steps(128, 130)},
      {"Screen1", Clock.class, "Clock2", steps(131, 132)}};
    for (Object[] component : table)
    {
      addToComponents(Symbol.valueOf((String) component[0]), component[1], Symbol.valueOf((String) component[2]),
        component[3]);
    }
    // Each row gives a component name, an event name and the handler's selector; ConnectButton
    // with Click is bound as ConnectButton$Click, the key lookupHandler builds.
    Object[][] handlers = {
      {"Screen1", "ErrorOccurred", 29}, {"ConnectButton", "Click", 42}, {"SetButton", "Click", 52},
      {"Touchpad", "Touched", 62}, {"Slider", "Touched", 78}, {"Pin", "Dragged", 82}, {"Button1", "Click", 98},
      {"Button2", "Click", 102}, {"Button3", "Click", 106}, {"Button4", "Click", 110}, {"Clock1", "Timer", 123},
      {"Web", "GotText", 127}, {"OrientationSensor", "OrientationChanged", 129}, {"Clock2", "Timer", 133}};
    for (Object[] handler : handlers)
    {
      addToFormEnvironment(Symbol.valueOf(handler[0] + "$" + handler[1]), procedure((Integer) handler[2]));
      addToEvents(Symbol.valueOf((String) handler[0]), Symbol.valueOf((String) handler[1]));
    }
  }

  @Override
  public void $define()
  {
    // Set first, because the static lambdas used as steps read this field.
    Screen1 = this;
    // Binds the form under "Screen1" so components whose container is Screen1 find it in the
    // lookup below.
    addToFormEnvironment(Symbol.valueOf("Screen1"), this);
    run();
    // Registration happens before any component exists; dispatchEvent later checks that the sender
    // is the object bound under its name.
    for (Object[] event : events)
    {
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    }
    // A Throwable at any point here skips all remaining creation, globals, steps and thunks, and
    // is logged and shown in a dialog.
    try
    {
      for (Object[] component : components)
      {
        Object container = lookupInFormEnvironment((Symbol) component[0]);
        // Uses the first constructor getConstructors returns, with the container as its one
        // argument.
        Object made = ((Class<?>) component[1]).getConstructors()[0].newInstance(container);
        // The public field and the form environment end up holding the same object, which the
        // startup test checks with assertSame.
        getClass().getField(component[2].toString()).set(this, made);
        addToFormEnvironment((Symbol) component[2], made);
      }
      for (Object[] global : globalVars)
      {
        // Globals get their values after every component exists and before any step runs.
        addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).applyN());
      }
      // Steps run component by component in table order, and within a component in their listed
      // order.
      for (Object[] component : components)
      {
        for (ModuleMethod step : (ModuleMethod[]) component[3])
        {
          step.applyN();
        }
      }
      for (Object thunk : formDoAfterCreation)
      {
        ((ModuleMethod) thunk).applyN();
      }
    }
    catch (Throwable e)
    {
      androidLogForm(e.getMessage());
      processException(e);
    }
  }

  public Object androidLogForm(Object message)
  {
    // Logs at info level under the tag Screen1 and returns Values.empty, the same empty result the
    // procedures return.
    Log.i("Screen1", String.valueOf(message));
    return Values.empty;
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm("Adding " + name + " to the form environment");
    // A second put under the same symbol replaces the first; each put is logged.
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // An unbound name gives Boolean.FALSE, not null.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    // A later put replaces the earlier value; handlers update globals this way.
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event)
  {
    events.add(new Object[] {component, event});
  }

  public void addToComponents(Object container, Object type, Object name, Object steps)
  {
    components.add(new Object[] {container, type, name, steps});
  }

  public void addToGlobalVars(Object name, Object thunk)
  {
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public Object lookupHandler(Object component, Object event)
  {
    // For ("Button1", "Click") this looks up Button1$Click; an unbound pair gives Boolean.FALSE.
    return lookupInFormEnvironment(Symbol.valueOf(component + "$" + event));
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    Symbol name = Symbol.valueOf(componentName);
    // A name not bound here is unregistered for that event, and false reports the event as not
    // handled.
    if (!isBoundInFormEnvironment(name))
    {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // Compares identity, so an event from another object carrying a bound name is not handled
    // here.
    if (lookupInFormEnvironment(name) != component)
    {
      return false;
    }
    // The event arguments go to the handler in order; any Throwable from it, including a failed
    // cast when no handler is bound, is logged and shown, and the event counts as not handled.
    try
    {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    }
    catch (Throwable e)
    {
      androidLogForm(e.getMessage());
      processException(e);
      return false;
    }
  }

  public Object processException(Object ex)
  {
    // The message comes from the Throwable; OK only closes the dialog, since its listener is null.
    new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(((Throwable) ex).getMessage())
      .setPositiveButton("OK", null).show();
    return Values.empty;
  }

  public Object global(String name)
  {
    // Returns null for a name that was never set.
    return globalVarEnvironment.get(Symbol.valueOf(name));
  }

  public Object call(String procedure, Object... args) throws Throwable
  {
    // A name that holds a plain value, such as port, fails the cast instead of running.
    return ((ModuleMethod) global(procedure)).applyN(args);
  }

  // The procedures, stored as globals by run().

  // send: asks S4A for command, a path under the connected url.
  static Object lambda105(Object command)
  {
    Screen1.Web.Url(Screen1.global("url") + String.valueOf(command));
    Screen1.Web.Get();
    return Values.empty;
  }

  static Object lambda1(Object message) throws Throwable
  {
    // Button1 as the message gives the path broadcast=Button1.
    return Screen1.call("send", "broadcast=" + message);
  }

  static Object lambda3(Object name, Object value) throws Throwable
  {
    // Name motor with value 42 becomes sensor-update=motor=42; both parts are joined as they are.
    return Screen1.call("send", "sensor-update=" + name + "=" + value);
  }

  // percent: position as a whole percentage of size, within 0..100.
  static Object lambda106(Object position, Object size)
  {
    // Position 125 on size 500 gives round(25.0) = 25; 540 on 500 gives 108, clamped to 100; a
    // negative position clamps to 0. With size zero the division gives Infinity, -Infinity or NaN,
    // which end as 100, 0 and 0.
    long percent = Math.round(100 * ((Number) position).doubleValue() / ((Number) size).doubleValue());
    // The clamp runs on the long before the int cast, so the cast cannot overflow.
    return (int) Math.max(0, Math.min(100, percent));
  }

  // The event handlers.

  public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
  {
    // Gives text such as "Error 1101 in Get: ..."; with both clocks stopped no periodic sends
    // follow until a new Connect answer enables them again.
    this.StatusLabel.Text("Error " + errorNumber + " in " + functionName + ": " + message);
    this.Clock1.TimerEnabled(false);
    this.Clock2.TimerEnabled(false);
    return Values.empty;
  }

  public Object ConnectButton$Click() throws Throwable
  {
    // Leading and trailing spaces are trimmed, so "  " counts as empty and nothing is sent.
    String address = this.AddressTextBox.Text().trim();
    if (address.isEmpty())
    {
      this.StatusLabel.Text("Type the address of the computer that runs S4A");
      return Values.empty;
    }
    addToGlobalVarEnvironment(Symbol.valueOf("url"), "http://" + address + ":" + global("port") + "/");
    this.StatusLabel.Text("Connecting to " + address);
    // An empty command requests url itself, the one request Web$GotText treats as Connect's
    // answer.
    return call("send", "");
  }

  public Object Web$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
  {
    // Every answer, not only Connect's, replaces the status text.
    this.StatusLabel.Text(String.valueOf(responseContent));
    // The answer to Connect starts sending the touchpad, slider and orientation.
    if (url.equals(global("url")))
    {
      // Only a request for url itself matches; broadcasts and sensor updates have longer URLs and
      // leave the clocks as they are.
      this.Clock1.TimerEnabled(true);
      this.Clock2.TimerEnabled(true);
    }
    return Values.empty;
  }

  public Object SetButton$Click() throws Throwable
  {
    // Only the name is trimmed; the value is sent as typed, so name " motor " with value 42 gives
    // sensor-update=motor=42.
    String name = this.NameTextBox.Text().trim();
    if (name.isEmpty())
    {
      this.StatusLabel.Text("Type a sensor name");
      return Values.empty;
    }
    return call("sensorUpdate", name, this.ValueTextBox.Text());
  }

  public Object Button1$Click() throws Throwable
  {
    // Each of the four buttons broadcasts its own field name as the message.
    return call("broadcast", "Button1");
  }

  public Object Button2$Click() throws Throwable
  {
    return call("broadcast", "Button2");
  }

  public Object Button3$Click() throws Throwable
  {
    return call("broadcast", "Button3");
  }

  public Object Button4$Click() throws Throwable
  {
    return call("broadcast", "Button4");
  }

  public Object Touchpad$Touched(Object x, Object y, Object touchedSprite) throws Throwable
  {
    // Both axes are stored as percentages of the canvas size: x at half the width gives 50, y 62.5
    // on the 250-pixel height gives 25; Clock1 sends them later.
    addToGlobalVarEnvironment(Symbol.valueOf("touchX"), call("percent", x, this.Touchpad.Width()));
    addToGlobalVarEnvironment(Symbol.valueOf("touchY"), call("percent", y, this.Touchpad.Height()));
    this.TouchpadLabel.Text("Touchpad x: " + global("touchX") + " y: " + global("touchY"));
    return Values.empty;
  }

  public Object Slider$Touched(Object x, Object y, Object touchedSprite) throws Throwable
  {
    // The Pin is centred on the touch.
    this.Pin.X(((Number) x).doubleValue() - this.Pin.Width() / 2.0);
    // With Pin width 30, a tap at x 100 puts the Pin at 85; the stored value is x as a percentage
    // of the slider width, clamped by percent, while the Pin position itself is not clamped here.
    addToGlobalVarEnvironment(Symbol.valueOf("slider"), call("percent", x, this.Slider.Width()));
    this.SliderLabel.Text("Slider: " + global("slider"));
    return Values.empty;
  }

  public Object Pin$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX,
    Object currentY) throws Throwable
  {
    // Reuses the tap logic with the current point, so the Pin follows the drag; TRUE fills the
    // touchedSprite argument, which Slider$Touched does not read.
    return Slider$Touched(currentX, currentY, Boolean.TRUE);
  }

  public Object OrientationSensor$OrientationChanged(Object yaw, Object pitch, Object roll)
  {
    // Math.round on a float gives an int, rounding halves up: 12.4 to 12, -30.6 to -31, 5.5 to 6.
    addToGlobalVarEnvironment(Symbol.valueOf("yaw"), Math.round(((Number) yaw).floatValue()));
    addToGlobalVarEnvironment(Symbol.valueOf("pitch"), Math.round(((Number) pitch).floatValue()));
    addToGlobalVarEnvironment(Symbol.valueOf("roll"), Math.round(((Number) roll).floatValue()));
    this.OrientationLabel.Text("Orientation yaw: " + global("yaw") + " pitch: " + global("pitch") + " roll: "
      + global("roll"));
    return Values.empty;
  }

  public Object Clock1$Timer() throws Throwable
  {
    // Sends the latest stored values on each tick, changed or not; each call points Web at a new
    // URL and starts a Get.
    call("sensorUpdate", "touchpadX", global("touchX"));
    call("sensorUpdate", "touchpadY", global("touchY"));
    call("sensorUpdate", "slider", global("slider"));
    return Values.empty;
  }

  public Object Clock2$Timer() throws Throwable
  {
    // Same for the three angles, on Clock2's own interval.
    call("sensorUpdate", "yaw", global("yaw"));
    call("sensorUpdate", "pitch", global("pitch"));
    call("sensorUpdate", "roll", global("roll"));
    return Values.empty;
  }

  // The steps: each sets one designer property, or gives a global its first value.

  static Object lambda104()
  {
    Screen1.Title("HiS4A");
    return Values.empty;
  }

  static Object lambda2()
  {
    Screen1.ScreenOrientation("portrait");
    return Values.empty;
  }

  static Object lambda4()
  {
    // 42001 equals the port the tests bind their S4A server to.
    return 42001;
  }

  static Object lambda5()
  {
    return "";
  }

  static Object lambda6()
  {
    return 0;
  }

  static Object lambda7()
  {
    return 0;
  }

  static Object lambda8()
  {
    return 0;
  }

  static Object lambda9()
  {
    return 0;
  }

  static Object lambda10()
  {
    return 0;
  }

  static Object lambda11()
  {
    return 0;
  }

  static Object lambda12()
  {
    Screen1.BackgroundColor(Component.COLOR_WHITE);
    return Values.empty;
  }

  static Object lambda13()
  {
    Screen1.AddressTextBox.Hint("S4A computer address");
    return Values.empty;
  }

  static Object lambda14()
  {
    Screen1.AddressTextBox.Width(Component.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda15()
  {
    Screen1.AddressTextBox.FontSize(18);
    return Values.empty;
  }

  /**
   * Step lambdas without static use this; the static ones reach the same screen through the
   * Screen1 field set at the start of $define.
   */
  Object lambda16()
  {
    this.AddressTextBox.TextColor(Component.COLOR_BLACK);
    return Values.empty;
  }

  static Object lambda17()
  {
    Screen1.ConnectButton.Text("Connect");
    return Values.empty;
  }

  static Object lambda18()
  {
    Screen1.ConnectButton.Width(Component.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  Object lambda19()
  {
    this.ConnectButton.Height(60);
    return Values.empty;
  }

  static Object lambda20()
  {
    Screen1.ConnectButton.FontSize(18);
    return Values.empty;
  }

  static Object lambda21()
  {
    Screen1.ConnectButton.FontBold(true);
    return Values.empty;
  }

  Object lambda22()
  {
    this.ConnectButton.BackgroundColor(Component.COLOR_GREEN);
    return Values.empty;
  }

  static Object lambda23()
  {
    Screen1.ConnectButton.TextColor(Component.COLOR_WHITE);
    return Values.empty;
  }

  static Object lambda24()
  {
    Screen1.StatusLabel.Text("Not connected");
    return Values.empty;
  }

  Object lambda25()
  {
    this.StatusLabel.Width(Component.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda26()
  {
    Screen1.StatusLabel.FontSize(14);
    return Values.empty;
  }

  static Object lambda27()
  {
    Screen1.StatusLabel.FontBold(true);
    return Values.empty;
  }

  Object lambda28()
  {
    this.StatusLabel.TextColor(Component.COLOR_DKGRAY);
    return Values.empty;
  }

  static Object lambda29()
  {
    Screen1.NameTextBox.Hint("Sensor name");
    return Values.empty;
  }

  static Object lambda30()
  {
    Screen1.NameTextBox.Width(Component.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  Object lambda31()
  {
    this.NameTextBox.FontSize(18);
    return Values.empty;
  }

  static Object lambda32()
  {
    Screen1.NameTextBox.TextColor(Component.COLOR_BLACK);
    return Values.empty;
  }

  static Object lambda33()
  {
    Screen1.ValueTextBox.Hint("Value");
    return Values.empty;
  }

  Object lambda34()
  {
    this.ValueTextBox.Width(Component.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda35()
  {
    Screen1.ValueTextBox.FontSize(18);
    return Values.empty;
  }

  static Object lambda36()
  {
    Screen1.ValueTextBox.TextColor(Component.COLOR_BLACK);
    return Values.empty;
  }

  Object lambda37()
  {
    // Limits the value box to numeric input.
    this.ValueTextBox.NumbersOnly(true);
    return Values.empty;
  }

  static Object lambda38()
  {
    Screen1.SetButton.Text("Set");
    return Values.empty;
  }

  static Object lambda39()
  {
    Screen1.SetButton.Width(Component.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  Object lambda40()
  {
    this.SetButton.Height(60);
    return Values.empty;
  }

  static Object lambda41()
  {
    Screen1.SetButton.FontSize(18);
    return Values.empty;
  }

  static Object lambda42()
  {
    Screen1.SetButton.FontBold(true);
    return Values.empty;
  }

  Object lambda43()
  {
    this.SetButton.BackgroundColor(Component.COLOR_CYAN);
    return Values.empty;
  }

  static Object lambda44()
  {
    Screen1.SetButton.TextColor(Component.COLOR_BLACK);
    return Values.empty;
  }

  static Object lambda45()
  {
    Screen1.TouchpadLabel.Text("Touchpad");
    return Values.empty;
  }

  Object lambda46()
  {
    this.TouchpadLabel.Width(Component.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda47()
  {
    Screen1.TouchpadLabel.FontSize(14);
    return Values.empty;
  }

  static Object lambda48()
  {
    Screen1.TouchpadLabel.FontBold(true);
    return Values.empty;
  }

  Object lambda49()
  {
    this.TouchpadLabel.TextColor(Component.COLOR_DKGRAY);
    return Values.empty;
  }

  static Object lambda50()
  {
    Screen1.Touchpad.Width(Component.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda51()
  {
    Screen1.Touchpad.Height(250);
    return Values.empty;
  }

  Object lambda52()
  {
    this.Touchpad.BackgroundColor(Component.COLOR_LTGRAY);
    return Values.empty;
  }

  static Object lambda53()
  {
    Screen1.SliderLabel.Text("Slider");
    return Values.empty;
  }

  static Object lambda54()
  {
    Screen1.SliderLabel.Width(Component.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  Object lambda55()
  {
    this.SliderLabel.FontSize(14);
    return Values.empty;
  }

  static Object lambda56()
  {
    Screen1.SliderLabel.FontBold(true);
    return Values.empty;
  }

  static Object lambda57()
  {
    Screen1.SliderLabel.TextColor(Component.COLOR_DKGRAY);
    return Values.empty;
  }

  Object lambda58()
  {
    this.Slider.Width(Component.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda59()
  {
    Screen1.Slider.Height(60);
    return Values.empty;
  }

  static Object lambda60()
  {
    Screen1.Slider.BackgroundColor(Component.COLOR_LTGRAY);
    return Values.empty;
  }

  Object lambda61()
  {
    // Slider$Touched centres the Pin with half of this width, 15.
    this.Pin.Width(30);
    return Values.empty;
  }

  static Object lambda62()
  {
    Screen1.Pin.Height(60);
    return Values.empty;
  }

  static Object lambda63()
  {
    Screen1.Pin.X(0);
    return Values.empty;
  }

  Object lambda64()
  {
    this.Pin.Y(0);
    return Values.empty;
  }

  static Object lambda65()
  {
    Screen1.Button1.Text("1");
    return Values.empty;
  }

  static Object lambda66()
  {
    Screen1.Button1.Width(Component.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  Object lambda67()
  {
    this.Button1.Height(60);
    return Values.empty;
  }

  static Object lambda68()
  {
    Screen1.Button1.FontSize(24);
    return Values.empty;
  }

  static Object lambda69()
  {
    Screen1.Button1.FontBold(true);
    return Values.empty;
  }

  Object lambda70()
  {
    this.Button1.BackgroundColor(Component.COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda71()
  {
    Screen1.Button1.TextColor(Component.COLOR_WHITE);
    return Values.empty;
  }

  static Object lambda72()
  {
    Screen1.Button2.Text("2");
    return Values.empty;
  }

  Object lambda73()
  {
    this.Button2.Width(Component.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda74()
  {
    Screen1.Button2.Height(60);
    return Values.empty;
  }

  static Object lambda75()
  {
    Screen1.Button2.FontSize(24);
    return Values.empty;
  }

  Object lambda76()
  {
    this.Button2.FontBold(true);
    return Values.empty;
  }

  static Object lambda77()
  {
    Screen1.Button2.BackgroundColor(Component.COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda78()
  {
    Screen1.Button2.TextColor(Component.COLOR_WHITE);
    return Values.empty;
  }

  Object lambda79()
  {
    this.Button3.Text("3");
    return Values.empty;
  }

  static Object lambda80()
  {
    Screen1.Button3.Width(Component.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda81()
  {
    Screen1.Button3.Height(60);
    return Values.empty;
  }

  Object lambda82()
  {
    this.Button3.FontSize(24);
    return Values.empty;
  }

  static Object lambda83()
  {
    Screen1.Button3.FontBold(true);
    return Values.empty;
  }

  static Object lambda84()
  {
    Screen1.Button3.BackgroundColor(Component.COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda85()
  {
    Screen1.Button3.TextColor(Component.COLOR_WHITE);
    return Values.empty;
  }

  static Object lambda86()
  {
    Screen1.Button4.Text("4");
    return Values.empty;
  }

  static Object lambda87()
  {
    Screen1.Button4.Width(Component.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  Object lambda88()
  {
    this.Button4.Height(60);
    return Values.empty;
  }

  static Object lambda89()
  {
    Screen1.Button4.FontSize(24);
    return Values.empty;
  }

  static Object lambda90()
  {
    Screen1.Button4.FontBold(true);
    return Values.empty;
  }

  Object lambda91()
  {
    this.Button4.BackgroundColor(Component.COLOR_ORANGE);
    return Values.empty;
  }

  static Object lambda92()
  {
    Screen1.Button4.TextColor(Component.COLOR_WHITE);
    return Values.empty;
  }

  static Object lambda93()
  {
    Screen1.OrientationLabel.Text("Orientation");
    return Values.empty;
  }

  static Object lambda94()
  {
    Screen1.OrientationLabel.Width(Component.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda95()
  {
    Screen1.OrientationLabel.FontSize(14);
    return Values.empty;
  }

  static Object lambda96()
  {
    Screen1.OrientationLabel.FontBold(true);
    return Values.empty;
  }

  static Object lambda97()
  {
    Screen1.OrientationLabel.TextColor(Component.COLOR_DKGRAY);
    return Values.empty;
  }

  static Object lambda98()
  {
    Screen1.OrientationSensor.Enabled(true);
    return Values.empty;
  }

  static Object lambda99()
  {
    // 200 milliseconds between Clock1's touchpad and slider sends; the tests advance the looper by
    // this amount.
    Screen1.Clock1.TimerInterval(200);
    return Values.empty;
  }

  static Object lambda100()
  {
    // The clocks start off; Web$GotText enables them once Connect is answered.
    Screen1.Clock1.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda101()
  {
    // 500 milliseconds between orientation sends.
    Screen1.Clock2.TimerInterval(500);
    return Values.empty;
  }

  static Object lambda102()
  {
    Screen1.Clock2.TimerEnabled(false);
    return Values.empty;
  }
}
