/*
 * Starts the whole Spring Boot application context under JUnit 4, so the test fails if any bean
 * cannot be created or wired.
 */
package com.galnozo.webMailClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@SpringBootTest
public class WebMailClientApplicationTests {

	@Test
	public void contextLoads() {
	}

}
