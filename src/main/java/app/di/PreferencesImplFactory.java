/*
 * Builds PreferencesImpl by running DiWarmupCoroutine through CoroutineBuilders.runBlocking and
 * casting its result. A result of any other type fails with ClassCastException, and the receiver
 * is only null-checked.
 */
package app.di;

import app.util.AppUtils;
import org.kodein.di.bindings.NoArgBindingDI;
import coroutines.CoroutineBuilders;
import kotlin.jvm.functions.Function1;
import remoteconfig.PreferencesImpl;
import kotlin.jvm.internal.Lambda;

public final class PreferencesImplFactory extends Lambda implements Function1 {
  public static final PreferencesImplFactory INSTANCE = new PreferencesImplFactory();

  public PreferencesImplFactory() {
    super(1);
  }

  @Override
  public final Object invoke(Object receiver) {
    AppUtils.checkParameterNotNull((NoArgBindingDI) receiver, "$this$singleton");
    return (PreferencesImpl) CoroutineBuilders.runBlocking(new DiWarmupCoroutine(null));
  }
}
