/*
 * Starts the member center as one Spring Boot application and picks up MyBatis mapper interfaces
 * from every dao package under com.zenronix.
 */
package com.zenronix;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 会员中心启动类：所有部分在同一个程序中运行。
 */
@SpringBootApplication
@MapperScan("com.zenronix.**.dao")
public class UmcApplication {

    public static void main(String[] args) {
        SpringApplication.run(UmcApplication.class, args);
    }
}
