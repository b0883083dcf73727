/*
 * Each invoke returns a new CounterPreference. The receiver is only null-checked under the name
 * $this$singleton, and the shared INSTANCE holds no state.
 */
package app.di;

import app.util.AppUtils;
import org.kodein.di.bindings.NoArgBindingDI;
import kotlin.jvm.functions.Function1;
import remoteconfig.CounterPreference;
import kotlin.jvm.internal.Lambda;

public final class CounterPreferenceFactory extends Lambda implements Function1 {
  public static final CounterPreferenceFactory INSTANCE = new CounterPreferenceFactory();

  public CounterPreferenceFactory() {
    super(1);
  }

  @Override
  public final Object invoke(Object receiver) {
    AppUtils.checkParameterNotNull((NoArgBindingDI) receiver, "$this$singleton");
    return new CounterPreference();
  }
}
