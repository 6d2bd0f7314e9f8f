/*
 * Unchecked exception the plugin stream observers throw when a stream message has a type their
 * switch does not handle.
 */
package com.cloudbees.compliance.plugins.exception;

public class UnknownMessageTypeException extends RuntimeException {
  private static final long serialVersionUID = 1L;

  public UnknownMessageTypeException(String msg ) {
    super(msg);
  }

  public UnknownMessageTypeException(String msg, Throwable cause ) {
    super(msg, cause);
  }
}
