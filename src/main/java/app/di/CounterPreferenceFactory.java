package app.di;

import app.util.AppUtils;
import binding.BindingContext;
import functions.SingleArgFunction;
import remoteconfig.CounterPreference;
import runtime.LambdaBase;

public final class CounterPreferenceFactory extends LambdaBase implements SingleArgFunction {
  public static final CounterPreferenceFactory INSTANCE = new CounterPreferenceFactory();

  public CounterPreferenceFactory() {
    super(1);
  }

  @Override
  public final Object invoke(Object receiver) {
    AppUtils.checkParameterNotNull((BindingContext) receiver, "$this$singleton");
    return new CounterPreference();
  }
}
