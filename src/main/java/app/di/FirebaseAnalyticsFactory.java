package app.di;

import app.util.AppUtils;
import application.FontsApplication;
import binding.BindingContext;
import com.google.firebase.analytics.FirebaseAnalytics;
import functions.SingleArgFunction;
import runtime.LambdaBase;

public final class FirebaseAnalyticsFactory extends LambdaBase implements SingleArgFunction {
  public final FontsApplication appContext;

  public FirebaseAnalyticsFactory(FontsApplication application) {
    super(1);
    this.appContext = application;
  }

  @Override
  public final Object invoke(Object receiver) {
    AppUtils.checkParameterNotNull((BindingContext) receiver, "$this$provider");
    return FirebaseAnalytics.getInstance(this.appContext);
  }
}
