package valvadex.ai_victorct83.HiS4A;

import static android.view.MotionEvent.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import s4a.S4A;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  private S4A s4a;

  @Before
  public void startS4A() throws IOException
  {
    // Connect sends only the host, so this port has to match the screen's port global.
    s4a = new S4A(new InetSocketAddress("127.0.0.1", 42001));
  }

  @After
  public void stopS4A()
  {
    // Stopped after each test, so the next test can bind the same address.
    s4a.stop();
  }

  private static Screen1 start()
  {
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  // Idles the main looper until the condition holds, for at most five seconds.
  private static void await(BooleanSupplier condition) throws InterruptedException
  {
    long deadline = System.currentTimeMillis() + 5000;
    // Idling once before the first check lets queued work run; the assertion fails the test once
    // 5000 ms have passed.
    shadowOf(Looper.getMainLooper()).idle();
    while (!condition.getAsBoolean())
    {
      assertTrue("timed out", System.currentTimeMillis() < deadline);
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  // Connects the screen to the S4A stand-in and waits for its answer.
  private static Screen1 connect(Screen1 screen) throws InterruptedException
  {
    screen.AddressTextBox.Text("127.0.0.1");
    screen.ConnectButton.view.performClick();
    // This text is the server's answer to "/", which Web$GotText shows before starting both
    // clocks.
    await(() -> screen.StatusLabel.Text().equals("S4A remote sensors 1.0"));
    return screen;
  }

  // Lets the clocks run that many milliseconds, then waits until S4A has received the paths.
  private void tickUntilReceived(int milliseconds, String... paths) throws InterruptedException
  {
    // Advancing the looper clock by an interval fires each timer due in that span; the requests
    // finish asynchronously, hence the await.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
    await(() -> s4a.received.containsAll(List.of(paths)));
  }

  private static void touch(View canvas, float x, float y, int... actions)
  {
    for (int action : actions)
    {
      // downTime, eventTime and metaState are 0; the coordinates are relative to the canvas view.
      canvas.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }
  }

  @Test
  public void startsWithTheDesignersProperties() throws IllegalAccessException
  {
    Screen1 screen = start();
    assertEquals("HiS4A", screen.getTitle().toString());
    assertEquals("Not connected", screen.StatusLabel.Text());
    assertEquals("Connect", screen.ConnectButton.Text());
    assertEquals(250, screen.Touchpad.Height());
    // Each component field, and Screen1 itself.
    for (Field field : Screen1.class.getDeclaredFields())
    {
      // The public fields are the components plus the static Screen1, whose get ignores the
      // instance and returns the screen bound under "Screen1".
      if (Modifier.isPublic(field.getModifiers()))
      {
        assertSame(field.get(screen), screen.lookupInFormEnvironment(Symbol.valueOf(field.getName())));
      }
    }
  }

  @Test
  public void connectRefusesAnEmptyAddressThenShowsS4AsAnswerAndStartsTheClocks() throws InterruptedException
  {
    Screen1 screen = start();
    // Spaces only, which trimming turns into an empty address.
    screen.AddressTextBox.Text("  ");
    screen.ConnectButton.view.performClick();
    assertEquals("Type the address of the computer that runs S4A", screen.StatusLabel.Text());
    connect(screen);
    // Only Connect's own request arrived.
    assertEquals(List.of("/"), s4a.received);
    // Nothing was touched, so the first Clock1 tick sends zeros for the touchpad and slider.
    tickUntilReceived(200, "/sensor-update=touchpadX=0", "/sensor-update=touchpadY=0", "/sensor-update=slider=0");
  }

  @Test
  public void setSendsASensorUpdateAndRefusesAnEmptyName() throws InterruptedException
  {
    Screen1 screen = connect(start());
    screen.ValueTextBox.Text("42");
    screen.SetButton.view.performClick();
    assertEquals("Type a sensor name", screen.StatusLabel.Text());
    screen.NameTextBox.Text(" motor ");
    screen.SetButton.view.performClick();
    await(() -> screen.StatusLabel.Text().equals("sensor-update=motor=42"));
    // Only the valid click reached the server, after Connect's "/".
    assertEquals(List.of("/", "/sensor-update=motor=42"), s4a.received);
  }

  @Test
  public void buttonsBroadcastTheirNames() throws InterruptedException
  {
    Screen1 screen = connect(start());
    screen.Button1.view.performClick();
    screen.Button2.view.performClick();
    screen.Button3.view.performClick();
    screen.Button4.view.performClick();
    await(() -> s4a.received.containsAll(List.of("/broadcast=Button1", "/broadcast=Button2", "/broadcast=Button3",
      "/broadcast=Button4")));
  }

  @Test
  public void unreachableS4AEndsInErrorOccurredAndStopsTheClocks() throws InterruptedException
  {
    Screen1 screen = connect(start());
    s4a.stop();
    screen.ConnectButton.view.performClick();
    // This Connect fails because the server is stopped; Screen1$ErrorOccurred writes this message
    // and disables both clocks.
    await(() -> screen.StatusLabel.Text().startsWith("Error 1101 in Get: "));
    // No clock tick is left to run.
    assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
  }

  @Test
  public void touchpadShowsAndSendsThePositionInPercent() throws InterruptedException
  {
    Screen1 screen = connect(start());
    // Half the width gives 50, and 62.5 of the 250-pixel height gives 25.
    touch(screen.Touchpad.view, screen.Touchpad.Width() / 2f, 62.5f, ACTION_DOWN, ACTION_UP);
    assertEquals("Touchpad x: 50 y: 25", screen.TouchpadLabel.Text());
    tickUntilReceived(200, "/sensor-update=touchpadX=50", "/sensor-update=touchpadY=25");
  }

  @Test
  public void sliderTapAndPinDragMoveThePinAndSendThePosition() throws InterruptedException
  {
    Screen1 screen = connect(start());
    View slider = screen.Slider.view;
    float quarter = slider.getWidth() / 4f;
    // y 30 lies inside the 60-pixel-high slider; the Pin is centred, so its x is the quarter minus
    // half of 30.
    touch(slider, quarter, 30, ACTION_DOWN, ACTION_UP);
    assertEquals(quarter - 15, screen.Pin.X(), 0.001);
    assertEquals("Slider: 25", screen.SliderLabel.Text());
    // A drag that starts on the Pin and goes past the slider's end.
    touch(slider, quarter, 30, ACTION_DOWN);
    // The move ends 40 pixels past the end; the DOWN at the quarter hit the Pin, so this arrives
    // as Pin$Dragged and percent clamps it to 100.
    touch(slider, slider.getWidth() + 40, 30, ACTION_MOVE);
    assertEquals("Slider: 100", screen.SliderLabel.Text());
    tickUntilReceived(200, "/sensor-update=slider=100");
  }

  @Test
  public void orientationShowsAndSendsWholeDegrees() throws InterruptedException
  {
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class);
    SensorManager sensors = controller.get().getSystemService(SensorManager.class);
    Sensor orientation = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION);
    // Added before setup so the sensor exists when the screen enables its OrientationSensor.
    shadowOf(sensors).addSensor(orientation);
    Screen1 screen = connect(controller.setup().get());
    shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(orientation)
      .setValues(new float[] {12.4f, -30.6f, 5.5f}).build());
    assertEquals("Orientation yaw: 12 pitch: -31 roll: 6", screen.OrientationLabel.Text());
    // 500 ms is Clock2's interval.
    tickUntilReceived(500, "/sensor-update=yaw=12", "/sensor-update=pitch=-31", "/sensor-update=roll=6");
  }

  @Test
  public void frameCallsProceduresBySelectorAndRefusesBadArguments() throws Throwable
  {
    Screen1 screen = start();
    // Selector 3 looks a symbol up in the form environment, with an optional default; selector 5
    // tells whether it is bound.
    assertSame(screen.ConnectButton, screen.procedure(3).applyN(Symbol.valueOf("ConnectButton")));
    assertEquals("none", screen.procedure(3).applyN(Symbol.valueOf("Nowhere"), "none"));
    assertEquals(Boolean.TRUE, screen.procedure(5).applyN(Symbol.valueOf("Touchpad")));
    assertEquals(Boolean.FALSE, screen.procedure(5).applyN(Symbol.valueOf("Nowhere")));
    // A string where a Symbol is expected gives WrongType naming argument 1.
    WrongType wrongType = assertThrows(WrongType.class, () -> screen.procedure(3).applyN("ConnectButton"));
    assertTrue(wrongType.getMessage(), wrongType.getMessage().startsWith("argument 1 "));
    // A selector with no case gives a plain IllegalArgumentException that names the selector.
    IllegalArgumentException noCase = assertThrows(IllegalArgumentException.class,
      () -> screen.procedure(42).applyN("extra"));
    assertFalse(noCase instanceof WrongType);
    assertTrue(noCase.getMessage(), noCase.getMessage().contains("selector 42"));
  }
}
