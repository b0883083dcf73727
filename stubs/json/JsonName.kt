// Stand-in: Moshi's @Json(name = ...) under an invented name: the JSON key of a property.
package json

typealias JsonName = com.squareup.moshi.Json
