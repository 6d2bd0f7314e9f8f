/*
 * Declares how Checkmarx credentials are authenticated: an implementation creates or reuses a
 * token for a CheckmarxAuth, and the token is then read back through getCheckMarxAccessToken. The
 * default validateCheckmarxAuth checks that every credential field is present, throwing
 * CheckmarxPluginException at the first gap.
 */
package com.cloudbees.compliance.plugins.checkmarx.auth;

import com.cloudbees.compliance.plugins.checkmarx.auth.model.CheckMarxAccessToken;
import com.cloudbees.compliance.plugins.checkmarx.auth.model.CheckmarxAuth;
import com.cloudbees.compliance.plugins.checkmarx.exception.CheckmarxPluginException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Specification to authenticate Checkmarx Credentials to checkmarx authentication API.
 */
public interface CheckmarxAuthManager {

    /**
     * Interface fields are implicitly public static final, so this single logger serves the
     * default method and is visible to implementations.
     */
    Logger LOGGER = LoggerFactory.getLogger( CheckmarxAuthManager.class );

    boolean authenticate(CheckmarxAuth checkmarxAuth);

    void createOrRefreshAccessToken(CheckmarxAuth checkmarxAuth);

    CheckMarxAccessToken getCheckMarxAccessToken();

    /**
     * Returns normally only when all seven fields are non-null and non-empty; an empty string
     * fails exactly like null, and nothing is modified either way.
     */
    default void validateCheckmarxAuth(CheckmarxAuth checkmarxAuth) {
        LOGGER.info( "in validateCheckmarxAuth()" );

        if (checkmarxAuth == null) throw new CheckmarxPluginException("Invalid credential string sent in Metadata. Could not parse.");

        // Checks run in a fixed order, URL first and GrantType last, so an auth missing both
        // username and password reports only the username.
        if (checkmarxAuth.getUrl() == null || checkmarxAuth.getUrl().isEmpty()) throw new CheckmarxPluginException("Invalid credential string sent in Metadata. URL is empty");
        if (checkmarxAuth.getUsername() == null || checkmarxAuth.getUsername().isEmpty()) throw new CheckmarxPluginException("Invalid credential string sent in Metadata. Username is empty");
        if (checkmarxAuth.getPassword() == null || checkmarxAuth.getPassword().isEmpty()) throw new CheckmarxPluginException("Invalid credential string sent in Metadata. Password is empty");
        if (checkmarxAuth.getClientId() == null || checkmarxAuth.getClientId().isEmpty()) throw new CheckmarxPluginException("Invalid credential string sent in Metadata. ClientId is empty");
        if (checkmarxAuth.getClientSecret() == null || checkmarxAuth.getClientSecret().isEmpty()) throw new CheckmarxPluginException("Invalid credential string sent in Metadata. ClientSecret is empty");
        if (checkmarxAuth.getScope() == null || checkmarxAuth.getScope().isEmpty()) throw new CheckmarxPluginException("Invalid credential string sent in Metadata. Scope is empty");
        if (checkmarxAuth.getGrantType() == null || checkmarxAuth.getGrantType().isEmpty()) throw new CheckmarxPluginException("Invalid credential string sent in Metadata. GrantType is empty");

        LOGGER.info( "exit validateCheckmarxAuth()" );
    }
}
