/*
 * Starts the service as a Spring Boot application and registers the mapper package's interfaces as
 * MyBatis mappers for the services.
 */
package com.calnelor.xforcepackruntime;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.calnelor.xforcepackruntime.mapper")
public class XforcePackRuntimeApplication {

    public static void main(String[] args) {
        SpringApplication.run(XforcePackRuntimeApplication.class, args);
    }
}
