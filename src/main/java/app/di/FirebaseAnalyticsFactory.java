/*
 * Binding body that returns the FirebaseAnalytics instance for the application captured at
 * construction. The receiver is only null-checked, and whether repeated calls share an instance is
 * left to getInstance.
 */
package app.di;

import app.util.AppUtils;
import application.FontsApplication;
import org.kodein.di.bindings.NoArgBindingDI;
import com.google.firebase.analytics.FirebaseAnalytics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FirebaseAnalyticsFactory extends Lambda implements Function1 {
  /**
   * Held from construction so that each invoke uses the same application context.
   */
  public final FontsApplication appContext;

  public FirebaseAnalyticsFactory(FontsApplication application) {
    super(1);
    this.appContext = application;
  }

  @Override
  public final Object invoke(Object receiver) {
    AppUtils.checkParameterNotNull((NoArgBindingDI) receiver, "$this$provider");
    return FirebaseAnalytics.getInstance(this.appContext);
  }
}
