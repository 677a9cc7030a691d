/*
 * Exposes a POST endpoint that passes a grant type list query straight through to the business
 * list service. Request properties are copied by matching name and type into the business request,
 * and the business response is copied back the same way. Unlike the add, modify and scrap/recovery
 * endpoints, no parameter checks run here, and unlike the dropdown query, nothing is fixed or
 * filtered.
 */
package com.zenronix.umcext.ability.impl.grant;

import com.zenronix.umcext.ability.grant.UmcQryGrantTypeListAbilityService;
import com.zenronix.umcext.ability.grant.bo.UmcQryGrantTypeListAbilityReqBO;
import com.zenronix.umcext.ability.grant.bo.UmcQryGrantTypeListAbilityRspBO;
import com.zenronix.umcext.busi.grant.UmcQryGrantTypeListBusiService;
import com.zenronix.umcext.busi.grant.bo.UmcQryGrantTypeListBusiReqBO;
import com.zenronix.umcext.busi.grant.bo.UmcQryGrantTypeListBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 发放名目列表查询能力实现类
 */
@RestController
@RequestMapping(
        value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.grant.UmcQryGrantTypeListAbilityService"
)
public class UmcQryGrantTypeListAbilityServiceImpl implements UmcQryGrantTypeListAbilityService {
    private final static Logger log = LoggerFactory.getLogger(UmcQryGrantTypeListAbilityServiceImpl.class);

    @Autowired
    private UmcQryGrantTypeListBusiService umcQryGrantTypeListBusiService;

    @PostMapping(
            value = "qryGrantTypeList"
    )
    @Override
    public UmcQryGrantTypeListAbilityRspBO qryGrantTypeList(@RequestBody UmcQryGrantTypeListAbilityReqBO reqBO) {
        UmcQryGrantTypeListAbilityRspBO rspBO = new UmcQryGrantTypeListAbilityRspBO();
        UmcQryGrantTypeListBusiReqBO busiReqBO = new UmcQryGrantTypeListBusiReqBO();
        // Nothing is validated first, so whatever the caller sent, including any paging fields
        // with matching names, is forwarded unchanged.
        BeanUtils.copyProperties(reqBO,busiReqBO);
        UmcQryGrantTypeListBusiRspBO busiRspBO = umcQryGrantTypeListBusiService.qryGrantTypeList(busiReqBO);
        // The ability response holds only what copies across by name and type; no field is set
        // here directly.
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }
}
