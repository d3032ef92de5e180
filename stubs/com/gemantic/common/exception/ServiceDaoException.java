/*
 * Stand-in for the exception of the same name in a third party's common library that no registry
 * serves: a plain checked exception carrying a message.
 */
package com.gemantic.common.exception;

public class ServiceDaoException extends Exception {

    private static final long serialVersionUID = 1L;

    public ServiceDaoException(String message) {
        super(message);
    }
}
