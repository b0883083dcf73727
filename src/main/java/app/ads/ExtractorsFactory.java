/*
 * Declares one method that returns an array of extractors.
 */
package app.ads;

public interface ExtractorsFactory
{
    Extractor[] createExtractors();
}
