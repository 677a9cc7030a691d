/*
 * Serves a credit-information query for one supplier as a Dubbo provider (version 1.0.0, group
 * "service"). The only enforced input is supplierId; when it is null, a UmcBusinessException with
 * code 2002 is thrown before any business call. Valid requests are copied into the business BO,
 * the business service builds the result, and its properties are copied into a new ability
 * response.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.supplier.UmcSelectBusiCircleBasicAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectBusiCircleBasicAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectBusiCircleBasicAbilityRspBO;
import com.zenronix.umcext.busi.supplier.UmcSelectBusiCircleBasicBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcSelectBusiCircleBasicBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSelectBusiCircleBasicBusiRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 业务圈 会员中心征信信息查询服务
 **/
@Service(version = "1.0.0", group = "service", interfaceClass = UmcSelectBusiCircleBasicAbilityService.class)
public class UmcSelectBusiCircleBasicAbilityServiceImpl implements UmcSelectBusiCircleBasicAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcSelectBusiCircleBasicAbilityServiceImpl.class);

    @Autowired
    private UmcSelectBusiCircleBasicBusiService umcSelectBusiCircleBasicBusiService;

    @Override
    public UmcSelectBusiCircleBasicAbilityRspBO selectBusiCircleBasic(UmcSelectBusiCircleBasicAbilityReqBO abilityReqBO) {
        UmcSelectBusiCircleBasicAbilityRspBO rsp = new UmcSelectBusiCircleBasicAbilityRspBO();
        // A null request object throws NullPointerException here instead of the business
        // exception.
        if (null == abilityReqBO.getSupplierId()) {
            throw new UmcBusinessException("2002", "会员中心征信信息查询服务Api入参【supplierId】不能为空！");
        }
        UmcSelectBusiCircleBasicBusiReqBO umcSelectBusiCircleBasicBusiReqBO = new UmcSelectBusiCircleBasicBusiReqBO();
        // Only properties with matching names and compatible types are copied, so supplierId must
        // be declared the same way on both request BOs.
        BeanUtils.copyProperties(abilityReqBO, umcSelectBusiCircleBasicBusiReqBO);
        UmcSelectBusiCircleBasicBusiRspBO umcSelectBusiCircleBasicBusiRspBO = umcSelectBusiCircleBasicBusiService.selectBusiCircleBasic(umcSelectBusiCircleBasicBusiReqBO);
        // Properties missing from the ability response are dropped, and a null business response
        // makes BeanUtils throw IllegalArgumentException.
        BeanUtils.copyProperties(umcSelectBusiCircleBasicBusiRspBO, rsp);
        return rsp;
    }
}
