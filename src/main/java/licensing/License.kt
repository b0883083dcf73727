package licensing

/** An entry of the catalogue's licenses list (app.settings2.Catalog): the decorations. */
interface License
