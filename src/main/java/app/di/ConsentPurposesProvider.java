/*
 * Fills a consent-manager builder with four purposes: essential, functionality, performance and
 * targeting. For the first three, fixed name and URL pairs become ConsentProvider objects. Each is
 * registered with a localized title and a description whose %1$s placeholder is replaced by the
 * builder's replacement text. Targeting providers are decoded as a List of ConsentProvider from a
 * bundled JSON asset instead. Essential uses NECESSARY, targeting uses OPTIONAL and the other two
 * use LEGITIMATE_INTEREST. Any exception, checked I/O ones included, propagates unchanged.
 */
package app.di;

import app.util.AppUtils;
import base.ValuePair;
import kotlin.Unit;
import com.cylerel.allFonts.R;
import consent.ConsentManagerBuilder;
import consentmodel.ConsentProvider;
import consentmodel.Purpose;
import kotlin.jvm.functions.Function1;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import jsonio.JsonReader;
import jsonio.JsonStreamDecoder;
import jsonio.StreamJsonReader;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import reflection.Classifier;
import reflection.KotlinClassRef;
import reflection.TypeProjection;
import kotlin.jvm.internal.Lambda;
import runtime.ReflectionBackend;
import runtime.ReflectionSupport;
import runtime.TypeImpl;
import serialization.JsonFormat;
import serializers.Serializer;

public final class ConsentPurposesProvider extends Lambda implements Function1 {
  /**
   * The lambda keeps no state, so one shared instance serves every call.
   */
  public static final ConsentPurposesProvider INSTANCE = new ConsentPurposesProvider();

  public ConsentPurposesProvider() {
    super(1);
  }

  @Override
  public final Object invoke(Object obj) {
    // The whole body is wrapped so checked exceptions from opening or closing the asset can leave
    // invoke, which declares none.
    try {
      ConsentManagerBuilder builder = (ConsentManagerBuilder) obj;
      // Shared by the functionality and performance purposes, while essential and targeting pass
      // their own basis.
      Purpose.LegalBasis legalBasis = Purpose.LegalBasis.LEGITIMATE_INTEREST;
      AppUtils.checkParameterNotNull(builder, "$this$consentManager");
      // Each pair holds a provider display name and its policy URL, which are mapped to
      // ConsentProvider objects below.
      ValuePair[] essentialPairs = {new ValuePair("Example Studio", "https://studio.example/app/fonts/privacy.html"), new ValuePair("Google Firebase Crashlytics", "https://policies.google.com/technologies/partner-sites"), new ValuePair("Google Firebase AppConfig", "https://policies.google.com/technologies/partner-sites"), new ValuePair("Google Play Store Billing", "https://policies.google.com/privacy")};
      Iterable essentialList = CollectionsKt.listOf(essentialPairs);
      ConsentProvider.Companion companion = ConsentProvider.Companion;
      // The list is presized to the source size; listOf gives a List, so this is 4 here, and the
      // default of 10 applies only to non-collection iterables.
      ArrayList essentialProviders = new ArrayList(CollectionsKt.collectionSizeOrDefault(essentialList, 10));
      for (Object pair : essentialList) {
        essentialProviders.add(companion.fromPair((ValuePair) pair));
      }
      // Strings come from the builder's context, and each check fails fast if a lookup returned
      // null.
      String essentialTitle = builder.context.getString(R.string.Purpose_Essential_title);
      AppUtils.checkNotNullNamed(essentialTitle, "context.getString(R.stri….Purpose_Essential_title)");
      String essentialDesc = builder.context.getString(R.string.Purpose_Essential_desc);
      AppUtils.checkNotNullNamed(essentialDesc, "context.getString(R.string.Purpose_Essential_desc)");
      // Every literal %1$s is replaced case-sensitively, since ignoreCase is false, before the
      // purpose is registered under the id essential.
      ConsentManagerBuilder.addPurpose(builder, "essential", essentialTitle, StringsKt.replace(essentialDesc, "%1$s", builder.replacement, false), Purpose.LegalBasis.NECESSARY, essentialProviders);
      // One provider can belong to several purposes, because the same entry appears under
      // essential too.
      ValuePair[] functionalityPairs = {new ValuePair("Google Firebase Analytics", "https://policies.google.com/technologies/partner-sites"), new ValuePair("Google Firebase Crashlytics", "https://policies.google.com/technologies/partner-sites")};
      Iterable functionalityList = CollectionsKt.listOf(functionalityPairs);
      ConsentProvider.Companion companion2 = ConsentProvider.Companion;
      ArrayList functionalityProviders = new ArrayList(CollectionsKt.collectionSizeOrDefault(functionalityList, 10));
      for (Object pair : functionalityList) {
        functionalityProviders.add(companion2.fromPair((ValuePair) pair));
      }
      String functionalityTitle = builder.context.getString(R.string.Purpose_Functionality_title);
      AppUtils.checkNotNullNamed(functionalityTitle, "context.getString(R.stri…pose_Functionality_title)");
      String functionalityDesc = builder.context.getString(R.string.Purpose_Functionality_desc);
      AppUtils.checkNotNullNamed(functionalityDesc, "context.getString(R.stri…rpose_Functionality_desc)");
      // Functionality takes the shared LEGITIMATE_INTEREST basis.
      ConsentManagerBuilder.addPurpose(builder, "functionality", functionalityTitle, StringsKt.replace(functionalityDesc, "%1$s", builder.replacement, false), legalBasis, functionalityProviders);
      ValuePair[] performancePairs = {new ValuePair("Google Firebase Performance", "https://policies.google.com/technologies/partner-sites"), new ValuePair("Google Firebase Crashlytics", "https://policies.google.com/technologies/partner-sites")};
      Iterable performanceList = CollectionsKt.listOf(performancePairs);
      ConsentProvider.Companion companion3 = ConsentProvider.Companion;
      ArrayList performanceProviders = new ArrayList(CollectionsKt.collectionSizeOrDefault(performanceList, 10));
      for (Object pair : performanceList) {
        performanceProviders.add(companion3.fromPair((ValuePair) pair));
      }
      String performanceTitle = builder.context.getString(R.string.Purpose_Performance_title);
      AppUtils.checkNotNullNamed(performanceTitle, "context.getString(R.stri…urpose_Performance_title)");
      String performanceDesc = builder.context.getString(R.string.Purpose_Performance_desc);
      AppUtils.checkNotNullNamed(performanceDesc, "context.getString(R.stri…Purpose_Performance_desc)");
      // Performance also takes the shared LEGITIMATE_INTEREST basis.
      ConsentManagerBuilder.addPurpose(builder, "performance", performanceTitle, StringsKt.replace(performanceDesc, "%1$s", builder.replacement, false), legalBasis, performanceProviders);
      // The ad partners are read from a bundled JSON list of providers.
      InputStream stream = builder.context.getAssets().open("admob_ad_partners.json");
      AppUtils.checkNotNullNamed(stream, "context.assets.open(fileName)");
      JsonFormat json = JsonFormat.Default;
      // Builds a serializer for List of ConsentProvider from the format's serializers module, with
      // ConsentProvider as the single type argument.
      androidx.activity.result.c_2 module = json.serializersModule;
      KotlinClassRef providerClass = ReflectionSupport.kotlinClass(ConsentProvider.class);
      TypeProjection projection = new TypeProjection(1, providerClass);
      ReflectionBackend factory = ReflectionSupport.factory;
      Classifier listClassifier = ReflectionSupport.classifier(List.class);
      List arguments = Collections.singletonList(projection);
      Objects.requireNonNull(factory);
      Serializer serializer = androidx.activity.i_2.q(module, new TypeImpl(listClassifier, arguments));
      JsonReader reader = new StreamJsonReader(stream);
      Object decoded;
      // The finally releases the reader and closes the stream whether or not decoding succeeds,
      // and a decode error still propagates after cleanup.
      try {
        decoded = new JsonStreamDecoder(json, 1, reader, serializer.descriptor()).decode(serializer);
      } finally {
        reader.release();
        stream.close();
      }
      // The decoded list is passed straight through as the targeting providers, with no mapping
      // step.
      List list = (List) decoded;
      AppUtils.checkParameterNotNull(list, "providers");
      String targetingTitle = builder.context.getString(R.string.Purpose_Targeting_title);
      AppUtils.checkNotNullNamed(targetingTitle, "context.getString(R.stri…Purpose_Targeting_title)");
      String targetingDesc = builder.context.getString(R.string.Purpose_Targeting_desc);
      AppUtils.checkNotNullNamed(targetingDesc, "context.getString(R.string.Purpose_Targeting_desc)");
      // Targeting is the only purpose registered as OPTIONAL.
      ConsentManagerBuilder.addPurpose(builder, "targeting", targetingTitle, StringsKt.replace(targetingDesc, "%1$s", builder.replacement, false), Purpose.LegalBasis.OPTIONAL, list);
      return Unit.INSTANCE;
    } catch (Throwable thrown) {
      // Rethrows the original throwable without wrapping it.
      throw sneakyThrow(thrown);
    }
  }

  /** Rethrows checked exceptions, such as those from opening the asset, without declaring them. */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast is erased, so the throwable is thrown as it is; the RuntimeException return type is
    // never reached but lets the caller write throw.
    throw (T) thrown;
  }
}
