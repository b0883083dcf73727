/*
 * A shared zero-argument action that does nothing; ContentContainer uses it as its click handler
 * to swallow taps.
 */
package app.fontpicker;

import kotlin.Unit;
public final class NoOpAction extends sj.k_2 implements rj.a_2 {
   public static final NoOpAction INSTANCE = new NoOpAction();

   public NoOpAction() {
      super(0);
   }

   @Override
   public final Object q() {
      return Unit.INSTANCE;
   }
}
