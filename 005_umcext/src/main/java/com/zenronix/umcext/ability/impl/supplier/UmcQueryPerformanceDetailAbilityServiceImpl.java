/*
 * Serves a performance detail query over Dubbo (version 1.0.0, group "service") using the same
 * request and response types as the lookup of a performance by id. It requires performanceId and
 * throws UmcBusinessException when it is null. The request is then copied into the business BO,
 * passed to the detail business service, and the result is copied back into the ability response.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.supplier.UmcQueryPerformanceDetailAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQueryPerformanceByIdAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQueryPerformanceByIdAbilityRspBO;
import com.zenronix.umcext.busi.supplier.UmcQueryPerformanceDetailBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcQueryPerformanceByIdBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQueryPerformanceByIdBusiRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 会员中心业绩信息详情查询服务
 **/
@Service(version = "1.0.0", group = "service", interfaceClass = UmcQueryPerformanceDetailAbilityService.class)
public class UmcQueryPerformanceDetailAbilityServiceImpl implements UmcQueryPerformanceDetailAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcQueryPerformanceDetailAbilityServiceImpl.class);

    @Autowired
    private UmcQueryPerformanceDetailBusiService umcQueryPerformanceDetailBusiService;

    @Override
    public UmcQueryPerformanceByIdAbilityRspBO queryPerformanceById(UmcQueryPerformanceByIdAbilityReqBO abilityReqBO) {
        UmcQueryPerformanceByIdAbilityRspBO rsp = new UmcQueryPerformanceByIdAbilityRspBO();
        // A null request object throws NullPointerException here before the business check can
        // run.
        if (null == abilityReqBO.getPerformanceId()) {
            throw new UmcBusinessException("2002", "会员中心业绩信息详情查询服务Api入参【performanceId】不能为空！");
        }
        UmcQueryPerformanceByIdBusiReqBO umcQueryPerformanceByIdBusiReqBO = new UmcQueryPerformanceByIdBusiReqBO();
        // Copying matches property names, so any extra field on the request reaches the business
        // layer only if the business BO declares it too.
        BeanUtils.copyProperties(abilityReqBO, umcQueryPerformanceByIdBusiReqBO);
        UmcQueryPerformanceByIdBusiRspBO umcQueryPerformanceByIdBusiRspBO = umcQueryPerformanceDetailBusiService.queryPerformanceById(umcQueryPerformanceByIdBusiReqBO);
        // A null business result makes BeanUtils throw IllegalArgumentException instead of
        // returning an empty response.
        BeanUtils.copyProperties(umcQueryPerformanceByIdBusiRspBO, rsp);
        return rsp;
    }
}
