package com.zenronix.authority.config;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

/**
 * 权限中心替身的装配
 *
 * <p>Stand-in wiring for the maker's authority service: the program scans {@code com.zenronix} only, so this
 * configuration (found by that scan) registers the authority stand-in beans of {@code com.ohaotian.authority}
 * and its mappers ({@code com.ohaotian.authority.dao}).
 */
@Configuration
@ComponentScan("com.ohaotian.authority")
@MapperScan("com.ohaotian.authority.dao")
public class AuthorityStandInConfiguration {
}
