package app.di;

import domain.FontCatalog;
import org.kodein.type.TypeReference;

/** A generated type token. */
public final class FontCatalogTypeToken extends TypeReference<FontCatalog> {}
