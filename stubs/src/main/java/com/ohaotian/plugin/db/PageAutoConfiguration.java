package com.ohaotian.plugin.db;

import com.github.pagehelper.autoconfigure.PageHelperAutoConfiguration;

import java.util.Properties;

import org.apache.ibatis.plugin.Interceptor;
import org.apache.ibatis.session.SqlSessionFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.ObjectProvider;
import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.context.annotation.Configuration;

/**
 * Stand-in for the plugin framework's set-up of {@link Page} paging: adds a
 * {@link PageQueryInterceptor} to every MyBatis session factory, after PageHelper's interceptor so
 * that it runs first and starts the PageHelper page for the query.
 */
@Configuration(proxyBeanMethods = false)
@AutoConfigureAfter(name = {"org.mybatis.spring.boot.autoconfigure.MybatisAutoConfiguration",
        "com.github.pagehelper.autoconfigure.PageHelperAutoConfiguration"})
public class PageAutoConfiguration implements InitializingBean {

    private final ObjectProvider<SqlSessionFactory> sqlSessionFactories;

    private final ObjectProvider<PageHelperAutoConfiguration> pageHelper;

    public PageAutoConfiguration(ObjectProvider<SqlSessionFactory> sqlSessionFactories,
                                 ObjectProvider<PageHelperAutoConfiguration> pageHelper) {
        this.sqlSessionFactories = sqlSessionFactories;
        this.pageHelper = pageHelper;
    }

    @Override
    public void afterPropertiesSet() {
        // PageHelper adds its interceptor when its configuration is set up; make sure that has happened.
        pageHelper.getIfAvailable();
        sqlSessionFactories.orderedStream().forEach(factory -> {
            org.apache.ibatis.session.Configuration configuration = factory.getConfiguration();
            boolean hasPageHelper = false;
            for (Interceptor interceptor : configuration.getInterceptors()) {
                if (interceptor instanceof PageQueryInterceptor) {
                    return;
                }
                hasPageHelper |= interceptor instanceof com.github.pagehelper.PageInterceptor;
            }
            if (!hasPageHelper) {
                com.github.pagehelper.PageInterceptor pageInterceptor = new com.github.pagehelper.PageInterceptor();
                pageInterceptor.setProperties(new Properties());
                configuration.addInterceptor(pageInterceptor);
            }
            configuration.addInterceptor(new PageQueryInterceptor());
        });
    }
}
