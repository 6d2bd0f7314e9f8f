package com.cloudbees.compliance.plugins.grpc.service;

import com.cloudbees.compliance.plugins.exception.PluginException;
import com.cloudbees.compliance.plugins.exception.UnknownMessageTypeException;
import com.cloudbees.compliance.plugins.model.AssetType;
import com.cloudbees.compliance.plugins.model.BinaryAttributesType;
import com.cloudbees.compliance.service.v030.Account;
import com.cloudbees.compliance.service.v030.Asset;
import com.cloudbees.compliance.service.v030.AssetRequest;
import com.cloudbees.compliance.service.v030.ExecuteRequest;
import com.cloudbees.compliance.service.v030.MessageType;
import com.cloudbees.compliance.service.v030.StreamMessage;
import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;

import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/***
 * Base class to process plugin stream for Analyser Plug In.
 *
 */
public abstract class AnalyserPlugIn implements StreamObserver<StreamMessage> {
  private static final Logger logger = LoggerFactory.getLogger(AnalyserPlugIn.class);
	/**
	 * Set by GrpcPlugIn before the observer is returned to gRPC; every send and onCompleted goes
	 * through it, so it must not be null when messages arrive.
	 */
	protected StreamObserver<StreamMessage> responseObserver;

	/**
	 * Invoked upon receipt of stream message. Handles each action based on the message type
	 *
	 * @param streamMessage
	 */
	@Override
	public void onNext(StreamMessage streamMessage) {
		// Only four types are accepted here; any other type, including RESPONSE_STREAM_START or
		// ASSET_REQUEST, ends in UnknownMessageTypeException.
		MessageType messageType = streamMessage.getType();
		try {
			switch (messageType) {

				case EXECUTE_REQUEST:
					// unpack throws InvalidProtocolBufferException when the Any holds a different
					// message type; it is rethrown below as PluginException.
					processExecuteRequest(streamMessage.getValue().unpack(ExecuteRequest.class));
					break;
				case ASSET_STREAM_START:
					processAssetStreamStartMessage(streamMessage);
					break;

				case ASSET_RESPONSE:
					// Each asset in the stream arrives as its own ASSET_RESPONSE and goes to the
					// subclass one at a time.
					process(streamMessage.getValue().unpack(Asset.class));
					break;

				case ASSET_STREAM_END:
					processAssetStreamEndMessage(streamMessage);
					break;

				default:
					throw new UnknownMessageTypeException("Encountered unknown message type - " + messageType);
			}

		} catch (InvalidProtocolBufferException e) {
			throw new PluginException("Stream message unpacking error", e);
		}
	}

	/**
	 * Only logs; the response stream is neither completed nor failed here.
	 */
	@Override
	public void onError(Throwable throwable) {
		logger.error("Stream message unpacking error", throwable);

	}

	@Override
	public void onCompleted() {
		responseObserver.onCompleted();
	}

	/***
	 * Process Execute Request and send back Asset Request to CE.
	 * 
	 * @param executeRequest
	 */
	protected void processExecuteRequest(ExecuteRequest executeRequest) {
		logger.info("Process Execute request.");
		// The subclass sees the request before the Asset Request is built, so it can store values
		// from it for later asset processing.
		process(executeRequest);
		logger.debug("Create Asset Request.");
		// The asset type comes from the incoming request, not from getAssetType(), which this
		// method never calls.
		AssetRequest.Builder assetRequestBuilder = AssetRequest.newBuilder().setType(executeRequest.getAssetType());

		Account account = executeRequest.getAccount();

		// The whole Account is forwarded here, unlike DecoratorPlugIn, which sends only uuid and
		// type.
		assetRequestBuilder.setAccount(account);

		logger.debug("Populated Account information in Asset Request : " + account.toString());

		int assetSubTypesCount = executeRequest.getAssetSubTypesCount();
		for (int i = 0; i < assetSubTypesCount; i++) {
			assetRequestBuilder.addSubTypes(executeRequest.getAssetSubTypes(i));
			logger.debug("Setting Asset SubTypes in Asset Request :" + executeRequest.getAssetSubTypes(i));
		}

		// Attribute types are sent by enum constant name, so renaming a BinaryAttributesType
		// constant changes what is requested.
		for (BinaryAttributesType binaryAttributesType : getBinaryAttributesTypeList()) {
			assetRequestBuilder.addBinaryAttributeTypes(binaryAttributesType.name());
			logger.debug("Populated Binary Attribute in AssetRequest: " + binaryAttributesType.name());
		}

		List<String> tagsList = getTags();

		for (String tag : tagsList) {
			assetRequestBuilder.addTags(tag);
			logger.debug("Added Tags in AssetRequest:" + tag);
		}

		int profileIdentifiersCount = executeRequest.getProfileIdentifiersCount();
		for (int i = 0; i < profileIdentifiersCount; i++) {
			assetRequestBuilder.addProfileIdentifiers(executeRequest.getProfileIdentifiers(i));
			logger.debug("Added Profile Identifiers in AssetRequest:" + executeRequest.getProfileIdentifiers(i));
		}

		// Exactly one ASSET_REQUEST is sent per EXECUTE_REQUEST; the assets are expected back as
		// the ASSET_STREAM_START, ASSET_RESPONSE and ASSET_STREAM_END messages.
		responseObserver.onNext(StreamMessage.newBuilder().setType(MessageType.ASSET_REQUEST).setValue(Any.pack(assetRequestBuilder.build())).build());
		logger.info("Asset Request sent to CE");
	}

	/***
	 * Set the response observer for sending data back to CE.
	 */
	public void setResponseObserver(StreamObserver<StreamMessage> responseObserver) {
		this.responseObserver = responseObserver;
	}

	/**
	 * Implemented inside analyser plugin
	 */
	protected abstract void process(ExecuteRequest executeRequest);

	/**
	 * Implemented inside analyser plugin
	 */
	protected abstract void processAssetStreamStartMessage(StreamMessage streamMessage);

	/**
	 * Implemented inside analyser plugin
	 */
	protected abstract void process(Asset asset);

	/**
	 * Implemented inside analyser plugin
	 */
	protected abstract void processAssetStreamEndMessage(StreamMessage streamMessage);

	/**
	 * Provides asset-type to be used for Asset Request in analyser plugin
	 * 
	 * @return AssetType
	 */
	protected abstract AssetType getAssetType();

	/**
	 * Provides Binary Attributes Type List For Asset Request in analyser plugin
	 * 
	 * @return ArrayList<BinaryAttributesType>
	 */
	protected abstract ArrayList<BinaryAttributesType> getBinaryAttributesTypeList();

	/**
	 * Provides Tags in Asset Request in analyser plugin
	 * 
	 * @return List<String>
	 */
	protected abstract List<String> getTags();
	
}
