/*
 * Serves the plugin gRPC service by handing each call to a Spring-supplied handler. The three
 * streaming endpoints get a handler from their factory on each call, attach the client's response
 * observer to it, and return it, so gRPC feeds the incoming stream messages to that handler.
 * getManifest builds the manifest here, preferring environment properties over the injected
 * ServiceManifest. Auth validation and asset descriptors go to factory-supplied objects, and those
 * objects write the responses themselves.
 */
package com.cloudbees.compliance.plugins.grpc.service;

import com.cloudbees.compliance.plugins.grpc.model.ServiceManifest;
import com.cloudbees.compliance.service.v030.AssetRole;
import com.cloudbees.compliance.service.v030.AuthCheckRequest;
import com.cloudbees.compliance.service.v030.AuthCheckResult;
import com.cloudbees.compliance.service.v030.CHPluginServiceGrpc;
import com.cloudbees.compliance.service.v030.GetAssetDescriptorsRequest;
import com.cloudbees.compliance.service.v030.GetAssetDescriptorsResponse;
import com.cloudbees.compliance.service.v030.GetManifestRequest;
import com.cloudbees.compliance.service.v030.GetManifestResponse;
import com.cloudbees.compliance.service.v030.Manifest;
import com.cloudbees.compliance.service.v030.Role;
import com.cloudbees.compliance.service.v030.StreamMessage;

import io.grpc.stub.StreamObserver;

import net.devh.boot.grpc.server.service.GrpcService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.ObjectFactory;
import org.springframework.core.env.Environment;

@GrpcService
public class GrpcPlugIn extends CHPluginServiceGrpc.CHPluginServiceImplBase {
  private static final Logger logger = LoggerFactory.getLogger(GrpcPlugIn.class);
	private ServiceManifest serviceManifest;
	private Environment environment;
	/**
	 * Handlers come from factories at call time, not at construction, so each call gets whatever
	 * instance the bean's scope provides. With prototype scope, for instance, each stream gets its
	 * own handler and its own per-stream state.
	 */
	private final ObjectFactory<AnalyserPlugIn> plugInObjectFactory;
	private final ObjectFactory<MasterPlugIn> plugInObjectFactoryMaster;
	private final ObjectFactory<DecoratorPlugIn> plugInObjectFactoryDecorator;
	private final ObjectFactory<AuthValidation> authValidationObjectFactory;
	private final ObjectFactory<PluginAssetDescriptors> assetDescriptorsObjectFactory;

	/**
	 * Every dependency comes in through the constructor. environment may be null; getManifest then
	 * takes every manifest value from serviceManifest.
	 */
	public GrpcPlugIn(ObjectFactory<AnalyserPlugIn> plugInObjectFactory, ServiceManifest serviceManifest,
			ObjectFactory<MasterPlugIn> plugInObjectFactoryMaster,
			ObjectFactory<DecoratorPlugIn> plugInObjectFactoryDecorator,
			ObjectFactory<AuthValidation> authValidationFactory,
			ObjectFactory<PluginAssetDescriptors> assetDescriptorsObjectFactory, 
			Environment environment) {
		this.plugInObjectFactory = plugInObjectFactory;
		this.serviceManifest = serviceManifest;
		this.plugInObjectFactoryMaster = plugInObjectFactoryMaster;
		this.plugInObjectFactoryDecorator = plugInObjectFactoryDecorator;
		this.authValidationObjectFactory = authValidationFactory;
		this.assetDescriptorsObjectFactory = assetDescriptorsObjectFactory;
		this.environment = environment;
	}
	
	/***
	 * gRPC endpoint for Analyser Invocation.
	 */
	@Override
	public StreamObserver<StreamMessage> analyser(StreamObserver<StreamMessage> responseObserver) {
		AnalyserPlugIn analyser = plugInObjectFactory.getObject();
		logger.info("Analyser Object {}", analyser);
		// The observer must be attached before the handler is returned, because the handler's
		// onNext and onCompleted send their replies through it.
		analyser.setResponseObserver(responseObserver);
		return analyser;
	}

	/***
	 * gRPC endpoint for Master Invocation.
	 */
	@Override
	public StreamObserver<StreamMessage> master(StreamObserver<StreamMessage> responseObserver) {
		MasterPlugIn master = plugInObjectFactoryMaster.getObject();
		logger.info("Master Object {}", master);
		master.setResponseObserver(responseObserver);
		return master;
	}

	/***
	 * gRPC endpoint for Decorator Invocation.
	 */
	@Override
	public StreamObserver<StreamMessage> decorator(StreamObserver<StreamMessage> responseObserver) {
		DecoratorPlugIn decorator = plugInObjectFactoryDecorator.getObject();
		logger.info("Decorator Object {}",decorator);
		decorator.setResponseObserver(responseObserver);
		return decorator;
	}

	/***
	 * gRPC endpoint for getting manifest Invocation
	 */
	@Override
	public void getManifest(GetManifestRequest request, StreamObserver<GetManifestResponse> responseObserver) {
		
		logger.info("Inside getManifest");
		String pluginUuid = null;
		String pluginName = null;
		String pluginVersion = null;
		// Each property falls back on its own. For example, if only PLUGIN_NAME is set, the name
		// comes from the environment, while the uuid and version come from serviceManifest.
		if (environment != null) {
			pluginUuid = environment.getProperty("PLUGIN_UUID");
			pluginName = environment.getProperty("PLUGIN_NAME");
			pluginVersion = environment.getProperty("PLUGIN_VERSION");
		}
		
		Manifest.Builder manifest = Manifest.newBuilder()
				.setUuid(pluginUuid != null ? pluginUuid : serviceManifest.getUuid())
				.setName(pluginName !=null ? pluginName : serviceManifest.getName())
				.setVersion(pluginVersion !=null ? pluginVersion : serviceManifest.getVersion());

		// Each configured asset role becomes one AssetRole entry, in the same order as the
		// configured list.
		for (ServiceManifest.AssetRole ar : serviceManifest.getAssetRoles()) {
			manifest.addAssetRoles(
					AssetRole.newBuilder().setRole(Role.valueOf(ar.getRole()))
							.setAssetType(ar.getAssetType()).setRequiresAssets(ar.getRequiresAssets()));
		}

		// setManifest builds the manifest from its builder. The single response is sent before
		// onCompleted closes this unary call.
		responseObserver.onNext(GetManifestResponse.newBuilder().setManifest(manifest).build());
		logger.info("GetManifest Data : {}", manifest);
		logger.info("Exit getManifest");
		responseObserver.onCompleted();
	}
	
	@Override
	public void validateAuthentication(AuthCheckRequest authCheckRequest,StreamObserver<AuthCheckResult> responseObserver) {
		logger.info("Inside validateAuthentication");
		AuthValidation authValidation = authValidationObjectFactory.getObject();
		// The delegate owns the response and must call onNext and onCompleted on responseObserver
		// itself, because this method never touches the observer.
		authValidation.validateAuthentication(authCheckRequest, responseObserver);
		logger.info("Exit validateAuthentication");
	}
	
	@Override
	public void getAssetDescriptors(GetAssetDescriptorsRequest getAssetDescriptorsRequest,
			StreamObserver<GetAssetDescriptorsResponse> responseObserver) {
		logger.info("Inside getAssetDescriptors");
		PluginAssetDescriptors assetDescriptors = assetDescriptorsObjectFactory.getObject();
		// Like validateAuthentication, this method only delegates, so the descriptors object is
		// responsible for completing the response.
		assetDescriptors.getAssetDescriptors(getAssetDescriptorsRequest, responseObserver);
		logger.info("Exit getAssetDescriptors");
	}
}
