/*
 * Uses reflection to exercise the Instant Run hooks of the R, R inner and BuildConfig classes of
 * both overlay packages. construct installs a recording IncrementalChange in the static $change
 * field, builds an instance through the public no-argument constructor, then restores the field.
 * Each test can then see which ids reached the patch and with which instance. callSuper drives the
 * static access$super dispatcher by method signature. Both methods unwrap
 * InvocationTargetException, so assertions see the exception the hook itself threw.
 */
package overlays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.junit.Test;

/** The Instant Run hooks of the ten instrumented classes of both packages. */
public class InstantRunTest {
  /**
   * Every test loops over all ten classes, so each one needs a public no-argument constructor, a
   * public static $change field and a public static access$super method.
   */
  private static final Class<?>[] CLASSES = {
      Overlay.H3X.Hangouts.R.class, Overlay.H3X.Hangouts.R.attr.class, Overlay.H3X.Hangouts.R.color.class,
      Overlay.H3X.Hangouts.R.drawable.class, Overlay.H3X.Hangouts.BuildConfig.class,
      com.android.calculator2.overlay.hex.R.class, com.android.calculator2.overlay.hex.R.attr.class,
      com.android.calculator2.overlay.hex.R.color.class, com.android.calculator2.overlay.hex.R.style.class,
      com.android.calculator2.overlay.hex.BuildConfig.class};
  /**
   * The id the constructor hands on first; the patch answers with an array whose first element
   * names the constructor to delegate to.
   */
  private static final String ARGS = "init$args.([Ljava/lang/Object;)Ljava/lang/Object;";
  /**
   * Answering init$args with this name sends construction to Object's constructor, which ends the
   * delegation chain.
   */
  private static final String SUPER = "java/lang/Object.()V";

  /**
   * handed records every id the patch receives, in order; bodies records the instance given to
   * each init$body. construct clears both, so each construction is checked alone.
   */
  private final List<String> handed = new ArrayList<>();
  private final List<Object> bodies = new ArrayList<>();

  private static String internalName(Class<?> type) {
    return type.getName().replace('.', '/');
  }

  /** Constructs the class with a patch in {@code $change} whose init$args answers the given names in turn. */
  private Object construct(Class<?> type, String... names) throws Throwable {
    handed.clear();
    bodies.clear();
    // Each init$args call takes the next name; if there are more calls than names, the iterator
    // throws NoSuchElementException.
    Iterator<String> next = List.of(names).iterator();
    Field change = type.getField("$change");
    Object found = change.get(null);
    change.set(null, (IncrementalChange) (id, args) -> {
      handed.add(id);
      if (id.equals(ARGS)) {
        return new Object[] {next.next()};
      }
      bodies.add(args[0]);
      return null;
    });
    try {
      return type.getConstructor().newInstance();
    } catch (InvocationTargetException e) {
      throw e.getCause();
    } finally {
      // Restoring the earlier value even when construction throws keeps later plain constructions
      // in the loop unpatched.
      change.set(null, found);
    }
  }

  private static Object callSuper(Class<?> type, Object instance, String name, Object... args) throws Throwable {
    try {
      return type.getMethod("access$super", type, String.class, Object[].class).invoke(null, instance, name, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  @Test
  public void patchTakesTheConstructorAndItsNamePicksSuperOrThis() throws Throwable {
    for (Class<?> type : CLASSES) {
      String body = "init$body.(L" + internalName(type) + ";)V";
      // With one name, init$args answers SUPER once and init$body then runs once with the new
      // instance, giving [ARGS, body] and [made].
      Object made = construct(type, SUPER);
      assertEquals(List.of(ARGS, body), handed);
      assertEquals(List.of(made), bodies);

      // With two names, the first delegates to the class's own no-argument constructor, which asks
      // init$args again and gets SUPER. Both levels then run init$body on the same instance.
      made = construct(type, internalName(type) + ".()V", SUPER);
      assertEquals(List.of(ARGS, ARGS, body, body), handed);
      assertEquals(List.of(made, made), bodies);

      type.getConstructor().newInstance(); // with no patch, nothing is handed on
    }
  }

  @Test
  public void unknownConstructorNameThrowsNamingTheClass() {
    for (Class<?> type : CLASSES) {
      // A name that matches neither Object's constructor nor the class's own is refused, with a
      // message ending in the class's internal name.
      Throwable thrown = assertThrows(InstantReloadException.class, () -> construct(type, "Missing.()V"));
      assertTrue(thrown.getMessage(), thrown.getMessage().endsWith(" in " + internalName(type)));
    }
  }

  @Test
  public void accessSuperCallsTheObjectMethodOfItsHashedSignature() throws Throwable {
    for (Class<?> type : CLASSES) {
      Object instance = type.getConstructor().newInstance();
      // Object.toString joins the class name, '@' and the hex identity hash, so a match shows that
      // access$super reached Object's method.
      String identity = Integer.toHexString(System.identityHashCode(instance));
      assertEquals(type.getName() + "@" + identity, callSuper(type, instance, "toString.()Ljava/lang/String;"));
      assertEquals(System.identityHashCode(instance), callSuper(type, instance, "hashCode.()I"));
      assertEquals(true, callSuper(type, instance, "equals.(Ljava/lang/Object;)Z", instance));
      // A second, separate instance compares unequal, so equals here is Object's identity check.
      assertEquals(false, callSuper(type, instance, "equals.(Ljava/lang/Object;)Z", type.getConstructor().newInstance()));
      assertSame(type, callSuper(type, instance, "getClass.()Ljava/lang/Class;"));
    }
  }

  @Test
  public void accessSuperThrowsWhatObjectThrowsAndRefusesUnknownSignatures() throws Throwable {
    for (Class<?> type : CLASSES) {
      Object instance = type.getConstructor().newInstance();
      // callSuper unwraps the reflective call, so Object.clone's CloneNotSupportedException
      // surfaces as itself.
      assertThrows(CloneNotSupportedException.class, () -> callSuper(type, instance, "clone.()Ljava/lang/Object;"));
      Throwable thrown = assertThrows(InstantReloadException.class, () -> callSuper(type, instance, "missing.()V"));
      assertTrue(thrown.getMessage(), thrown.getMessage().endsWith(" in " + internalName(type)));
    }
  }
}
