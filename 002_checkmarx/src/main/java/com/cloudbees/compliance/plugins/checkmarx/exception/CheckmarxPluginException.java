/*
 * Plugin exception type, a PluginException subclass whose message-only and message-plus-cause
 * constructors pass straight to the parent.
 */
package com.cloudbees.compliance.plugins.checkmarx.exception;

import com.cloudbees.compliance.plugins.exception.PluginException;

public class CheckmarxPluginException extends PluginException {

    public CheckmarxPluginException(String msg) {
        super(msg);
    }

    public CheckmarxPluginException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
