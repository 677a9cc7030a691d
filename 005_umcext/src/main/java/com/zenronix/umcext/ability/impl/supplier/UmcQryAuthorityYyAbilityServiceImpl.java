/*
 * Exposes a second authority-info endpoint that uses the same request and response classes as the
 * authority-info controller but routes to UmcQryAuthorityYyBusiService instead. The path is the
 * same: reject a missing supplier id, copy the request into a busi request by property name, call
 * the busi service, and copy its result into a fresh ability response.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.supplier.UmcQryAuthorityYyAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQryAuthorityInfoYyAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQryAuthorityInfoYyAbilityRspBO;
import com.zenronix.umcext.busi.supplier.UmcQryAuthorityYyBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcQryAuthorityInfoYyBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQryAuthorityInfoYyBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员中心业务权限信息查询服务
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcQryAuthorityYyAbilityService")
public class UmcQryAuthorityYyAbilityServiceImpl implements UmcQryAuthorityYyAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcQryAuthorityYyAbilityServiceImpl.class);
    /**
     * This is a different busi service from the one used by the authority-info controller, even
     * though the request and response types match.
     */
    @Autowired
    private UmcQryAuthorityYyBusiService umcQryAuthorityYyBusiService;

    @PostMapping("qryAuthorityInfo")
    public UmcQryAuthorityInfoYyAbilityRspBO qryAuthorityInfo(@RequestBody UmcQryAuthorityInfoYyAbilityReqBO abilityReqBO) {

        UmcQryAuthorityInfoYyAbilityRspBO rsp = new UmcQryAuthorityInfoYyAbilityRspBO();

        // A null supplier id throws code 2002 at once; every other field passes through unchecked.
        if (null == abilityReqBO.getSupplierId()) {
            throw new UmcBusinessException("2002", "会员中心业务权限信息查询服务Api入参【supplierId】不能为空！");
        }


        UmcQryAuthorityInfoYyBusiReqBO umcQryAuthorityInfoYyBusiReqBO = new UmcQryAuthorityInfoYyBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO, umcQryAuthorityInfoYyBusiReqBO);
        UmcQryAuthorityInfoYyBusiRspBO umcQryAuthorityInfoYyBusiRspBO = umcQryAuthorityYyBusiService.qryAuthorityInfo(umcQryAuthorityInfoYyBusiReqBO);
        // Only properties whose name and type match are copied into the response; anything else
        // keeps the value it had after construction.
        BeanUtils.copyProperties(umcQryAuthorityInfoYyBusiRspBO,rsp);
        return rsp;
    }
}
