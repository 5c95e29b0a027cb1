/*
 * Turns a SQLSyntaxErrorException, or any subclass of it, into an error-message map with the
 * vendor error code and the exception text after a fixed prefix. Any other throwable yields null.
 */
package com.zennomex.hls.exception;

import aurora.service.ServiceContext;
import aurora.service.exception.IExceptionDescriptor;

import java.sql.SQLSyntaxErrorException;

import uncertain.composite.CompositeMap;

public class SQLSyntaxErrorDescriptor implements IExceptionDescriptor {
    public CompositeMap process(ServiceContext context, Throwable ex) {
        SQLSyntaxErrorException exception = null;
        if (SQLSyntaxErrorException.class.isAssignableFrom(ex.getClass()))
            exception = (SQLSyntaxErrorException) ex;
        if (exception == null)
            return null;
        CompositeMap root = new CompositeMap("error-message");
        // getErrorCode returns an int, so this code is numeric, unlike the string code stored for
        // illegal arguments.
        root.put("code", exception.getErrorCode());
        // String concatenation turns a null message into the text "null" after the prefix.
        root.put("message", "执行SQL出错" + exception.getMessage());
        return root;
    }
}
