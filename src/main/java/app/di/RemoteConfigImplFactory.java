/*
 * Each invoke returns a new RemoteConfigImpl. The receiver is only null-checked under the name
 * $this$singleton, and the shared INSTANCE holds no state.
 */
package app.di;

import app.util.AppUtils;
import org.kodein.di.bindings.NoArgBindingDI;
import kotlin.jvm.functions.Function1;
import remoteconfig.RemoteConfigImpl;
import kotlin.jvm.internal.Lambda;

public final class RemoteConfigImplFactory extends Lambda implements Function1 {
  public static final RemoteConfigImplFactory INSTANCE = new RemoteConfigImplFactory();

  public RemoteConfigImplFactory() {
    super(1);
  }

  @Override
  public final Object invoke(Object receiver) {
    AppUtils.checkParameterNotNull((NoArgBindingDI) receiver, "$this$singleton");
    return new RemoteConfigImpl();
  }
}
