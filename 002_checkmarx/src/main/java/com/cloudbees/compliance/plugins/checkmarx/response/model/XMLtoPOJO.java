package com.cloudbees.compliance.plugins.checkmarx.response.model;

/**
 * The main method has an empty body and does nothing when run.
 */
public class XMLtoPOJO {

	public static void main(String[] argv) throws Exception {

	}

}
