/*
 * Queries supplier qualification certificate levels by copying the request into the business
 * request and calling the business query service. The result is copied back into the ability
 * response, with no checks or defaults added at this layer.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umc.perf.busi.supplier.UmcSupQualifNameQryBusiService;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifNameQryBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifNameQryBusiRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameQryAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameQryAbilityRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 供应商资质证书层级查询接口
 */
@Service(version = "1.0.0", interfaceClass = UmcSupQualifNameQryAbilityService.class, group = "service")
public class UmcSupQualifNameQryAbilityServiceImpl implements UmcSupQualifNameQryAbilityService {

    /**
     * Business service that runs the level query.
     */
    @Autowired
    private UmcSupQualifNameQryBusiService umcSupQualifNameQryBusiService;

    @Override
    public UmcSupQualifNameQryAbilityRspBO qrySupQualifName(UmcSupQualifNameQryAbilityReqBO umcSupQualifNameQryAbilityReqBO) {
        UmcSupQualifNameQryAbilityRspBO umcSupQualifNameQryAbilityRspBO = new UmcSupQualifNameQryAbilityRspBO();
        UmcSupQualifNameQryBusiReqBO umcSupQualifNameQryBusiReqBO = new UmcSupQualifNameQryBusiReqBO();
        // A null request reaches copyProperties unchecked, since nothing here validates it before
        // the copy.
        BeanUtils.copyProperties(umcSupQualifNameQryAbilityReqBO, umcSupQualifNameQryBusiReqBO);
        UmcSupQualifNameQryBusiRspBO umcSupQualifNameQryBusiRspBO = umcSupQualifNameQryBusiService.qrySupQualifName(umcSupQualifNameQryBusiReqBO);
        // The query result reaches the caller only through properties whose names and types match
        // between the two response classes.
        BeanUtils.copyProperties(umcSupQualifNameQryBusiRspBO, umcSupQualifNameQryAbilityRspBO);
        return umcSupQualifNameQryAbilityRspBO;
    }
}
