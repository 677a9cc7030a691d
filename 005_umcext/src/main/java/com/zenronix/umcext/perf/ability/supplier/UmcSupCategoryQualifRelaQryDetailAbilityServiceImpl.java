/*
 * Serves the detail lookup of one category-qualification link as a Dubbo service. The incoming
 * request is copied by property name into a business request, and the injected detail business
 * service produces the result. That result is copied back into a new ability response. Nothing is
 * checked or transformed here, so any checking is left to the business service.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umc.perf.busi.supplier.UmcSupCategoryQualifRelaQryDetailBusiService;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupCategoryQualifRelaQryDetailBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupCategoryQualifRelaQryDetailBusiRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaQryDetailAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaQryDetailAbilityRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 品类资质中间表查询详情能力实现类
 *
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcSupCategoryQualifRelaQryDetailAbilityService.class)
public class UmcSupCategoryQualifRelaQryDetailAbilityServiceImpl implements UmcSupCategoryQualifRelaQryDetailAbilityService {

    @Autowired
    private UmcSupCategoryQualifRelaQryDetailBusiService umcSupCategoryQualifRelaQryDetailBusiService;

    @Override
    public UmcSupCategoryQualifRelaQryDetailAbilityRspBO qryCategoryQualifRelaDetail(UmcSupCategoryQualifRelaQryDetailAbilityReqBO reqBO) {

        UmcSupCategoryQualifRelaQryDetailAbilityRspBO abilityRspBO = new UmcSupCategoryQualifRelaQryDetailAbilityRspBO();

        UmcSupCategoryQualifRelaQryDetailBusiReqBO busiReqBO = new UmcSupCategoryQualifRelaQryDetailBusiReqBO();

        BeanUtils.copyProperties(reqBO, busiReqBO);

        UmcSupCategoryQualifRelaQryDetailBusiRspBO busiRspBO = umcSupCategoryQualifRelaQryDetailBusiService.qryCategoryQualifRelaDetail(busiReqBO);

        // The ability response is created before the call but only filled here. Properties that
        // exist on the business response but not on the ability response are dropped without
        // error.
        BeanUtils.copyProperties(busiRspBO, abilityRspBO);

        return abilityRspBO;
    }
}
