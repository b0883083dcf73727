package app.di;

import app.util.AppUtils;
import binding.BindingContext;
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
    AppUtils.checkParameterNotNull((BindingContext) receiver, "$this$singleton");
    return new RemoteConfigImpl();
  }
}
