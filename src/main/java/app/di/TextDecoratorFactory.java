package app.di;

import app.util.AppUtils;
import binding.BindingContext;
import decor.TextDecorator;
import functions.SingleArgFunction;
import runtime.LambdaBase;

public final class TextDecoratorFactory extends LambdaBase implements SingleArgFunction {
  public static final TextDecoratorFactory INSTANCE = new TextDecoratorFactory();

  public TextDecoratorFactory() {
    super(1);
  }

  @Override
  public final Object invoke(Object receiver) {
    AppUtils.checkParameterNotNull((BindingContext) receiver, "$this$singleton");
    return new TextDecorator();
  }
}
