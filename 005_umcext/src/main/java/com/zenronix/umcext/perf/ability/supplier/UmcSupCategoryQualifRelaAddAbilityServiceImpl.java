/*
 * Exposes adding a category-qualification relation as a Dubbo provider and passes the request
 * straight to the business service. addCategoryQualifRela copies the request onto a business
 * request by matching property names, calls the business service and copies its response into a
 * new ability response, with no validation of its own.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umc.perf.busi.supplier.UmcSupCategoryQualifRelaAddBusiService;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupCategoryQualifRelaAddBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupCategoryQualifRelaAddBusiRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaAddAbilityRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@Service(version = "1.0.0", group = "service", interfaceClass = UmcSupCategoryQualifRelaAddAbilityService.class)
public class UmcSupCategoryQualifRelaAddAbilityServiceImpl implements UmcSupCategoryQualifRelaAddAbilityService {

    @Autowired
    private UmcSupCategoryQualifRelaAddBusiService umcSupCategoryQualifRelaAddBusiService;

    @Override
    public UmcSupCategoryQualifRelaAddAbilityRspBO addCategoryQualifRela(UmcSupCategoryQualifRelaAddAbilityReqBO reqBO) {
        // Created before the business call but only filled after it; if that call throws, the
        // exception propagates and this object is discarded.
        UmcSupCategoryQualifRelaAddAbilityRspBO rspBO = new UmcSupCategoryQualifRelaAddAbilityRspBO();
        UmcSupCategoryQualifRelaAddBusiReqBO busiReqBO = new UmcSupCategoryQualifRelaAddBusiReqBO();
        // A null reqBO fails here with IllegalArgumentException from Spring's source assertion,
        // before the business service is called.
        BeanUtils.copyProperties(reqBO,busiReqBO);
        UmcSupCategoryQualifRelaAddBusiRspBO busiRspBO = umcSupCategoryQualifRelaAddBusiService.addCategoryQualifRela(busiReqBO);
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }
}
