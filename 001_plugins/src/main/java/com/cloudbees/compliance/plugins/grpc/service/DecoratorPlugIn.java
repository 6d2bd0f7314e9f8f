package com.cloudbees.compliance.plugins.grpc.service;

import com.cloudbees.compliance.plugins.exception.PluginException;
import com.cloudbees.compliance.plugins.exception.UnknownMessageTypeException;
import com.cloudbees.compliance.plugins.model.AssetType;
import com.cloudbees.compliance.plugins.model.BinaryAttributesType;
import com.cloudbees.compliance.service.v030.Account;
import com.cloudbees.compliance.service.v030.Asset;
import com.cloudbees.compliance.service.v030.AssetAttributes;
import com.cloudbees.compliance.service.v030.AssetRequest;
import com.cloudbees.compliance.service.v030.ExecuteRequest;
import com.cloudbees.compliance.service.v030.MessageType;
import com.cloudbees.compliance.service.v030.StreamMessage;
import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;

import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/***
 * Base class to process plugin stream for Decorator Plug In.
 *
 */
public abstract class DecoratorPlugIn implements StreamObserver<StreamMessage> {
  private static final Logger logger = LoggerFactory.getLogger(DecoratorPlugIn.class);
	protected StreamObserver<StreamMessage> responseObserver;
	/** Set once the response is completed, so the client's half-close does not complete it again. */
	private boolean responseCompleted;

	/**
	 * Invoked upon receipt of stream message. Handles each action based on the message type
	 *
	 * @param streamMessage
	 */
	@Override
	public void onNext(StreamMessage streamMessage) {
		// Same routing as AnalyserPlugIn, except that stream end triggers sending the decorator
		// results and closes the response stream.
		MessageType messageType = streamMessage.getType();
		try {
			switch (messageType) {

				case EXECUTE_REQUEST:
					processExecuteRequest(streamMessage.getValue().unpack(ExecuteRequest.class));
					break;
					
				case ASSET_STREAM_START:
					processAssetStreamStartMessage(streamMessage);
					break;

				case ASSET_RESPONSE:
					prepareAssetList(streamMessage.getValue().unpack(Asset.class));
					break;

				case ASSET_STREAM_END:
					// The response observer is passed in explicitly; processAssetStreamEndMessage
					// uses its parameter, not the field.
					processAssetStreamEndMessage(responseObserver);
					break;

				default:
					throw new UnknownMessageTypeException("Encountered unknown message type - " + messageType);
			}
			
		} catch (InvalidProtocolBufferException e) {
			throw new PluginException("Stream message unpacking error", e);
		}
	}

	@Override
	public void onError(Throwable throwable) {
		logger.error("Stream message unpacking error", throwable);
	}

	@Override
	public void onCompleted() {
		if (!responseCompleted) {
			responseObserver.onCompleted();
		}
	}

	/***
	 * Process Execute Request and send back Asset Request to CE.
	 * @param executeRequest
	 */
	protected void processExecuteRequest(ExecuteRequest executeRequest) {
		
		Account account = executeRequest.getAccount();
		
		// Authentication runs first, so an exception from it stops the call before any Asset
		// Request is sent.
		performAuthentication(account);

		populateProfileIdentifiersList(executeRequest.getProfileIdentifiersList());
		
		AssetRequest.Builder assetRequestBuilder = AssetRequest.newBuilder()
				.setType(executeRequest.getAssetType())
				.setRequestUuid(UUID.randomUUID().toString());

		// Only uuid and type are copied from the account; any other Account fields are not
		// forwarded in the Asset Request.
		Account requestAccount = Account.newBuilder().
										setUuid(account.getUuid()).
										setType(account.getType()).build();
		
		assetRequestBuilder.setAccount(requestAccount);
		
		int assetSubTypesCount = executeRequest.getAssetSubTypesCount();
		for (int i = 0; i < assetSubTypesCount; i++) {
			assetRequestBuilder.addSubTypes(executeRequest.getAssetSubTypes(i));
		}

		for (BinaryAttributesType binaryAttributesType : getBinaryAttributesTypeList()) {
			assetRequestBuilder.addBinaryAttributeTypes(binaryAttributesType.name());
		}

		List<String> tagsList = getTags();

		for (String tag : tagsList) {
			assetRequestBuilder.addTags(tag);
		}

		int profileIdentifiersCount = executeRequest.getProfileIdentifiersCount();
		for (int i = 0; i < profileIdentifiersCount; i++) {
			assetRequestBuilder.addProfileIdentifiers(executeRequest.getProfileIdentifiers(i));
		}

		// One ASSET_REQUEST per EXECUTE_REQUEST; the assets come back as ASSET_RESPONSE messages
		// until ASSET_STREAM_END.
		responseObserver.onNext(StreamMessage.newBuilder().setType(MessageType.ASSET_REQUEST).setValue(Any.pack(assetRequestBuilder.build())).build());
	}
	


	/***
	 * Must send asset attributes to CE. Post that must send data back after processing.
	 * 
	 * @param responseObserver
	 */
	protected void processAssetStreamEndMessage(StreamObserver<StreamMessage> responseObserver) {

		// Response order is fixed: RESPONSE_STREAM_START, one DECORATOR_RESPONSE per attribute
		// set, RESPONSE_STREAM_END, then completion. An empty list still sends the start and end
		// markers.
		logger.info("Sending Response Stream Starts");
		responseObserver.onNext(StreamMessage.newBuilder().setType(MessageType.RESPONSE_STREAM_START).build());
		List<AssetAttributes> assetAttributesList = generatetAssetAttributeList();
		logger.info("Sending Decorator Response Starts");
		for (AssetAttributes assetAttributes : assetAttributesList) {
			logger.info("Decorator Asset Attributes : {}",assetAttributes);
			responseObserver.onNext(StreamMessage.newBuilder().setType(MessageType.DECORATOR_RESPONSE).setValue(Any.pack(assetAttributes)).build());
		}
		logger.info("Sending Decorator Response Ends");
		logger.info("Sending Response Stream Ends");
		responseObserver.onNext(StreamMessage.newBuilder().setType(MessageType.RESPONSE_STREAM_END).build());
		// Completes the response here; onCompleted leaves it alone when the client closes its side.
		responseObserver.onCompleted();
		responseCompleted = true;

	}

	/***
	 * Perform Authentication.
	 * @param account
	 */
	protected abstract void performAuthentication(Account account);
	
	/***
	 * Provides asset-type to be used for Asset Request in decorator plugin
	 * 
	 * @return AssetType
	 */
	protected abstract AssetType getAssetType();

	/***
	 * Provides Binary Attributes Type List For Asset Request in decorator plugin
	 * 
	 * @return ArrayList<BinaryAttributesType>
	 */
	protected abstract ArrayList<BinaryAttributesType> getBinaryAttributesTypeList();

	protected abstract void processAssetStreamStartMessage(StreamMessage streamMessage);

	/**
	 * Called once per ASSET_RESPONSE; results are expected to be collected and then returned by
	 * generatetAssetAttributeList at stream end.
	 */
	protected abstract void prepareAssetList(Asset asset);

	/**
	 * Required to be implemented in individual decorator plugin
	 * 
	 * @return ArrayList<AssetAttributes>
	 */
	protected abstract ArrayList<AssetAttributes> generatetAssetAttributeList();

	/**
	 * Receives the list of profile identifiers from the execute request
	 * 
	 * @param profileIdentifiersList
	 */
	protected abstract void populateProfileIdentifiersList(List<String> profileIdentifiersList);
	

	/***
	 * Provides Tags in Asset Request in decorator plugin
	 * 
	 * @return List<String>
	 */
	protected abstract List<String> getTags();
	
	/***
	 * Set the response observer for sending data back to CE.
	 */
	public void setResponseObserver(StreamObserver<StreamMessage> responseObserver) {
		this.responseObserver = responseObserver;
	}
}
