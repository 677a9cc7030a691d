/*
 * Adds a supplier qualification through a Dubbo-exported entry point that only converts objects.
 * The caller's request is copied into the business add request, and the qualification-add business
 * service carries out the add and any checks. Its response is copied into a new ability response.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umc.perf.busi.supplier.UmcSupQualificationAddBusiService;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualificationAddBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualificationAddBusiRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationAddAbilityRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 供应商新增资质
 **/
@Service(version = "1.0.0", group = "service", interfaceClass = UmcSupQualificationAddAbilityService.class)
public class UmcSupQualificationAddAbilityServiceImpl implements UmcSupQualificationAddAbilityService {
    @Autowired
    private UmcSupQualificationAddBusiService umcSupQualificationAddBusiService;

    @Override
    public UmcSupQualificationAddAbilityRspBO addSupQualification(UmcSupQualificationAddAbilityReqBO umcSupQualificationAddAbilityReqBO) {
        UmcSupQualificationAddAbilityRspBO  umcSupQualificationAddAbilityRspBO = new UmcSupQualificationAddAbilityRspBO();
        UmcSupQualificationAddBusiReqBO umcSupQualificationAddBusiReqBO = new UmcSupQualificationAddBusiReqBO();
        // A null request makes this copy fail before the business service is called, because
        // Spring rejects a null source.
        BeanUtils.copyProperties(umcSupQualificationAddAbilityReqBO,umcSupQualificationAddBusiReqBO);
        UmcSupQualificationAddBusiRspBO umcSupQualificationAddBusiRspBO = umcSupQualificationAddBusiService.addSupQualification(umcSupQualificationAddBusiReqBO);
        // The copy is shallow, so nested objects or lists in the response are passed by reference.
        BeanUtils.copyProperties(umcSupQualificationAddBusiRspBO,umcSupQualificationAddAbilityRspBO);
        return umcSupQualificationAddAbilityRspBO;
    }
}
