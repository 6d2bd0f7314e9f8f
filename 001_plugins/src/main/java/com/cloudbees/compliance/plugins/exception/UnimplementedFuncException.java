/*
 * Unchecked exception for a function that is not implemented; the advice class maps it to an
 * UNIMPLEMENTED gRPC status.
 */
package com.cloudbees.compliance.plugins.exception;

public class UnimplementedFuncException extends RuntimeException {

  private static final long serialVersionUID = 1L;

	public UnimplementedFuncException(String msg ) {
		super(msg);
	}
	
	public UnimplementedFuncException(String msg, Throwable cause ) {
		super(msg, cause);
	}

}
