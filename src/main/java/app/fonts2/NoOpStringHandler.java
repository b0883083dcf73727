/*
 * Single shared one-argument callback that null-checks its String argument through AppUtils, does
 * nothing else and returns Unit.
 */
package app.fonts2;

import app.util.AppUtils;

import kotlin.Unit;
import functions.Function1;

import lambdas.Lambda;

public final class NoOpStringHandler extends Lambda implements Function1 {
   /**
    * The handler holds no state, so this one instance can serve every caller.
    */
   public static final NoOpStringHandler INSTANCE = new NoOpStringHandler();

   public NoOpStringHandler() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      this.invoke((String) value);
      return Unit.INSTANCE;
   }

   public final void invoke(String it) {
      AppUtils.checkParameterNotNull(it, "it");
   }
}
