/*
 * Serves the business-exception list query for one supplier over HTTP POST. A request without a
 * supplier id is rejected. Otherwise the request is copied into a busi request by property name,
 * the injected busi service runs the query, and its result is copied into a new ability response.
 * The controller holds no per-call state.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.supplier.UmcQryBusiExceptionlistAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQryBusiExceptionlistAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQryBusiExceptionlistAbilityRspBO;
import com.zenronix.umcext.busi.supplier.UmcQryBusiExceptionlistBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcQryBusiExceptionlistBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQryBusiExceptionlistBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员中心企业经营异常名录查询服务
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcQryBusiExceptionlistAbilityService")
public class UmcQryBusiExceptionlistAbilityServiceImpl implements UmcQryBusiExceptionlistAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcQryBusiExceptionlistAbilityServiceImpl.class);
    @Autowired
    private UmcQryBusiExceptionlistBusiService umcQryBusiExceptionlistBusiService;

    @PostMapping("qryBusiExceptionlist")
    public UmcQryBusiExceptionlistAbilityRspBO qryBusiExceptionlist(@RequestBody UmcQryBusiExceptionlistAbilityReqBO abilityReqBO) {
        UmcQryBusiExceptionlistAbilityRspBO rsp = new UmcQryBusiExceptionlistAbilityRspBO();

        // Only the supplier id is required; a null value throws code 2002 before any busi call.
        if (null == abilityReqBO.getSupplierId()) {
            throw new UmcBusinessException("2002", "会员中心企业经营异常名录查询服务Api入参【supplierId】不能为空！");
        }

        UmcQryBusiExceptionlistBusiReqBO umcQryBusiExceptionlistBusiReqBO = new UmcQryBusiExceptionlistBusiReqBO();
        // Fields are copied when names and types match, so any request field missing from the busi
        // request class is dropped here.
        BeanUtils.copyProperties(abilityReqBO, umcQryBusiExceptionlistBusiReqBO);
        UmcQryBusiExceptionlistBusiRspBO umcQryBusiExceptionlistBusiRspBO = umcQryBusiExceptionlistBusiService.qryBusiExceptionlist(umcQryBusiExceptionlistBusiReqBO);
        // The busi result is copied property by property into the fresh response, which is then
        // returned.
        BeanUtils.copyProperties(umcQryBusiExceptionlistBusiRspBO,rsp);
        return rsp;
    }
}
