/*
 * Turns an IllegalArgumentException, or any subclass of it, into an error-message map with the
 * code Illegal_Argument. Any other throwable yields null.
 */
package com.zennomex.hls.exception;

import aurora.service.ServiceContext;
import aurora.service.exception.IExceptionDescriptor;

import uncertain.composite.CompositeMap;

public class IllegalArgumentDescriptor implements IExceptionDescriptor {

    public CompositeMap process(ServiceContext context, Throwable ex) {
        IllegalArgumentException exception = null;
        if (IllegalArgumentException.class.isAssignableFrom(ex.getClass()))
            exception = (IllegalArgumentException) ex;
        if (exception == null)
            return null;
        CompositeMap root = new CompositeMap("error-message");
        root.put("code", "Illegal_Argument");
        String errMsg = exception.getMessage();
        // A message containing "Invalid year value" is replaced by a fixed hint about the date
        // format and the year limit. A null message skips this check and is stored as null.
        if (errMsg != null && errMsg.contains("Invalid year value")) {
            root.put("message", "请检查日期格式，【确保日期小于10000年】");
        } else {
            root.put("message", errMsg);
        }
        return root;
    }

}
