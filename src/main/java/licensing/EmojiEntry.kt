package licensing

/** An entry of the catalogue's emojis list (app.settings2.Catalog): the emoji texts. */
interface EmojiEntry
