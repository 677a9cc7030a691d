/*
 * Maps the QualifRank query between the ability and business models. The request's matching
 * properties are copied into a new business request, and the QualifRank business service is called
 * with it. The matching properties of its response are then copied into a new ability response.
 * That response starts empty, so any property the business response lacks keeps its default.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierQualifRankAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierQualifRankAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierQualifRankAbilityRspBO;
import com.zenronix.umcext.busi.supplier.UmcQrySupplierQualifRankBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcQrySupplierQualifRankBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQrySupplierQualifRankBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = UmcQrySupplierQualifRankAbilityService.class, serviceGroup = "UMC_GROUP_PROD", serviceVersion = "2.0.0-HSF-PROD")
public class UmcQrySupplierQualifRankAbilityServiceImpl implements UmcQrySupplierQualifRankAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcQrySupplierQualifRankAbilityServiceImpl.class);

    @Autowired
    private UmcQrySupplierQualifRankBusiService umcQrySupplierQualifRankBusiService;

    @Override
    public UmcQrySupplierQualifRankAbilityRspBO querySupplierQualifRank(UmcQrySupplierQualifRankAbilityReqBO abilityReqBO) {
        UmcQrySupplierQualifRankAbilityRspBO rsp = new UmcQrySupplierQualifRankAbilityRspBO();
        UmcQrySupplierQualifRankBusiReqBO umcQrySupplierQualifRankBusiReqBO = new UmcQrySupplierQualifRankBusiReqBO();
        // A null incoming request fails here, because Spring's copy rejects a null source before
        // any business code is called.
        BeanUtils.copyProperties(abilityReqBO, umcQrySupplierQualifRankBusiReqBO);
        UmcQrySupplierQualifRankBusiRspBO umcQrySupplierQualifRankBusiRspBO = umcQrySupplierQualifRankBusiService.querySupplierQualifRank(umcQrySupplierQualifRankBusiReqBO);
        // Collections and other objects are copied by reference, so the returned response shares
        // them with the business response.
        BeanUtils.copyProperties(umcQrySupplierQualifRankBusiRspBO, rsp);
        return rsp;
    }

}
