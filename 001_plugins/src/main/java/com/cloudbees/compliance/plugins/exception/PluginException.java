package com.cloudbees.compliance.plugins.exception;

/**
 * Thrown by the plugin base classes and their subclasses; mapped to Status.INTERNAL by
 * GrpcPluginExceptionAdvice.
 */
public class PluginException extends RuntimeException {
  private static final long serialVersionUID = 1L;

  public PluginException(String msg ) {
    super(msg);
  }

  /**
   * The message becomes the gRPC status description, as "No credential for account ..." does in
   * the routing test.
   */
  public PluginException(String msg, Throwable cause ) {
    super(msg, cause);
  }
}
