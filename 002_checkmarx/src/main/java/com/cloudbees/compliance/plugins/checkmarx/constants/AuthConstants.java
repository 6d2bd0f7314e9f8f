/*
 * Shared string keys for token requests: form field names, grant type values, and the
 * Authorization header name with its Bearer prefix.
 */
package com.cloudbees.compliance.plugins.checkmarx.constants;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;

/**
 * Lombok makes the only constructor private, so just the static fields are used.
 */
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class AuthConstants {
    public static final String CHECKMARX_URL = "bitbucket.org";
    public static final String USER_NAME = "username";
    public static final String PASSWORD = "password";
    public static final String GRANT_TYPE = "grant_type";
    public static final String GRANT_TYPE_CLIENT_CREDENTIALS = "password";
    public static final String SCOPE = "scope";
    public static final String CLIENT_ID = "client_id";
    public static final String CLIENT_SECRET = "client_secret";
    public static final String GRANT_TYPE_APP_PASSWORD = "app_password";
    public static final String GRANT_TYPE_REFRESH_TOKEN = "refresh_token";
    public static final String AUTHORIZATION = "Authorization";
    /**
     * The trailing space lets a token be appended directly after it.
     */
    public static final String BEARER_WITH_SPACE = "Bearer ";
}
