/*
 * Extension point that answers the getAssetDescriptors call. GrpcPlugIn gets an implementation
 * from a Spring factory and passes it both the request and the response observer.
 */
package com.cloudbees.compliance.plugins.grpc.service;

import com.cloudbees.compliance.service.v030.GetAssetDescriptorsRequest;
import com.cloudbees.compliance.service.v030.GetAssetDescriptorsResponse;

import io.grpc.stub.StreamObserver;

public abstract class PluginAssetDescriptors {
	protected abstract void getAssetDescriptors(GetAssetDescriptorsRequest getAssetDescriptorsRequest,
			StreamObserver<GetAssetDescriptorsResponse> responseObserver);
}
