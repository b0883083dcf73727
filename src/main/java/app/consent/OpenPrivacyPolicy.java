/*
 * Callback that reads the privacy_policy_url string resource, builds a VIEW intent for that URI
 * and starts it with the stored Context.
 */
package app.consent;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class OpenPrivacyPolicy extends Lambda implements rj.a_2 {
    public final Context context;

    @Override
    public final Object invoke() {
        Context context = this.context;
        String privacyUrl = context.getString(com.cylerel.allFonts.R.string.privacy_policy_url);
        Intrinsics.checkNotNullExpressionValue(privacyUrl, "context.getString(R.string.privacy_policy_url)");
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(Uri.parse(privacyUrl));
        // resolveActivity returns null when no installed activity handles the URI. In that case
        // the call does nothing instead of throwing ActivityNotFoundException.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
        return Unit.INSTANCE;
    }

    public OpenPrivacyPolicy(Context context) {
        super(0);
        this.context = context;
    }
}
