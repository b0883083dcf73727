package app.di;

import com.google.firebase.analytics.FirebaseAnalytics;
import org.kodein.type.TypeReference;

/** A generated type token. */
public final class FirebaseAnalyticsTypeToken extends TypeReference<FirebaseAnalytics> {}
