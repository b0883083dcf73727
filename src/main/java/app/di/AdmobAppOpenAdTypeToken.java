package app.di;

import com.soltalio.fonts3.data.ads.AdmobAppOpenAdProvider;
import org.kodein.type.TypeReference;

/** A generated type token. */
public final class AdmobAppOpenAdTypeToken extends TypeReference<AdmobAppOpenAdProvider> {}
