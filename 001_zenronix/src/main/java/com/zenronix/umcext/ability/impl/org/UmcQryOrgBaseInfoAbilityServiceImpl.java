/*
 * Exposes a POST endpoint that looks up an organisation's base information. It requires an orgId,
 * copies the request into the business-layer request by property name, and delegates to the
 * business service. It then copies that result back into the ability-layer response.
 */
package com.zenronix.umcext.ability.impl.org;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.org.UmcQryOrgBaseInfoAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcQryOrgBaseInfoAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcQryOrgBaseInfoAbilityRspBO;
import com.zenronix.umcext.busi.org.UmcQryOrgBaseInfoBusiService;
import com.zenronix.umcext.busi.org.bo.UmcQryOrgBaseInfoBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcQryOrgBaseInfoBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 机构基本信息查询接口能力
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.org.UmcQryOrgBaseInfoAbilityService")
public class UmcQryOrgBaseInfoAbilityServiceImpl implements UmcQryOrgBaseInfoAbilityService {

    @Autowired
    private UmcQryOrgBaseInfoBusiService umcQryOrgBaseInfoBusiService;

    @PostMapping("qryOrgBaseInfo")
	public UmcQryOrgBaseInfoAbilityRspBO qryOrgBaseInfo(@RequestBody UmcQryOrgBaseInfoAbilityReqBO reqBO) {

        // Only orgId is checked here. Every other request field passes through to the business
        // layer unchanged.
        if(null==reqBO.getOrgId()){
            throw new UmcBusinessException("4000", "入参orgId不能为空");
        }

        UmcQryOrgBaseInfoBusiReqBO umcQryOrgBaseInfoBusiReqBO = new UmcQryOrgBaseInfoBusiReqBO();
        // BeanUtils.copyProperties copies only properties that have the same name on both beans,
        // so a field renamed on one side silently stops being passed.
        BeanUtils.copyProperties(reqBO, umcQryOrgBaseInfoBusiReqBO);

        UmcQryOrgBaseInfoBusiRspBO umcQryOrgBaseInfoBusiRspBO = umcQryOrgBaseInfoBusiService.qryOrgBaseInfo(umcQryOrgBaseInfoBusiReqBO);
        // Any response code other than "0000" becomes a UmcBusinessException with code "8888" that
        // carries the business layer's description, so callers never receive a failed response
        // object.
        if(!"0000".equals(umcQryOrgBaseInfoBusiRspBO.getRespCode())){
            throw new UmcBusinessException("8888", umcQryOrgBaseInfoBusiRspBO.getRespDesc());
        }

        UmcQryOrgBaseInfoAbilityRspBO rspBO = new UmcQryOrgBaseInfoAbilityRspBO();
        BeanUtils.copyProperties(umcQryOrgBaseInfoBusiRspBO, rspBO);
        return rspBO;
    }

}
