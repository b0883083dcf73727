// Stand-in: Moshi's @Json(name = ...) under an invented name: the JSON key of a property.
package json

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.PROPERTY, AnnotationTarget.VALUE_PARAMETER)
annotation class JsonName(val name: String)
