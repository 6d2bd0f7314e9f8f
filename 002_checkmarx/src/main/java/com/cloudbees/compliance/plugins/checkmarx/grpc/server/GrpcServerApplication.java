/*
 * Spring Boot entry point; main starts the application context, and the scan covers the whole
 * com.cloudbees package tree rather than only this package, so beans throughout that tree are
 * registered.
 */
package com.cloudbees.compliance.plugins.checkmarx.grpc.server;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.ComponentScan;

@SpringBootApplication
@ComponentScan(value = {"com.cloudbees"})
public class GrpcServerApplication {

	public GrpcServerApplication() {
	}

	public static void main(String[] args) {
        SpringApplication.run(GrpcServerApplication.class,args);
	}
}
