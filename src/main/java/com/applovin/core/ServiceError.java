/*
 * Base error that carries a category, a description and format arguments; subclasses supply the
 * domain.
 */
package com.applovin.core;

public abstract class ServiceError implements ErrorInfo {

    protected String _description;
    protected Object[] _errorArguments;
    private Enum _errorCategory;

    public ServiceError(Enum errorCategory, String description, Object... arguments) {
        this._errorCategory = errorCategory;
        this._description = description;
        this._errorArguments = arguments;
    }

    public abstract String getDomain();

    /**
     * Always -1 unless a subclass overrides it.
     */
    public int getCode() {
        return -1;
    }

    public String getDescription() {
        return this._description;
    }

    /**
     * Returns the stored varargs array itself, so an array the caller passed in is shared with
     * this error.
     */
    public Object[] getErrorArguments() {
        return this._errorArguments;
    }

    public Enum<?> getErrorCategory() {
        return this._errorCategory;
    }
}
