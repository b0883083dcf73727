package consent

import android.content.Context

/**
 * Collects the purposes of a consent manager. [replacement] (the app's name) is put into each
 * purpose description in place of its placeholder.
 */
class ConsentManagerBuilder(@JvmField val context: Context, @JvmField val replacement: String) {
    @JvmField
    val purposes: MutableList<ConsentPurpose> = ArrayList()

    companion object {
        @JvmStatic
        fun addPurpose(
            builder: ConsentManagerBuilder,
            id: String,
            title: String,
            description: String,
            legalBasis: ConsentPurpose.LegalBasis,
            providers: List<Provider>,
        ) {
            // Purposes keep call order. A repeated id is not checked, so it is added again.
            builder.purposes += ConsentPurpose(id, title, description, legalBasis, providers)
        }
    }
}
