/*
 * Wraps any exception as an unchecked one, keeping it as the cause.
 */
package com.zenvatec.freemarker;

public class FreemarkerException extends RuntimeException{

    private static final long serialVersionUID = -575947135580923L;

    public FreemarkerException(Exception e){
        super(e);
    }
}
