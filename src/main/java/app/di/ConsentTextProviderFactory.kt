/*
 * Builds the consent sheet's texts from string resources, using the Context that the Kodein
 * binding scope supplies.
 */
package app.di

import android.content.Context
import com.cylerel.allFonts.R
import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.di.instance
import settings.ConsentConfig

/**
 * The consent sheet's texts, from the app's strings.
 */
object ConsentTextProviderFactory : (NoArgBindingDI<Any>) -> ConsentConfig {
    override fun invoke(scope: NoArgBindingDI<Any>): ConsentConfig {
        val context = scope.instance<Context>()
        // The arguments are positional: banner title, banner text, options title, then options
        // text.
        return ConsentConfig(
            context.getString(R.string.Consent_banner_title),
            context.getString(R.string.Consent_banner_text),
            context.getString(R.string.Consent_options_title),
            context.getString(R.string.Consent_options_text),
        )
    }
}
