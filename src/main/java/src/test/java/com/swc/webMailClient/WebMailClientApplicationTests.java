package src.test.java.com.swc.webMailClient;

import org.springframework.boot.test.context.SpringBootTest;
import org.junit.Test;

@SpringBootTest
public class WebMailClientApplicationTests {

	@Test
	public void contextLoads() {
	}

}
