/*
 * Serves the complaint-operation list query for remote callers by translating between two request
 * and response models. The incoming request is copied into the business-layer request, the
 * business service runs the query, and its response is copied back into a fresh ability-layer
 * response. No validation or state is kept between calls.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.umcext.ability.supplier.UmcQryListComplaintOperateAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQryListComplaintOperateAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQryListComplaintOperateAbilityRspBO;
import com.zenronix.umcext.busi.supplier.UmcQryListComplaintOperateBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcQryListComplaintOperateBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQryListComplaintOperateBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Published as an HSF provider, so callers must ask for this interface with the same service group
 * and version strings to reach it.
 */
@HSFProvider(serviceInterface = UmcQryListComplaintOperateAbilityService.class, serviceGroup = "UMC_GROUP_PROD", serviceVersion = "2.0.0-HSF-PROD")
public class UmcQryListComplaintOperateAbilityServiceImpl implements UmcQryListComplaintOperateAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcQryListComplaintOperateAbilityServiceImpl.class);

    @Autowired
    private UmcQryListComplaintOperateBusiService umcQryListComplaintOperateBusiService;

    @Override
    public UmcQryListComplaintOperateAbilityRspBO qryListComplaintOperate(UmcQryListComplaintOperateAbilityReqBO abilityReqBO) {
        UmcQryListComplaintOperateAbilityRspBO rsp = new UmcQryListComplaintOperateAbilityRspBO();
        UmcQryListComplaintOperateBusiReqBO umcQryListComplaintOperateBusiReqBO = new UmcQryListComplaintOperateBusiReqBO();
        // Spring BeanUtils copies only properties whose names and types match on both sides. A
        // field present on just one request type is dropped silently, and a null request fails
        // here with an IllegalArgumentException.
        BeanUtils.copyProperties(abilityReqBO, umcQryListComplaintOperateBusiReqBO);
        UmcQryListComplaintOperateBusiRspBO umcQryListComplaintOperateBusiRspBO = umcQryListComplaintOperateBusiService.qryListComplaintOperate(umcQryListComplaintOperateBusiReqBO);
        BeanUtils.copyProperties(umcQryListComplaintOperateBusiRspBO, rsp);
        return rsp;
    }

}
