/*
 * Serves the list of dissent records raised against one performance record as a Dubbo provider
 * (version 1.0.0, group "service"). The only required input is performanceId; without it a
 * UmcBusinessException with code 2002 is thrown. Valid requests are copied into the business BO,
 * passed to the dissent business service, and its response is copied into the ability response
 * that is returned.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.supplier.UmcQueryPerformanceDissentByIdAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQueryPerformanceDissentByIdAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQueryPerformanceDissentByIdAbilityRspBO;
import com.zenronix.umcext.busi.supplier.UmcQueryPerformanceDissentByIdBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcQueryPerformanceDissentByIdBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQueryPerformanceDissentByIdBusiRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 查询绩效异议 会员中心业绩异议信息列表查询服务
 **/
@Service(version = "1.0.0", group = "service", interfaceClass = UmcQueryPerformanceDissentByIdAbilityService.class)
public class UmcQueryPerformanceDissentByIdAbilityServiceImpl implements UmcQueryPerformanceDissentByIdAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcQueryPerformanceDissentByIdAbilityServiceImpl.class);

    @Autowired
    private UmcQueryPerformanceDissentByIdBusiService umcQueryPerformanceDissentByIdBusiService;

    @Override
    public UmcQueryPerformanceDissentByIdAbilityRspBO queryPerformanceDissentById(UmcQueryPerformanceDissentByIdAbilityReqBO abilityReqBO) {
        UmcQueryPerformanceDissentByIdAbilityRspBO rsp = new UmcQueryPerformanceDissentByIdAbilityRspBO();
        // Only performanceId is required, so any other filter fields may be null and are passed on
        // as they are.
        if (null == abilityReqBO.getPerformanceId()) {
            throw new UmcBusinessException("2002", "会员中心业绩异议信息列表查询服务Api入参【performanceId】不能为空！");
        }
        UmcQueryPerformanceDissentByIdBusiReqBO umcQueryPerformanceDissentByIdBusiReqBO = new UmcQueryPerformanceDissentByIdBusiReqBO();
        // Spring's BeanUtils copies matching readable and writable properties of assignable types,
        // so a field whose type differs between the two BOs is left unset.
        BeanUtils.copyProperties(abilityReqBO, umcQueryPerformanceDissentByIdBusiReqBO);
        UmcQueryPerformanceDissentByIdBusiRspBO umcQueryPerformanceDissentByIdBusiRspBO = umcQueryPerformanceDissentByIdBusiService.queryPerformanceDissentById(umcQueryPerformanceDissentByIdBusiReqBO);
        // Any list in the business response is shared by reference with the returned ability
        // response, not cloned.
        BeanUtils.copyProperties(umcQueryPerformanceDissentByIdBusiRspBO, rsp);
        return rsp;
    }
}
