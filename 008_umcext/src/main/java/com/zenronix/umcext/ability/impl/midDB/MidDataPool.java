/*
 * Builds a JDBC DataSource from the NC_MID_DB_* properties when the bean is initialised. It
 * exposes a JdbcTemplate over that DataSource through a static field, so code without injection
 * can reach it via getJdbcTemplatePre. The template is usable only between init and close, and the
 * getter throws IllegalStateException outside that window.
 */
package com.zenronix.umcext.ability.impl.midDB;

import java.io.Closeable;
import java.io.IOException;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.jdbc.DataSourceBuilder;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Component;

/**
 * NC 中间库连接池：按配置连接中间库，供供应商同步读取视图 v_b2b_supplier、v_b2b_supbank。
 * 连接在第一次查询时建立，中间库不可达不影响启动。
 */
@Component
public class MidDataPool {

    /**
     * Static and volatile because init and close write it on the bean, while the static getter
     * reads it from any thread.
     */
    private static volatile JdbcTemplate jdbcTemplatePre;

    private DataSource dataSource;

    /**
     * 中间库 JDBC 地址
     */
    @Value("${NC_MID_DB_URL:jdbc:mariadb://127.0.0.1:3306/umc?useUnicode=true&characterEncoding=utf8}")
    private String url;

    @Value("${NC_MID_DB_USERNAME:umc}")
    private String username;

    @Value("${NC_MID_DB_PASSWORD:umc}")
    private String password;

    @Value("${NC_MID_DB_DRIVER:org.mariadb.jdbc.Driver}")
    private String driverClassName;

    @PostConstruct
    public void init() {
        dataSource = DataSourceBuilder.create()
                .driverClassName(driverClassName)
                .url(url)
                .username(username)
                .password(password)
                .build();
        jdbcTemplatePre = new JdbcTemplate(dataSource);
    }

    @PreDestroy
    public void close() throws IOException {
        // Cleared before the DataSource is closed, so later callers get IllegalStateException
        // instead of a template over a closed DataSource.
        jdbcTemplatePre = null;
        if (dataSource instanceof Closeable) {
            ((Closeable) dataSource).close();
        }
    }

    /**
     * 中间库查询模板
     */
    public static JdbcTemplate getJdbcTemplatePre() {
        // Reads the volatile field once, so the null check and the return see the same instance.
        JdbcTemplate template = jdbcTemplatePre;
        if (template == null) {
            throw new IllegalStateException("NC中间库连接未初始化");
        }
        return template;
    }
}
