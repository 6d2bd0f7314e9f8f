/*
 * Answers a gRPC auth check for a Checkmarx account. It reads the first usable credential from the
 * request, turns it into token-request form fields, posts them to the account's access-token URL
 * and sends one AuthResult on the stream. validateAuthentication drives the sequence:
 * unpackAuthRequest fills the instance fields validCredentialsInd, formParams and url, and
 * authenticate then reads them, so unpacking must come before authenticating. Prototype scope
 * gives each lookup its own instance to hold that per-request state.
 */
package com.cloudbees.compliance.plugins.checkmarx.service;

import com.cloudbees.compliance.plugins.checkmarx.auth.model.CheckmarxAuth;
import com.cloudbees.compliance.plugins.checkmarx.constants.CheckmarxApiConstants;
import com.cloudbees.compliance.plugins.grpc.service.AuthValidation;
import com.cloudbees.compliance.service.v030.AccountCredential;
import com.cloudbees.compliance.service.v030.AuthCheckRequest;
import com.cloudbees.compliance.service.v030.AuthCheckResult;
import com.cloudbees.compliance.service.v030.AuthResult;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.grpc.stub.StreamObserver;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Scope;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.ObjectUtils;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.RestTemplate;

@Component
@Scope("prototype")
public class CheckmarxAuthValidationImpl extends AuthValidation {

    private static final Logger LOGGER = LoggerFactory.getLogger(CheckmarxAuthValidationImpl.class);

    /**
     * True only when the last unpackAuthRequest parsed a credential carrying both a username and a
     * password; it decides whether any network call is made.
     */
    boolean validCredentialsInd = false;
    private LinkedMultiValueMap<String, Object> formParams;
    private String url;

    @Autowired
    @Qualifier("accessTokenRestTemplate")
    private RestTemplate accessTokenRestTemplate;

    @Value("${checkmarx.auth.url}")
    private String authUrl;

    @Value("${checkmarx.auth.accessTokenEndpoint}")
    private String accessTokenEndpoint;

    /**
     * A null request gets no message and no onCompleted; otherwise exactly one result is sent and
     * then the stream completes. A JSON parse failure is only logged, and because
     * unpackAuthRequest clears the flag before parsing, the reply is then CREDENTIALS_MISSING.
     */
    @Override
    public void validateAuthentication(AuthCheckRequest request, StreamObserver<AuthCheckResult> responseObserver) {
        if(!ObjectUtils.isEmpty(request)) {
            try {
                unpackAuthRequest(request);
            } catch (JsonProcessingException e) {
                LOGGER.error("Could not parse the account credentials: {}", e.getMessage());
            }

            if(!validCredentialsInd) {
                responseObserver.onNext(AuthCheckResult.newBuilder().setResult(AuthResult.CREDENTIALS_MISSING).build());
            }
            else {
                processAuthentication(responseObserver);
            }
            responseObserver.onCompleted();
        }
    }

    /**
     * Clears the flag and url first so values from an earlier request on this instance never carry
     * over. Only the first non-null credential entry is read (ObjectUtils.isEmpty on a message
     * object is true only for null), and the loop stops after it even when that entry lacks a
     * username or password. Absent optional fields are still added to the form as null values.
     */
    private void unpackAuthRequest(AuthCheckRequest request) throws JsonMappingException, JsonProcessingException {
        validCredentialsInd = false;
        setUrl(null);

        if(Objects.nonNull(request) && Objects.nonNull(request.getAccount())){
            List<AccountCredential> accountCredentialList = request.getAccount().getAccountCredentialList();
            if(Objects.nonNull(accountCredentialList) && !accountCredentialList.isEmpty()) {
                for (AccountCredential data: accountCredentialList) {
                    if (!ObjectUtils.isEmpty(data)) {
                        ObjectMapper mapper = new ObjectMapper();
                        mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
                        CheckmarxAuth checkmarxAuth = mapper.readValue(data.getCredentials(), CheckmarxAuth.class);
                        formParams = new LinkedMultiValueMap<>();
                        formParams.add("username", checkmarxAuth.getUsername());
                        formParams.add("password", checkmarxAuth.getPassword());
                        formParams.add("grant_type", checkmarxAuth.getGrantType());
                        formParams.add("scope", checkmarxAuth.getScope());
                        formParams.add("client_id", checkmarxAuth.getClientId());
                        formParams.add("client_secret", checkmarxAuth.getClientSecret());
                        setUrl(checkmarxAuth.getUrl());
                        // A credential with a username and password but no client_secret still
                        // counts as valid; one with a null password leaves the flag false and
                        // yields CREDENTIALS_MISSING.
                        if (checkmarxAuth.getUsername() != null && checkmarxAuth.getPassword() != null) {
                            validCredentialsInd = true;
                        }
                        break;
                    }
                }
            }
        }
    }

    /**
     * Sends exactly one result. A response from authenticate gives SUCCESS and a false return
     * gives AUTHENTICATION_FAILURE. An HttpClientErrorException with status 401 or 400 also gives
     * AUTHENTICATION_FAILURE. Any other client error, or any other exception, gives
     * CONNECTION_FAILURE; that includes a NullPointerException from a null url.
     */
    public void processAuthentication(StreamObserver<AuthCheckResult> responseObserver) {
        try {
            if (authenticate())
                responseObserver.onNext(AuthCheckResult.newBuilder().setResult(AuthResult.SUCCESS).build());
            else
                responseObserver.onNext(AuthCheckResult.newBuilder().setResult(AuthResult.AUTHENTICATION_FAILURE).build());
        } catch (HttpClientErrorException e) {
            LOGGER.error("Exception {}", e.getMessage());
            if (HttpStatus.UNAUTHORIZED.equals(e.getStatusCode()) || HttpStatus.BAD_REQUEST.equals(e.getStatusCode()))
                responseObserver.onNext(
                        AuthCheckResult.newBuilder().setResult(AuthResult.AUTHENTICATION_FAILURE).build());
            else
                responseObserver.onNext(AuthCheckResult.newBuilder().setResult(AuthResult.CONNECTION_FAILURE).build());
        } catch (Exception e) {
            LOGGER.error("Exception {}", e.getMessage());
            responseObserver.onNext(AuthCheckResult.newBuilder().setResult(AuthResult.CONNECTION_FAILURE).build());
        }
    }

    public boolean authenticate() {
        // Every occurrence of HOSTNAME_PARAM in authUrl is replaced by the account url, and then
        // the token endpoint is appended. With placeholder P, authUrl "P/auth", url "h" and
        // endpoint "/token", the target is "h/auth/token". A null url makes replace throw
        // NullPointerException.
        String checkmarxAuthURL = authUrl.replace(CheckmarxApiConstants.HOSTNAME_PARAM, url).concat(accessTokenEndpoint);

        // Any returned ResponseEntity counts as success and its status is not read, so a rejection
        // reaches the caller only as an exception thrown by the template.
        ResponseEntity<String> responseEntity = accessTokenRestTemplate.exchange(checkmarxAuthURL, HttpMethod.POST, new HttpEntity<>(formParams),
                        String.class);

        if (responseEntity != null) {
            return true;
        }
        return false;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

}
