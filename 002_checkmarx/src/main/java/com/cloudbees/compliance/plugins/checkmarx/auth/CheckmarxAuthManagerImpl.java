/*
 * Fetches access tokens from a Checkmarx server and caches them in a shared map, so repeat calls
 * with the same credentials reuse a token until it expires. authenticate delegates to
 * createOrRefreshAccessToken, which either copies a valid cached token into the
 * checkMarxAccessToken field or posts the credentials as a form, parses the JSON reply, and stores
 * the new token in both the map and the field. Both methods synchronize on the instance, so one
 * fetch runs at a time per bean; the field holds the latest token, or null before any call
 * succeeds.
 */
package com.cloudbees.compliance.plugins.checkmarx.auth;

import com.cloudbees.compliance.plugins.checkmarx.auth.model.CheckMarxAccessToken;
import com.cloudbees.compliance.plugins.checkmarx.auth.model.CheckmarxAuth;
import com.cloudbees.compliance.plugins.checkmarx.constants.CheckmarxApiConstants;
import com.cloudbees.compliance.plugins.checkmarx.exception.CheckmarxPluginException;

import java.time.LocalDateTime;
import java.util.Map;
import java.util.concurrent.ConcurrentMap;

import org.json.JSONException;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.ObjectUtils;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.RestTemplate;

@Service
@Qualifier("checkMarxAuthImpl")
public class CheckmarxAuthManagerImpl implements CheckmarxAuthManager {

    private static final Logger LOGGER= LoggerFactory.getLogger(CheckmarxAuthManagerImpl.class);

    /**
     * Any occurrence of CheckmarxApiConstants.HOSTNAME_PARAM in this value is replaced by the auth
     * URL before accessTokenEndpoint is appended.
     */
    @Value("${checkmarx.auth.url}")
    private String authUrl;

    @Value("${checkmarx.auth.accessTokenEndpoint}")
    private String accessTokenEndpoint;

    private String checkMarxURL = "";

    @Autowired
    @Qualifier("accessTokenRestTemplate")
    private RestTemplate accessTokenRestTemplate;

    /**
     * Shared cache bean from CheckmarxConfig; ConcurrentHashMap rejects null values, so a
     * contained key always maps to a token.
     */
    @Autowired
    @Qualifier("theAccessTokenMap")
    ConcurrentMap<String, CheckMarxAccessToken> checkmarxAccessTokenMap;

    /**
     * Volatile so that getCheckMarxAccessToken, which is not synchronized, sees a token written by
     * a synchronized call on another thread.
     */
    private volatile CheckMarxAccessToken checkMarxAccessToken;

    @Override
    public CheckMarxAccessToken getCheckMarxAccessToken() {
        return checkMarxAccessToken;
    }

    private void setCheckMarxAccessToken(CheckMarxAccessToken checkMarxAccessToken) {
        this.checkMarxAccessToken = checkMarxAccessToken;
    }

    @Override
    public synchronized boolean authenticate(CheckmarxAuth checkmarxAuth) {

        LOGGER.info("Inside authenticate()");
        boolean isAuthenticated = false;
        // createOrRefreshAccessToken either sets a non-null token or throws, so failures reach the
        // caller as exceptions rather than as a false return.
        createOrRefreshAccessToken(checkmarxAuth);
        CheckMarxAccessToken checkMarxAccessToken = getCheckMarxAccessToken();
        // ObjectUtils.isEmpty treats any plain non-null object as not empty, so any token counts
        // as success.
        if (!ObjectUtils.isEmpty(checkMarxAccessToken)) {
            LOGGER.debug("New CheckMarxAccessToken Generated");
            isAuthenticated = true;
        }

        if (isAuthenticated)
            LOGGER.info("Authentication SUCCESS with Checkmarx");
        else
            LOGGER.info("Authentication failed");

        LOGGER.info("Exit of authenticate()");

        return isAuthenticated;
    }

    @Override
    public synchronized void createOrRefreshAccessToken(CheckmarxAuth checkmarxAuth) {
        String checkmarxAuthURL;
        LOGGER.info("Inside createOrRefreshAccessToken()");
        Map<String,Object> accessTokenMap=null;
        // Only username, password and client secret form the key; auths that are equal in those
        // three share one entry even if their URL, client id or scope differ.
        String mapKey = checkmarxAuth.getUsername()+":"+checkmarxAuth.getPassword()+":"+checkmarxAuth.getClientSecret();
        // A cached token is reused only while its expiry is strictly after now: one stored at
        // 10:00 with expires_in 3600 is served until 11:00 and refetched on the first call after
        // that.
        if ((checkmarxAccessTokenMap.containsKey(mapKey))
                && (checkmarxAccessTokenMap.get(mapKey).getExpiresIn() != null)
                && (checkmarxAccessTokenMap.get(mapKey).getExpiresIn().isAfter(LocalDateTime.now()))) {
            LOGGER.info("no need to referesh access token, returning existing token...");
            setCheckMarxAccessToken(checkmarxAccessTokenMap.get(mapKey));

        } else {
            LOGGER.info("going to create access token..");

            LinkedMultiValueMap<String, Object> formParams = new LinkedMultiValueMap<>();
            formParams.add("username",checkmarxAuth.getUsername());
            formParams.add("password",checkmarxAuth.getPassword());
            formParams.add("grant_type",checkmarxAuth.getGrantType());
            formParams.add("scope",checkmarxAuth.getScope());
            formParams.add("client_id",checkmarxAuth.getClientId());
            formParams.add("client_secret",checkmarxAuth.getClientSecret());

            // Replacement happens before concatenation, so the endpoint path itself is never
            // searched for the placeholder.
            checkmarxAuthURL = authUrl.replace(CheckmarxApiConstants.HOSTNAME_PARAM, checkmarxAuth.getUrl()).concat(accessTokenEndpoint);
            try {
                // A form map body is sent as url-encoded form data; only 4xx
                // HttpClientErrorException and JSON errors are wrapped, while 5xx and connection
                // errors propagate as Spring exceptions.
                ResponseEntity<String> accessTokenResponse = accessTokenRestTemplate.exchange(checkmarxAuthURL, HttpMethod.POST
                        , new HttpEntity<Object>(formParams), String.class);
                JSONObject jsonObject = new JSONObject(accessTokenResponse.getBody());
                accessTokenMap =jsonObject.toMap();
            }
            catch (JSONException e) {
                throw new CheckmarxPluginException("Access Token unpacking error: ", e);
            }
            catch (HttpClientErrorException h) {
                throw new CheckmarxPluginException("Error while hitting rest endpoint: "+checkmarxAuthURL, h);
            }

            // A missing access_token, token_type or expires_in key throws NullPointerException
            // here, not CheckmarxPluginException. The token is built apart and set on this instance
            // only when complete.
            CheckMarxAccessToken checkMarxAccessToken = new CheckMarxAccessToken();
            checkMarxAccessToken.setAccessToken(accessTokenMap.get("access_token").toString());
            checkMarxAccessToken.setTokenType(accessTokenMap.get("token_type").toString());
            // expires_in is taken as seconds; an integer such as 3600 parses, but a decimal reply
            // like 3600.0 makes parseInt throw NumberFormatException.
            checkMarxAccessToken.setExpiresIn(LocalDateTime.now().plusSeconds(Integer.parseInt(accessTokenMap.get("expires_in").toString())));
            checkmarxAccessTokenMap.put(mapKey, checkMarxAccessToken);
            setCheckMarxAccessToken(checkMarxAccessToken);

            LOGGER.info("Exit of createOrRefreshAccessToken()");

        }
    }
}
