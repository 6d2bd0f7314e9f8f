package com.cloudbees.compliance.plugins.exception;

/**
 * Thrown for a request parameter a plugin cannot accept; mapped to Status.INVALID_ARGUMENT by
 * GrpcPluginExceptionAdvice.
 */
public class BadParameterException extends RuntimeException {
  /**
   * Fixed so that serialized instances of this exception stay compatible.
   */
  private static final long serialVersionUID = 1L;

  public BadParameterException(String msg ) {
    super(msg);
  }

  /**
   * Keeps the underlying failure as the cause while giving the caller its own message.
   */
  public BadParameterException(String msg, Throwable cause ) {
    super(msg, cause);
  }
}
