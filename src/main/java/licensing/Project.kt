package licensing

/** An entry of the catalogue's projects list (app.settings2.Catalog): the emoji texts. */
interface Project
