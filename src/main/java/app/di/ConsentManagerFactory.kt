/*
 * Builds the consent manager for a Kodein singleton binding, naming the builder with an app string
 * resource and handing the builder's configured purposes to ConsentManagerImpl.
 */
package app.di

import android.content.Context
import android.app.Application
import com.cylerel.allFonts.R
import consent.ConsentManager
import consent.ConsentManagerBuilder
import consent.proto.ConsentManagerImpl
import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.di.instance

class ConsentManagerFactory(private val application: Application) :
    (NoArgBindingDI<Any>) -> ConsentManager {

    override fun invoke(scope: NoArgBindingDI<Any>): ConsentManager {
        val context = scope.instance<Context>()
        val applicationName = this.application.getString(R.string.app_name_consent)
        val builder = ConsentManagerBuilder(context, applicationName)
        // Configures the builder before the manager is created
        ConsentPurposesConfig(builder)
        // The purposes are read only after ConsentPurposesConfig has run on the builder.
        return ConsentManagerImpl(context, builder.purposes)
    }
}
