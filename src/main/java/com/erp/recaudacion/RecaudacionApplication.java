/*
 * Starts the collections service as a Spring Boot application, with scanning and
 * auto-configuration rooted at this package.
 */
package com.erp.recaudacion;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class RecaudacionApplication {

	public static void main(String[] args) {
		SpringApplication.run(RecaudacionApplication.class, args);
	}

}
