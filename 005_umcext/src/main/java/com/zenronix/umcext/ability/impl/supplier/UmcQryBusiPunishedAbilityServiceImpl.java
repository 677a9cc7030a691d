/*
 * Serves the punished-party list query for one supplier as an HTTP POST endpoint. The handler
 * requires a supplier id. It copies the request into a busi request by property name, calls the
 * injected busi service, and copies that response into a new ability response. Its flow matches
 * the other supplier query controllers; only the types and the busi service differ.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.supplier.UmcQryBusiPunishedAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQryBusiPunishedAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQryBusiPunishedAbilityRspBO;
import com.zenronix.umcext.busi.supplier.UmcQryBusiPunishedBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcQryBusiPunishedBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQryBusiPunishedBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员中心企业经营被执行人信息查询服务
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcQryBusiPunishedAbilityService")
public class UmcQryBusiPunishedAbilityServiceImpl implements UmcQryBusiPunishedAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcQryBusiPunishedAbilityServiceImpl.class);
    @Autowired
    private UmcQryBusiPunishedBusiService umcQryBusiPunishedBusiService;

    @PostMapping("qryBusiPunishedList")
    public UmcQryBusiPunishedAbilityRspBO qryBusiPunishedList(@RequestBody UmcQryBusiPunishedAbilityReqBO abilityReqBO) {

        UmcQryBusiPunishedAbilityRspBO rsp = new UmcQryBusiPunishedAbilityRspBO();

        // A missing supplier id ends the call with code 2002; other fields are passed on as given.
        if (null == abilityReqBO.getSupplierId()) {
            throw new UmcBusinessException("2002", "会员中心被执行人历史信息查询服务Api入参【supplierId】不能为空！");
        }


        UmcQryBusiPunishedBusiReqBO umcQryBusiPunishedBusiReqBO = new UmcQryBusiPunishedBusiReqBO();
        // Only same-named, type-compatible properties move across to the busi request.
        BeanUtils.copyProperties(abilityReqBO, umcQryBusiPunishedBusiReqBO);
        UmcQryBusiPunishedBusiRspBO umcQryBusiPunishedBusiRspBO = umcQryBusiPunishedBusiService.qryBusiPunishedList(umcQryBusiPunishedBusiReqBO);
        // The response starts empty and receives only the busi result's matching properties.
        BeanUtils.copyProperties(umcQryBusiPunishedBusiRspBO,rsp);
        return rsp;
    }
}
