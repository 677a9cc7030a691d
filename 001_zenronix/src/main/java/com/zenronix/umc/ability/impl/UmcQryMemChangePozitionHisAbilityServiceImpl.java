/*
 * Returns a member's position-change history. The request must carry a memId, otherwise code 4000
 * is thrown. Only memId is passed to the business service, and its rows, code and description are
 * copied into the ability response.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.bo.UmcQryMemChangePozitionHisAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryMemChangePozitionHisAbilityRspBO;
import com.zenronix.umc.ability.user.UmcQryMemChangePozitionHisAbilityService;
import com.zenronix.umc.busi.UmcQryMemChangePozitionHisBusiService;
import com.zenronix.umc.busi.bo.UmcQryMemChangePozitionHisBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryMemChangePozitionHisBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 人员任免（调岗）履历查询能力服务
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.user.UmcQryMemChangePozitionHisAbilityService")
public class UmcQryMemChangePozitionHisAbilityServiceImpl implements UmcQryMemChangePozitionHisAbilityService {

    @Autowired
    private UmcQryMemChangePozitionHisBusiService umcQryMemChangePozitionHisBusiService;

    @Override
    @PostMapping("queryMemChangePozitionHis")
    public UmcQryMemChangePozitionHisAbilityRspBO queryMemChangePozitionHis(@RequestBody UmcQryMemChangePozitionHisAbilityReqBO reqBO) {
        // A null request and a null memId produce the same error message.
        if (null == reqBO || null == reqBO.getMemId()) {
            throw new UmcBusinessException("4000", "入参[memId]不能为空");
        }
        UmcQryMemChangePozitionHisBusiReqBO busiReqBO = new UmcQryMemChangePozitionHisBusiReqBO();
        busiReqBO.setMemId(reqBO.getMemId());
        UmcQryMemChangePozitionHisBusiRspBO busiRspBO = umcQryMemChangePozitionHisBusiService.queryMemChangePozitionHis(busiReqBO);
        UmcQryMemChangePozitionHisAbilityRspBO rspBO = new UmcQryMemChangePozitionHisAbilityRspBO();
        rspBO.setRows(busiRspBO.getRows());
        // The business response code is not checked here, so a failure code reaches the caller as
        // is.
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc(busiRspBO.getRespDesc());
        return rspBO;
    }
}
