package com.ohaotian.plugin.db;

import javax.sql.DataSource;

import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Stand-in for the plugin framework's configuration of the named sequences that the code injects
 * by name ({@code @Resource(name = "...SequencePager")}), each on its own row of
 * {@code ohaotian_order_sequence}. The row ids are the ones the code resets (supplier org code 4,
 * sign contract 5, misconduct 6, question feedback 8); the start value is one below the first
 * number of the range the code keeps to (e.g. sign contract codes 100..999, six-digit account
 * suffixes).
 */
@Configuration(proxyBeanMethods = false)
@AutoConfigureAfter(DataSourceAutoConfiguration.class)
public class OrderSequenceAutoConfiguration {

    private final JdbcTemplate jdbcTemplate;

    public OrderSequenceAutoConfiguration(DataSource dataSource) {
        this.jdbcTemplate = new JdbcTemplate(dataSource);
    }

    @Bean
    public OrderSequence memIdSequencePager() {
        return new OrderSequence(jdbcTemplate, 1L, "memIdSequencePager", 0L);
    }

    @Bean
    public OrderSequence memNickNameIdSequencePager() {
        return new OrderSequence(jdbcTemplate, 2L, "memNickNameIdSequencePager", 0L);
    }

    @Bean
    public OrderSequence regAccountSequencePager() {
        return new OrderSequence(jdbcTemplate, 3L, "regAccountSequencePager", 99999L);
    }

    @Bean
    public OrderSequence supplierOrgCodeSequencePager() {
        return new OrderSequence(jdbcTemplate, 4L, "supplierOrgCodeSequencePager", 0L);
    }

    @Bean
    public OrderSequence supplierSignContractSequencePager() {
        return new OrderSequence(jdbcTemplate, 5L, "supplierSignContractSequencePager", 99L);
    }

    @Bean
    public OrderSequence supplierMisconductSequencePager() {
        return new OrderSequence(jdbcTemplate, 6L, "supplierMisconductSequencePager", 1000L);
    }

    @Bean
    public OrderSequence questionFeedBackSequencePager() {
        return new OrderSequence(jdbcTemplate, 8L, "questionFeedBackSequencePager", 0L);
    }

    @Bean
    public OrderSequence extEnterpriseOrgCodeSequencePager() {
        return new OrderSequence(jdbcTemplate, 9L, "extEnterpriseOrgCodeSequencePager", 99999L);
    }
}
