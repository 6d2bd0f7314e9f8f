package com.cloudbees.compliance.plugins.checkmarx.auth.model;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * A token from the Checkmarx token endpoint; expiresIn is the time it expires at.
 */
@Data
public class CheckMarxAccessToken {
    private String accessToken;
    private String tokenType;
    /**
     * A point in time, despite the name, not a number of seconds.
     */
    private LocalDateTime expiresIn;
}
