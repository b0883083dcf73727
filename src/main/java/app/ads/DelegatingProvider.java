/*
 * Builds ContextInfo from the delegate's application context and resolves it. The delegate must be
 * an ApplicationContextProvider.
 */
package app.ads;

public final class DelegatingProvider implements ValueFactory
{
    public final ValueProvider delegate;
    
    public DelegatingProvider(final ValueProvider delegate) {
        this.delegate = delegate;
    }
    
    @Override
    public final Object get() {
        return ContextInfo.from(((ApplicationContextProvider)this.delegate).getApplicationContext()).resolve();
    }
}
