/*
 * Wraps a cause as an IOException that carries the fixed error code 6001.
 */
package app.ads;

import java.io.IOException;

public final class CodedIOException extends IOException
{
    public final int errorCode;
    
    public CodedIOException(final Throwable cause) {
        super(cause);
        this.errorCode = 6001;
    }
}
