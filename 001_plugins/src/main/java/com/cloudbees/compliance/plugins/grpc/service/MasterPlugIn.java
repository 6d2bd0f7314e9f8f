package com.cloudbees.compliance.plugins.grpc.service;

import com.cloudbees.compliance.plugins.exception.PluginException;
import com.cloudbees.compliance.plugins.exception.UnknownMessageTypeException;
import com.cloudbees.compliance.service.v030.Account;
import com.cloudbees.compliance.service.v030.ExecuteRequest;
import com.cloudbees.compliance.service.v030.MasterAsset;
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
 * Base class to process plugin stream for Master Plug In.
 *
 */
public abstract class MasterPlugIn implements StreamObserver<StreamMessage> {
  private static final Logger logger = LoggerFactory.getLogger(MasterPlugIn.class);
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
		// Only EXECUTE_REQUEST is valid on a master stream; any other type ends in
		// UnknownMessageTypeException.
		MessageType messageType = streamMessage.getType();
		try {
			switch (messageType) {

				case EXECUTE_REQUEST:
					processExecuteRequest(streamMessage.getValue().unpack(ExecuteRequest.class));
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
	 * Must send Master Response to CE. Post that must send back data.
	 * 
	 * @param executeRequest
	 */
	protected void processExecuteRequest(ExecuteRequest executeRequest) {

		Account account = executeRequest.getAccount();

		// Authentication runs before RESPONSE_STREAM_START, so an exception from it means no
		// response markers are sent at all.
		performAuthentication(account);

		logger.info("Sending Response Stream Starts");
		// Response order is fixed: RESPONSE_STREAM_START, one MASTER_RESPONSE per asset,
		// RESPONSE_STREAM_END, then completion. An empty list still sends the start and end
		// markers.
		responseObserver.onNext(StreamMessage.newBuilder().setType(MessageType.RESPONSE_STREAM_START).build());
		List<MasterAsset> masterResponseAssetList = generatetAssetList();
		logger.info("Sending Master Response Starts");
		for (MasterAsset masterResponseAsset : masterResponseAssetList) {
			logger.info("Master Asset : {}", masterResponseAsset);
			responseObserver.onNext(StreamMessage.newBuilder().setType(MessageType.MASTER_RESPONSE)
					.setValue(Any.pack(masterResponseAsset)).build());
		}
		logger.info("Sending Master Response Ends");
		logger.info("Sending Response Stream Ends");
		responseObserver.onNext(StreamMessage.newBuilder().setType(MessageType.RESPONSE_STREAM_END).build());
		// The response is completed within the same request; a later client onCompleted leaves it
		// alone.
		responseObserver.onCompleted();
		responseCompleted = true;

	}
	
	/***
	 * Perform Authentication.
	 * 
	 * @param account
	 */
	protected abstract void performAuthentication(Account account);
	
	/***
	 * Set the response observer for sending data back to CE.
	 */
	public void setResponseObserver(StreamObserver<StreamMessage> responseObserver) {
		this.responseObserver = responseObserver;
	}
	
	/**
	 * Required to be implemented in individual master plugin
	 * 
	 * @return ArrayList<MasterAsset>
	 */
	protected abstract ArrayList<MasterAsset> generatetAssetList();

}
