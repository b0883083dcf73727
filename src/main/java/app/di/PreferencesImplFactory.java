package app.di;

import app.util.AppUtils;
import binding.BindingContext;
import coroutines.CoroutineBuilders;
import functions.SingleArgFunction;
import remoteconfig.PreferencesImpl;
import runtime.LambdaBase;

public final class PreferencesImplFactory extends LambdaBase implements SingleArgFunction {
  public static final PreferencesImplFactory INSTANCE = new PreferencesImplFactory();

  public PreferencesImplFactory() {
    super(1);
  }

  @Override
  public final Object invoke(Object receiver) {
    AppUtils.checkParameterNotNull((BindingContext) receiver, "$this$singleton");
    return (PreferencesImpl) CoroutineBuilders.runBlocking(new DiWarmupCoroutine(null));
  }
}
