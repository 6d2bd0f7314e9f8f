package com.cloudbees.compliance.plugins.checkmarx.response.model;

import com.cloudbees.compliance.plugins.checkmarx.auth.CheckmarxAuthManager;
import com.cloudbees.compliance.plugins.checkmarx.constants.AuthConstants;
import com.cloudbees.compliance.plugins.checkmarx.exception.CheckmarxPluginException;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.http.HttpRequest;
import org.springframework.http.HttpStatus;
import org.springframework.http.client.ClientHttpRequestExecution;
import org.springframework.http.client.ClientHttpRequestInterceptor;
import org.springframework.http.client.ClientHttpResponse;
import org.springframework.http.client.support.HttpRequestWrapper;
import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component so it can be attached to a RestTemplate. Every request gets a
 * bearer token, and non-success responses are either retried once or turned into an exception.
 */
@Component
public class RequestResponseHandlerInterceptor implements ClientHttpRequestInterceptor {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(RequestResponseHandlerInterceptor.class);
	
	@Autowired
	@Qualifier("checkMarxAuthImpl")
	CheckmarxAuthManager authManager;

	/**
	 * This method is a custom interceptor implementation, used to intercept HTTP
	 * requests and responses. It adds the authorization header with the access
	 * token, executes the request, and returns the response if it is successful.
	 * If a 401 response is received, the access token is obtained again from the
	 * authentication manager, the request is executed once more and that response
	 * is returned. For any other response, an exception is thrown.
	 * 
	 * @param request
	 * @param body
	 * @param execution
	 * @return ClientHttpResponse
	 * @throws IOException
	 */
	public ClientHttpResponse intercept(HttpRequest request, byte[] body, ClientHttpRequestExecution execution)
			throws IOException {
		
		LOGGER.info("inside intercept()");

		ClientHttpResponse response = null;
		// The Accept header is dropped from the outgoing request.
		request.getHeaders().remove("Accept");

		// The token is fetched per request from the auth manager bean selected by qualifier.
		String existingAccessToken = authManager.getCheckMarxAccessToken().getAccessToken();
		HttpRequestWrapper httpRequestWrapper = new HttpRequestWrapper(request);

		HttpRequest httpWrapperRequest = httpRequestWrapper.getRequest();

		httpRequestWrapper.getHeaders().set(AuthConstants.AUTHORIZATION, AuthConstants.BEARER_WITH_SPACE + existingAccessToken);

		// execute the request
		response = execution.execute(httpWrapperRequest, body);
		// Any 2xx status returns the response unchanged.
		if (HttpStatus.Series.SUCCESSFUL.compareTo(response.getStatusCode().series()) == 0) {
			return response;
		}

		// A 401 leads to exactly one retry with a token fetched again. The retry's response is
		// returned whatever its status, so a second 401 reaches the caller rather than looping.
		if (response.getStatusCode() == HttpStatus.UNAUTHORIZED) { // on getting 401

			LOGGER.error("access token expired. going to refresh it...");

			String refreshedAccessToken = authManager.getCheckMarxAccessToken().getAccessToken();
			List<String> replaceAccessTokenHeaderList = new ArrayList<String>();

			replaceAccessTokenHeaderList.add(AuthConstants.BEARER_WITH_SPACE + refreshedAccessToken);

			// The header is replaced rather than added so that only one Authorization value is
			// sent.
			httpRequestWrapper.getHeaders().replace(AuthConstants.AUTHORIZATION, replaceAccessTokenHeaderList);
			response.close();

			response = execution.execute(httpWrapperRequest, body); // request execution again

			return response;
		}

		// Any status that is neither 2xx nor 401 ends up here. The body is read fully as UTF-8 and
		// included in the exception message.
		String bodyStr = "";
		
		if(null != response.getBody()) {
			bodyStr = new String(response.getBody().readAllBytes(), StandardCharsets.UTF_8);
		}
		response.close();
		
		throw new CheckmarxPluginException("error while hitting " + request.getURI() + "| error: " + response.getStatusCode() + " | " + response.getStatusText() + " | "+ bodyStr);
	}
}
