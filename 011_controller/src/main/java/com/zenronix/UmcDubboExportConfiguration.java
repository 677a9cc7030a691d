/*
 * Adds one Dubbo ServiceBean definition for each interface in EXPORTED during the registry phase,
 * before any bean is created. Each definition refers by name to an implementation bean that
 * already exists, so no second instance is made. The implementation beans must therefore already
 * be registered as definitions when this processor runs.
 */
package com.zenronix;

import com.zenronix.umc.ability.UmcQryRelationUnionAbilityService;
import com.zenronix.umc.ability.org.UmcQueryParentOrgNotDepartmentAbilityService;
import com.zenronix.umc.ability.user.UmcCheckSubMemAbilityService;
import com.zenronix.umcext.ability.account.UmcQryEnterpriseAccountListAbilityService;
import com.zenronix.umcext.ability.member.UmcQryUserByOrgAndRoleAbilityService;

import java.util.Arrays;
import java.util.List;

import org.apache.dubbo.config.spring.ServiceBean;
import org.springframework.beans.factory.ListableBeanFactory;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.config.RuntimeBeanReference;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.BeanDefinitionRegistryPostProcessor;
import org.springframework.beans.factory.support.RootBeanDefinition;
import org.springframework.stereotype.Component;

/**
 * 以 Dubbo 服务发布由 Spring 实现的能力服务：这些服务被 {@code @Reference(version = "1.0.0", group = "service")}
 * 引用，而它们的实现是 {@code @RestController}，没有以 Dubbo 发布。服务按 Dubbo 的
 * {@code ServiceBean:接口:版本:分组} 命名并引用实现 Bean，引用方因此得到同一个实现。
 */
@Component
public class UmcDubboExportConfiguration implements BeanDefinitionRegistryPostProcessor {

    private static final String VERSION = "1.0.0";

    private static final String GROUP = "service";

    /**
     * The five interfaces that are published; adding one here is enough as long as some Spring
     * bean implements it.
     */
    private static final List<Class<?>> EXPORTED = Arrays.asList(
            UmcQryRelationUnionAbilityService.class,
            UmcQueryParentOrgNotDepartmentAbilityService.class,
            UmcCheckSubMemAbilityService.class,
            UmcQryEnterpriseAccountListAbilityService.class,
            UmcQryUserByOrgAndRoleAbilityService.class);

    @Override
    public void postProcessBeanDefinitionRegistry(BeanDefinitionRegistry registry) {
        for (Class<?> type : EXPORTED) {
            // Bean names are looked up by type, including non-singletons and without eager
            // initialization; the cast requires the registry to also be a ListableBeanFactory.
            // With no implementation, impls is empty and impls[0] throws, which stops startup;
            // with several implementations, only the first name is used.
            String[] impls = ((ListableBeanFactory) registry).getBeanNamesForType(type, true, false);
            RootBeanDefinition serviceBean = new RootBeanDefinition(ServiceBean.class);
            serviceBean.getPropertyValues().add("interface", type.getName());
            // RuntimeBeanReference resolves the name to the existing bean when the ServiceBean is
            // built, so Dubbo callers reach the same instance that Spring callers use.
            serviceBean.getPropertyValues().add("ref", new RuntimeBeanReference(impls[0]));
            serviceBean.getPropertyValues().add("version", VERSION);
            serviceBean.getPropertyValues().add("group", GROUP);
            // For example, UmcCheckSubMemAbilityService is registered as
            // ServiceBean:com.zenronix.umc.ability.user.UmcCheckSubMemAbilityService:1.0.0:service.
            registry.registerBeanDefinition("ServiceBean:" + type.getName() + ":" + VERSION + ":" + GROUP, serviceBean);
        }
    }

    /**
     * No work is needed once the factory is prepared; everything happens in the registry phase
     * above.
     */
    @Override
    public void postProcessBeanFactory(ConfigurableListableBeanFactory beanFactory) {
    }
}
