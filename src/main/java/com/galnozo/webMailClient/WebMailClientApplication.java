package com.galnozo.webMailClient;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Component scanning starts at this package, so beans must sit beneath com.galnozo.webMailClient.
 */
@SpringBootApplication
public class WebMailClientApplication {

	public static void main(String[] args) {
		SpringApplication.run(WebMailClientApplication.class, args);
	}
}
