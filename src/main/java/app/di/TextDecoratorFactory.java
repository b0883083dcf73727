/*
 * Each invoke returns a new TextDecorator. The receiver is only null-checked, and the shared
 * INSTANCE holds no state.
 */
package app.di;

import app.util.AppUtils;
import org.kodein.di.bindings.NoArgBindingDI;
import decor.TextDecorator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TextDecoratorFactory extends Lambda implements Function1 {
  public static final TextDecoratorFactory INSTANCE = new TextDecoratorFactory();

  public TextDecoratorFactory() {
    super(1);
  }

  @Override
  public final Object invoke(Object receiver) {
    AppUtils.checkParameterNotNull((NoArgBindingDI) receiver, "$this$singleton");
    return new TextDecorator();
  }
}
