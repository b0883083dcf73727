package xk

import kotlinx.serialization.json.JsonElement

// Reads one element by the lexer's next token; objects are read through the deep-recursive scope.
suspend fun DeepRecursiveScope<Unit, JsonElement>.readDeepRecursive(reader: JsonTreeReader): JsonElement =
    when (reader.lexer.peekNextToken()) {
        1.toByte() -> reader.readValue(true)
        0.toByte() -> reader.readValue(false)
        // with(reader) puts both the reader and this scope in receiver position, which readObject
        // needs.
        6.toByte() -> with(reader) { readObject() }
        8.toByte() -> reader.readArray()
        else -> reader.lexer.fail("Can't begin reading element, unexpected token")
    }
