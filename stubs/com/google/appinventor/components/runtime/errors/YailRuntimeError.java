// Stand-in for the app builder's runtime library (not served by any registry): a runtime error
// that carries the type shown as its alert's title.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException
{
    private final String errorType;

    public YailRuntimeError(String message, String errorType)
    {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType()
    {
        return errorType;
    }
}
