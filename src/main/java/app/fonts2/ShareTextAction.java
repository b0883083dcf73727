/*
 * Callback that opens the system share chooser for the captured page's plain text.
 */
package app.fonts2;

import android.content.Context;
import android.content.Intent;

import app.util.AppUtils;

import textfield.TextFieldValue;

import kotlin.Unit;
import functions.Function1;

import lambdas.Lambda;

public final class ShareTextAction extends Lambda implements Function1 {
   public final Context $context;
   public final TextFieldValue $page;

   public ShareTextAction(Context context, TextFieldValue page) {
      super(1);
      this.$context = context;
      this.$page = page;
   }

   @Override
   public final Object invoke(Object value) {
      this.invoke((String) value);
      return Unit.INSTANCE;
   }

   /**
    * The incoming string is only null-checked; the shared text always comes from the captured
    * page, never from the argument.
    */
   public final void invoke(String it) {
      AppUtils.checkParameterNotNull(it, "it");
      Context context = this.$context;
      String text = this.$page.annotatedString.text;
      AppUtils.checkParameterNotNull(context, "<this>");
      AppUtils.checkParameterNotNull(text, "text");
      // A SEND intent carrying the text as EXTRA_TEXT with type text/plain; createChooser wraps it
      // so the user picks a target from a chooser titled "Share Text".
      Intent intent = new Intent();
      intent.setAction("android.intent.action.SEND");
      intent.putExtra("android.intent.extra.TEXT", text);
      intent.setType("text/plain");
      context.startActivity(Intent.createChooser(intent, "Share Text"));
   }
}
