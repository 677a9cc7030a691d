/*
 * Checks a session id and returns the owning member's details. memJsessionIdCheck reports failures
 * as response codes, not exceptions. A missing session id gives 4000. A failed check or missing
 * member detail gives the business code, or 8888 when it has none. A supplied memId that differs
 * from the session's member gives 8888. On success the business member detail is copied by
 * property name into the ability-level detail object.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.bo.UmcMemDetailInfoAbilityBO;
import com.zenronix.umc.ability.bo.UmcMemJsessionIdCheckAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemJsessionIdCheckAbilityRspBO;
import com.zenronix.umc.ability.user.UmcMemJsessionIdCheckAbilityService;
import com.zenronix.umc.busi.UmcMemJsessionIdCheckBusiService;
import com.zenronix.umc.busi.bo.UmcMemJsessionIdCheckBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemJsessionIdCheckBusiRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 检查会话（jsessionId）能力服务：会话有效时返回会话所属会员的详情；传了会员ID时会话须属于该会员
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.user.UmcMemJsessionIdCheckAbilityService")
public class UmcMemJsessionIdCheckAbilityServiceImpl implements UmcMemJsessionIdCheckAbilityService {

    @Autowired
    private UmcMemJsessionIdCheckBusiService umcMemJsessionIdCheckBusiService;

    @Override
    @PostMapping("memJsessionIdCheck")
    public UmcMemJsessionIdCheckAbilityRspBO memJsessionIdCheck(@RequestBody UmcMemJsessionIdCheckAbilityReqBO reqBO) {
        UmcMemJsessionIdCheckAbilityRspBO rspBO = new UmcMemJsessionIdCheckAbilityRspBO();
        // A null request and a blank session id both return 4000 before the business service is
        // called.
        if (null == reqBO || StringUtils.isBlank(reqBO.getJsessionId())) {
            rspBO.setRespCode("4000");
            rspBO.setRespDesc("入参[jsessionId]不能为空");
            return rspBO;
        }
        UmcMemJsessionIdCheckBusiReqBO busiReqBO = new UmcMemJsessionIdCheckBusiReqBO();
        busiReqBO.setJsessionId(reqBO.getJsessionId());
        UmcMemJsessionIdCheckBusiRspBO busiRspBO = umcMemJsessionIdCheckBusiService.memJsessionIdCheck(busiReqBO);
        // A 0000 code alone is not enough: the member detail must also be present, otherwise the
        // business description is passed back with a failure code.
        if (!"0000".equals(busiRspBO.getRespCode()) || null == busiRspBO.getUmcMemDetailInfoBusiRspBO()) {
            // If the business service set no code, 8888 is used so the caller never receives a
            // null code on failure.
            rspBO.setRespCode(null == busiRspBO.getRespCode() ? "8888" : busiRspBO.getRespCode());
            rspBO.setRespDesc(busiRspBO.getRespDesc());
            return rspBO;
        }
        // The owner check applies only when memId is supplied. For example, a request memId of 5
        // against a session member of 7 returns 8888.
        if (null != reqBO.getMemId() && !reqBO.getMemId().equals(busiRspBO.getUmcMemDetailInfoBusiRspBO().getMemId())) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("会话不属于该会员");
            return rspBO;
        }
        UmcMemDetailInfoAbilityBO memDetailInfoAbilityBO = new UmcMemDetailInfoAbilityBO();
        BeanUtils.copyProperties(busiRspBO.getUmcMemDetailInfoBusiRspBO(), memDetailInfoAbilityBO);
        rspBO.setUmcMemDetailInfoAbilityRspBO(memDetailInfoAbilityBO);
        rspBO.setRespCode("0000");
        // The success description comes from the business response, not a fixed text.
        rspBO.setRespDesc(busiRspBO.getRespDesc());
        return rspBO;
    }
}
