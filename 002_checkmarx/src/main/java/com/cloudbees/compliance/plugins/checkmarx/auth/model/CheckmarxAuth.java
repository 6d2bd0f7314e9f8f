package com.cloudbees.compliance.plugins.checkmarx.auth.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * The Checkmarx credential sent as JSON: url, username, password, client_id, client_secret, scope
 * and grant_type. Gson reads the underscore keys through its naming policy, Jackson through the
 * names given here.
 */
@Data
public class CheckmarxAuth {
    private String url;
    private String username;
    private String password;
    /**
     * Jackson maps these to the underscore keys of the credential JSON; without the annotation it
     * would expect clientId and grantType.
     */
    @JsonProperty("client_id")
    private String clientId;
    @JsonProperty("client_secret")
    private String clientSecret;
    private String scope;
    @JsonProperty("grant_type")
    private String grantType;
}
