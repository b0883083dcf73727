package app.di;

import app.util.AppUtils;
import binding.BindingContext;
import functions.SingleArgFunction;
import remoteconfig.RemoteConfigImpl;
import runtime.LambdaBase;

public final class RemoteConfigImplFactory extends LambdaBase implements SingleArgFunction {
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
