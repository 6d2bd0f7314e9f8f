/*
 * Turns exceptions raised while serving gRPC calls into gRPC Status values. Each handler logs the
 * exception and its stack trace at error level, then returns a status whose description is the
 * exception message and whose cause is the exception itself. Bad parameters map to
 * INVALID_ARGUMENT, plugin failures to INTERNAL, unimplemented functions to UNIMPLEMENTED, and
 * everything else to UNKNOWN.
 */
package com.cloudbees.compliance.plugins.exception;

import io.grpc.Status;

import net.devh.boot.grpc.server.advice.GrpcAdvice;
import net.devh.boot.grpc.server.advice.GrpcExceptionHandler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@GrpcAdvice
public class GrpcPluginExceptionAdvice {

  private static final Logger logger = LoggerFactory.getLogger(GrpcPluginExceptionAdvice.class);

  @GrpcExceptionHandler(BadParameterException.class)
  public Status handleBadParameterException(final BadParameterException e) {
    logger.error("BadParameterException: {}", e.getMessage(), e);
    return Status.INVALID_ARGUMENT.withDescription(e.getMessage()).withCause(e);
  }

  @GrpcExceptionHandler(PluginException.class)
  public Status handlePluginException(final PluginException e) {
    logger.error("PluginException: {}", e.getMessage(), e);
    return Status.INTERNAL.withDescription(e.getMessage()).withCause(e);
  }

  @GrpcExceptionHandler(UnimplementedFuncException.class)
  public Status handleUnimplementedFuncException(final UnimplementedFuncException e) {
    logger.error("UnimplementedFuncException: {}", e.getMessage(), e);
    return Status.UNIMPLEMENTED.withDescription(e.getMessage()).withCause(e);
  }

  /**
   * Unknown message types get the same UNKNOWN status as the catch-all handler below. The
   * parameter is typed Exception, so the body uses only members common to all exceptions.
   */
  @GrpcExceptionHandler(UnknownMessageTypeException.class)
  public Status handleUnknownMessageTypeException(final Exception e) {
    logger.error("UnknownException: {}", e.getMessage(), e);
    return Status.UNKNOWN.withDescription(e.getMessage()).withCause(e);
  }

  @GrpcExceptionHandler(Exception.class)
  public Status handleUnknownException(final Exception e) {
    logger.error("UnknownException: {}", e.getMessage(), e);
    return Status.UNKNOWN.withDescription(e.getMessage()).withCause(e);
  }

}
