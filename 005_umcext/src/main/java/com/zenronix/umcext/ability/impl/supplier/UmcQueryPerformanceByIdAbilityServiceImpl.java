/*
 * Serves a lookup of one performance record by id as a Dubbo provider (version 1.0.0, group
 * "service"). A request without performanceId is rejected with a UmcBusinessException before the
 * business layer is called. Otherwise the request is copied property by property into the business
 * BO, handed to the business service, and its result is copied into a fresh ability response.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.supplier.UmcQueryPerformanceByIdAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQueryPerformanceByIdAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQueryPerformanceByIdAbilityRspBO;
import com.zenronix.umcext.busi.supplier.UmcQueryPerformanceByIdBusiService;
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
@Service(version = "1.0.0", group = "service", interfaceClass = UmcQueryPerformanceByIdAbilityService.class)
public class UmcQueryPerformanceByIdAbilityServiceImpl implements UmcQueryPerformanceByIdAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcQueryPerformanceByIdAbilityServiceImpl.class);

    @Autowired
    private UmcQueryPerformanceByIdBusiService umcQueryPerformanceByIdBusiService;

    @Override
    public UmcQueryPerformanceByIdAbilityRspBO queryPerformanceById(UmcQueryPerformanceByIdAbilityReqBO abilityReqBO) {
        UmcQueryPerformanceByIdAbilityRspBO rsp = new UmcQueryPerformanceByIdAbilityRspBO();
        // The id is checked before any copying, so the business layer never receives a null id; a
        // null request object fails earlier, with a NullPointerException from the getter.
        if (null == abilityReqBO.getPerformanceId()) {
            // The exception carries code 2002, so the caller gets an error rather than an empty
            // response.
            throw new UmcBusinessException("2002", "会员中心业绩信息详情查询服务Api入参【performanceId】不能为空！");
        }
        UmcQueryPerformanceByIdBusiReqBO umcQueryPerformanceByIdBusiReqBO = new UmcQueryPerformanceByIdBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO, umcQueryPerformanceByIdBusiReqBO);
        UmcQueryPerformanceByIdBusiRspBO umcQueryPerformanceByIdBusiRspBO = umcQueryPerformanceByIdBusiService.queryPerformanceById(umcQueryPerformanceByIdBusiReqBO);
        // If the business service returns null, BeanUtils throws IllegalArgumentException; fields
        // missing from the ability response are skipped.
        BeanUtils.copyProperties(umcQueryPerformanceByIdBusiRspBO, rsp);
        return rsp;
    }
}
