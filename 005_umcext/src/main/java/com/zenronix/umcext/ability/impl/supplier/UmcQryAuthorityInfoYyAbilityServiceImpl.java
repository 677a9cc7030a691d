/*
 * Exposes the authority-info query as an HTTP POST endpoint and hands the work to a busi-layer
 * service. The handler rejects a request without a supplier id. It copies the ability request into
 * a busi request by matching property names, calls the injected busi service, and copies that
 * result into a new ability response. Nothing is kept between calls except the injected service.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.supplier.UmcQryAuthorityInfoYyAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQryAuthorityInfoYyAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQryAuthorityInfoYyAbilityRspBO;
import com.zenronix.umcext.busi.supplier.UmcQryAuthorityInfoYyBusiService;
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
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcQryAuthorityInfoYyAbilityService")
public class UmcQryAuthorityInfoYyAbilityServiceImpl implements UmcQryAuthorityInfoYyAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcQryAuthorityInfoYyAbilityServiceImpl.class);
    /**
     * Spring injects the busi service that performs the lookup; this class only maps request and
     * response objects around it.
     */
    @Autowired
    private UmcQryAuthorityInfoYyBusiService umcQryAuthorityInfoYyBusiService;

    /**
     * The endpoint URL is the class-level path, which ends in the interface's fully qualified
     * name, followed by this segment.
     */
    @PostMapping("qryAuthorityInfo")
    public UmcQryAuthorityInfoYyAbilityRspBO qryAuthorityInfo(@RequestBody UmcQryAuthorityInfoYyAbilityReqBO abilityReqBO) {

        UmcQryAuthorityInfoYyAbilityRspBO rsp = new UmcQryAuthorityInfoYyAbilityRspBO();

        // The supplier id is the only field checked here; a null id stops the call with code 2002
        // before the busi service is reached.
        if (null == abilityReqBO.getSupplierId()) {
            throw new UmcBusinessException("2002", "会员中心业务权限信息查询服务Api入参【supplierId】不能为空！");
        }


        UmcQryAuthorityInfoYyBusiReqBO umcQryAuthorityInfoYyBusiReqBO = new UmcQryAuthorityInfoYyBusiReqBO();
        // Spring copies only properties with the same name and an assignable type, so a field
        // renamed or retyped on one side stays unset on the busi request.
        BeanUtils.copyProperties(abilityReqBO, umcQryAuthorityInfoYyBusiReqBO);
        UmcQryAuthorityInfoYyBusiRspBO umcQryAuthorityInfoYyBusiRspBO = umcQryAuthorityInfoYyBusiService.qryAuthorityInfo(umcQryAuthorityInfoYyBusiReqBO);
        BeanUtils.copyProperties(umcQryAuthorityInfoYyBusiRspBO,rsp);
        return rsp;
    }
}
