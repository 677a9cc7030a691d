/*
 * Exposes deletion of a category-qualification link as a Dubbo service. It builds a business
 * update request that carries only the link id and an isDel value of 0, and passes it to the
 * injected update business service's delete method. That service's response is then copied into a
 * new ability response by matching property names.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umc.perf.busi.supplier.UmcSupCategoryQualifRelaUpdateBusiService;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupCategoryQualifRelaUpdateBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupCategoryQualifRelaUpdateBusiRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaDelAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaDelAbilityRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 品类资质中间表删除能力实现类
 *
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcSupCategoryQualifRelaDelAbilityService.class)
public class UmcSupCategoryQualifRelaDelAbilityServiceImpl implements UmcSupCategoryQualifRelaDelAbilityService {

    @Autowired
    private UmcSupCategoryQualifRelaUpdateBusiService umcSupCategoryQualifRelaUpdateBusiService;

    @Override
    public UmcSupCategoryQualifRelaDelAbilityRspBO delCategoryQualifRela(UmcSupCategoryQualifRelaDelAbilityReqBO reqBO) {

        UmcSupCategoryQualifRelaDelAbilityRspBO abilityRspBO = new UmcSupCategoryQualifRelaDelAbilityRspBO();

        UmcSupCategoryQualifRelaUpdateBusiReqBO busiReqBO = new UmcSupCategoryQualifRelaUpdateBusiReqBO();
        // A null request throws a NullPointerException here, before any business call. Only this
        // id and the fixed isDel value below reach the business layer; all other request fields
        // are dropped.
        busiReqBO.setCategoryQualifId(reqBO.getCategoryQualifId());
        busiReqBO.setIsDel(0);

        UmcSupCategoryQualifRelaUpdateBusiRspBO busiRspBO = umcSupCategoryQualifRelaUpdateBusiService.delCategoryQualifRela(busiReqBO);

        BeanUtils.copyProperties(busiRspBO, abilityRspBO);

        return abilityRspBO;
    }
}
