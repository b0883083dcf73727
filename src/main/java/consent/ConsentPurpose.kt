package consent

/**
 * One purpose the user is asked to consent to. [id] is the key under which the choice is stored;
 * [key] (ad request) and [auid] (the flags handed to the analytics delegate) are the same id.
 * NECESSARY purposes cannot be switched off in the consent sheet.
 */
open class ConsentPurpose(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val legalBasis: LegalBasis,
    @JvmField val providers: List<Provider>,
    @JvmField val policyUrl: String? = null,
) {
    /**
     * The key is always the id, so the ad-request key and the stored key cannot differ.
     */
    @JvmField
    val key: String = id

    @JvmField
    val auid: String = id

    /** The name shown in the "manage your data" summary. */
    @JvmField
    val name: String = title

    enum class LegalBasis { NECESSARY, OPTIONAL, LEGITIMATE_INTEREST }

    /**
     * Only the id is printed, so logs never carry the title or description.
     */
    override fun toString(): String = "ConsentPurpose($id)"
}
