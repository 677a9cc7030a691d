/*
 * Lists a member's third-party authorizations of a single type through a POST endpoint. initParam
 * rejects a request that lacks the member id or the auth type before any business call is made.
 * The two values are placed in a business request. The business code, description and rows are
 * then set one by one on a new ability response.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.bo.UmcQueryThirdAuthListAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQueryThirdAuthListAbilityRspBO;
import com.zenronix.umc.ability.user.UmcQueryThirdAuthListAbilityService;
import com.zenronix.umc.busi.UmcQueryThirdAuthListBusiService;
import com.zenronix.umc.busi.bo.UmcQueryThirdAuthListBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQueryThirdAuthListBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/*
*@description:对外第三方授权列表查询接口
*/
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.user.UmcQueryThirdAuthListAbilityService")
public class UmcQueryThirdAuthListAbilityServiceImpl implements UmcQueryThirdAuthListAbilityService{
    private static final Logger log = LoggerFactory.getLogger(UmcQueryThirdAuthListAbilityServiceImpl.class);
    @Autowired
    private UmcQueryThirdAuthListBusiService umcQueryThirdAuthListBusiService;
    @Override
    @PostMapping("queryThirdAuth")
    public UmcQueryThirdAuthListAbilityRspBO queryThirdAuth(@RequestBody UmcQueryThirdAuthListAbilityReqBO reqBO) {
        // This must run first: it throws rather than returning a flag, so an incomplete request
        // never reaches the business service.
        initParam(reqBO);
        UmcQueryThirdAuthListAbilityRspBO rspBO = new UmcQueryThirdAuthListAbilityRspBO();
        UmcQueryThirdAuthListBusiReqBO umcQueryThirdAuthListBusiReqBO = new UmcQueryThirdAuthListBusiReqBO();
        umcQueryThirdAuthListBusiReqBO.setMemId(reqBO.getMemId());
        // The request's thirdAuthType is sent under the business field name authType.
        umcQueryThirdAuthListBusiReqBO.setAuthType(reqBO.getThirdAuthType());
        UmcQueryThirdAuthListBusiRspBO umcQueryThirdAuthListBusiRspBO = umcQueryThirdAuthListBusiService.queryThirdAuthList(umcQueryThirdAuthListBusiReqBO);

        // Only these three values are carried over from the business response.
        rspBO.setRespCode(umcQueryThirdAuthListBusiRspBO.getRespCode());
        rspBO.setRespDesc(umcQueryThirdAuthListBusiRspBO.getRespDesc());
        rspBO.setRows(umcQueryThirdAuthListBusiRspBO.getRows());
        return rspBO;
    }

    /**
     * Throws code 8000, unlike the 8888 used by the sibling endpoints, and names the first missing
     * field; memId is checked before thirdAuthType. Only null is rejected.
     */
    private void initParam(UmcQueryThirdAuthListAbilityReqBO reqBO) {
        if (null == reqBO.getMemId()){
            throw new UmcBusinessException("8000", "入参[memId]不能为空");
        }
        if (null == reqBO.getThirdAuthType()){
            throw new UmcBusinessException("8000", "入参[thirdAuthType]不能为空");
        }
    }
}
