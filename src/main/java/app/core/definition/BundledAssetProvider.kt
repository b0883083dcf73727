/*
 * Supplies two fixed lists of texts that are built once, when the provider is constructed. Each
 * string becomes an Asset whose label and text are that same string.
 */
package app.core.definition

import app.core.model.Asset

/** The emoji and decoration texts that ship with the app (label = the text itself). */
class BundledAssetProvider : AssetProvider {
    /**
     * Emoji and text faces; a tap inserts exactly the string shown. The doubled backslash is an
     * escape, so the shrug holds one backslash.
     */
    private val emojis: List<Asset> = listOf(
        "😀",
        "😂",
        "🥰",
        "😍",
        "😎",
        "🤔",
        "😴",
        "😭",
        "😡",
        "👍",
        "👏",
        "🙏",
        "💪",
        "🔥",
        "✨",
        "🎉",
        "❤️",
        "💔",
        "🌸",
        "🌈",
        "⭐",
        "🍀",
        "☕",
        "🎵",
        "ʕ•ᴥ•ʔ",
        "(づ｡◕‿‿◕｡)づ",
        "¯\\_(ツ)_/¯",
        "(╯°□°）╯︵ ┻━┻",
        "( ͡° ͜ʖ ͡°)",
        "(ᵔᴥᵔ)",
        "ಠ_ಠ",
        "(◕‿◕)",
        "♥‿♥",
        "(ง'̀-'́)ง",
    ).map { Asset(it, it) }

    private val decorations: List<Asset> = listOf(
        "★彡 彡★",
        "꧁ ꧂",
        "•°¯`•• ••´¯°•",
        "▂▃▅▆█ █▆▅▃▂",
        "»»——  ——««",
        "✿◕ ‿ ◕✿",
        "╰☆☆  ☆☆╮",
        "◦•●◉✿ ✿◉●•◦",
        "(¯`·._.·  ·._.·´¯)",
        "×º°”˜`”°º×  ×º°”˜`”°º×",
        "═══ ═══",
        "♪♫•*¨*•.¸¸  ¸¸.•*¨*•♫♪",
        "-漫~*'¨¯¨'*·舞~  ~舞*'¨¯¨'*·~漫-",
        "☆ﾟ.*･｡ﾟ  ﾟ｡･*.ﾟ☆",
        "⋆｡˚ ☁︎ ˚｡⋆",
        "➶➶➶➶➶ ➷➷➷➷➷",
    ).map { Asset(it, it) }

    /**
     * Returns the same list instance on every call; no copy is made.
     */
    override fun getEmojis(): List<Asset> = emojis

    override fun getDecorations(): List<Asset> = decorations
}
