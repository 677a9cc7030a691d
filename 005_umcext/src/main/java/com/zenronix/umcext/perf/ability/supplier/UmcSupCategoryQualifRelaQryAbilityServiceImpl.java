/*
 * Exposes the category-qualification link query as a Dubbo service by translating between
 * ability-layer and business-layer objects. The request is bulk-copied into a business request and
 * the injected query business service does the lookup. Its response is then bulk-copied into a
 * fresh ability response, so the two layers stay in step only through matching property names and
 * types.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umc.perf.busi.supplier.UmcSupCategoryQualifRelaQryBusiService;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupCategoryQualifRelaQryBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupCategoryQualifRelaQryBusiRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaQryAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaQryAbilityRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 品类资质中间表查询能力实现类
 *
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcSupCategoryQualifRelaQryAbilityService.class)
public class UmcSupCategoryQualifRelaQryAbilityServiceImpl implements UmcSupCategoryQualifRelaQryAbilityService {

    @Autowired
    private UmcSupCategoryQualifRelaQryBusiService umcSupCategoryQualifRelaQryBusiService;

    @Override
    public UmcSupCategoryQualifRelaQryAbilityRspBO qryCategoryQualifRela(UmcSupCategoryQualifRelaQryAbilityReqBO reqBO) {

        UmcSupCategoryQualifRelaQryAbilityRspBO abilityRspBO = new UmcSupCategoryQualifRelaQryAbilityRspBO();

        UmcSupCategoryQualifRelaQryBusiReqBO busiReqBO = new UmcSupCategoryQualifRelaQryBusiReqBO();

        // Spring's copyProperties copies each property that has the same name and a compatible
        // type on both sides. A field renamed in only one of the two request classes therefore
        // silently stops reaching the query.
        BeanUtils.copyProperties(reqBO, busiReqBO);

        UmcSupCategoryQualifRelaQryBusiRspBO busiRspBO = umcSupCategoryQualifRelaQryBusiService.qryCategoryQualifRela(busiReqBO);

        BeanUtils.copyProperties(busiRspBO, abilityRspBO);

        return abilityRspBO;
    }
}
