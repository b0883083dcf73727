package licensing

/** An entry of the catalogue's decorations list (app.settings2.Catalog): the decorations. */
interface DecorationEntry
