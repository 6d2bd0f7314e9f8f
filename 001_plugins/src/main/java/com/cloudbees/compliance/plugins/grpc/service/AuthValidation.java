package com.cloudbees.compliance.plugins.grpc.service;

import com.cloudbees.compliance.service.v030.AuthCheckRequest;
import com.cloudbees.compliance.service.v030.AuthCheckResult;

import io.grpc.stub.StreamObserver;

/**
 * GrpcPlugIn fetches a fresh instance from its ObjectFactory for each validateAuthentication call.
 */
public abstract class  AuthValidation {

	/**
	 * To be implemented inside the validation class in any plugin
	 * 
	 * @param authCheckRequest
	 * @param responseObserver
	 */
	protected abstract void validateAuthentication(AuthCheckRequest authCheckRequest, StreamObserver<AuthCheckResult> responseObserver);

}
