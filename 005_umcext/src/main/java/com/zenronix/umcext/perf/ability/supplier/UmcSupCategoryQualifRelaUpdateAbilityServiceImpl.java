/*
 * Publishes the category-qualification link update as a Dubbo service that forwards to the
 * injected update business service. Every request property with a matching name and type is
 * bulk-copied into the business request, so the business layer decides which fields change. The
 * business response is then copied into the ability response.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umc.perf.busi.supplier.UmcSupCategoryQualifRelaUpdateBusiService;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupCategoryQualifRelaUpdateBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupCategoryQualifRelaUpdateBusiRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaUpdateAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaUpdateAbilityRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 品类资质中间表更新能力实现类
 *
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcSupCategoryQualifRelaUpdateAbilityService.class)
public class UmcSupCategoryQualifRelaUpdateAbilityServiceImpl implements UmcSupCategoryQualifRelaUpdateAbilityService {

    @Autowired
    private UmcSupCategoryQualifRelaUpdateBusiService umcSupCategoryQualifRelaUpdateBusiService;

    @Override
    public UmcSupCategoryQualifRelaUpdateAbilityRspBO updateCategoryQualifRela(UmcSupCategoryQualifRelaUpdateAbilityReqBO reqBO) {

        UmcSupCategoryQualifRelaUpdateAbilityRspBO abilityRspBO = new UmcSupCategoryQualifRelaUpdateAbilityRspBO();

        UmcSupCategoryQualifRelaUpdateBusiReqBO busiReqBO = new UmcSupCategoryQualifRelaUpdateBusiReqBO();

        // The delete service also uses this business service but sets isDel to 0. No isDel value
        // is set here, so isDel reaches the business layer only if the ability request carries a
        // matching property.
        BeanUtils.copyProperties(reqBO, busiReqBO);

        UmcSupCategoryQualifRelaUpdateBusiRspBO busiRspBO = umcSupCategoryQualifRelaUpdateBusiService.updateCategoryQualifRela(busiReqBO);

        BeanUtils.copyProperties(busiRspBO, abilityRspBO);

        return abilityRspBO;
    }
}
