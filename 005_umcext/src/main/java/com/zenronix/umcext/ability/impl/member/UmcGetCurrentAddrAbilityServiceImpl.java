/*
 * Fetches a member's current address by validating the request and passing it on to the business
 * service. getCurrentAddr calls initParam first, then copies the request into a business request
 * by matching property names. It then calls the business service and copies that response back, so
 * the business response's fields decide what the caller receives.
 */
package com.zenronix.umcext.ability.impl.member;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.member.UmcGetCurrentAddrAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcGetCurrentAddrAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcGetCurrentAddrAbilityRspBO;
import com.zenronix.umcext.busi.member.UmcGetCurrentAddrBusiService;
import com.zenronix.umcext.busi.member.bo.UmcGetCurrentAddrBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcGetCurrentAddrBusiRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

/**
 * 获取当前地址-服务
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcGetCurrentAddrAbilityService.class)
public class UmcGetCurrentAddrAbilityServiceImpl implements UmcGetCurrentAddrAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcGetCurrentAddrAbilityServiceImpl.class);

    @Autowired
    private UmcGetCurrentAddrBusiService umcGetCurrentAddrBusiService;

    /**
     * 获取当前地址-服务
     */
    @Override
    public UmcGetCurrentAddrAbilityRspBO getCurrentAddr(UmcGetCurrentAddrAbilityReqBO umcGetCurrentAddrAbilityReqBO) {
        // The response is created before validation, but any validation failure throws, so it is
        // returned only when every check passes.
        UmcGetCurrentAddrAbilityRspBO umcGetCurrentAddrAbilityRspBO = new UmcGetCurrentAddrAbilityRspBO();

        //1.入参检验
        initParam(umcGetCurrentAddrAbilityReqBO);

        //2.调用当前地址获取服务
        UmcGetCurrentAddrBusiReqBO umcGetCurrentAddrBusiReqBO = new UmcGetCurrentAddrBusiReqBO();
        // Only properties with the same name and an assignable type are copied, so operType and
        // memId reach the business service only if its request declares them too.
        BeanUtils.copyProperties(umcGetCurrentAddrAbilityReqBO,umcGetCurrentAddrBusiReqBO);
        UmcGetCurrentAddrBusiRspBO umcGetCurrentAddrBusiRspBO = umcGetCurrentAddrBusiService.getCurrentAddr(umcGetCurrentAddrBusiReqBO);
        BeanUtils.copyProperties(umcGetCurrentAddrBusiRspBO, umcGetCurrentAddrAbilityRspBO);

        return umcGetCurrentAddrAbilityRspBO;
    }

    /**
     * 入参校验
     * @param umcGetCurrentAddrAbilityReqBO
     */
    private void initParam(UmcGetCurrentAddrAbilityReqBO umcGetCurrentAddrAbilityReqBO){
        //1.基本入参校验
        if(StringUtils.isEmpty(umcGetCurrentAddrAbilityReqBO))
            throw new UmcBusinessException("8000","入参对象不能为空");

        // The null-request check above must come first, since these getter calls need a request
        // object; every failure here uses code 8000.
        if(null == umcGetCurrentAddrAbilityReqBO.getOperType())
            throw new UmcBusinessException("8000","入参operType不能为空");

        if(null == umcGetCurrentAddrAbilityReqBO.getMemId())
            throw new UmcBusinessException("8000","入参memId不能为空");
    }
}
