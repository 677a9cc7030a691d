/*
 * Validates a member update request, then copies it into the business-layer request. The
 * lastLoginTime string is converted to a Date, and the request is passed to updateAnnounceTime,
 * whose result is copied back into the ability response. initParamUpdate must run first, because
 * the conversion reads lastLoginTime.
 */
package com.zenronix.umcext.ability.impl.user;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.umc.ability.bo.UmcMemInfoUpdateAbilityRspBO;
import com.zenronix.umc.busi.bo.UmcMemInfoUpdateBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.user.UmcAtourMemInfoUpdateAbilityService;
import com.zenronix.umcext.ability.user.bo.UmcAtourMemInfoUpdateAbilityReqBO;
import com.zenronix.umcext.busi.user.UmcAtourMemInfoUpdateBusiService;
import com.zenronix.umcext.busi.user.bo.UmcAtourMemInfoUpdateBusiReqBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员个人信息
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.user.UmcAtourMemInfoUpdateAbilityService")
public class UmcAtourMemInfoUpdateAbilityServiceImpl implements UmcAtourMemInfoUpdateAbilityService {

    @Autowired
    private UmcAtourMemInfoUpdateBusiService umcAtourMemInfoUpdateBusiService;

    @Override
    @PostMapping("updateAnnounceTime")
    public UmcMemInfoUpdateAbilityRspBO updateAnnounceTime(@RequestBody UmcAtourMemInfoUpdateAbilityReqBO abilityReqBO) {

        // 校验入参
        initParamUpdate(abilityReqBO);

        UmcMemInfoUpdateAbilityRspBO rspBO = new UmcMemInfoUpdateAbilityRspBO();
        UmcAtourMemInfoUpdateBusiReqBO busiServiceReqBO = new UmcAtourMemInfoUpdateBusiReqBO();
        // Copy first, then set lastLoginTime explicitly: the ability request carries it as a
        // String, so the Date property is filled by the conversion on the next line. Validation
        // only ensures the string is non-empty, so its format is left to DateUtils.strToDateLong.
        BeanUtils.copyProperties(abilityReqBO, busiServiceReqBO);
        // 特殊字段处理
        busiServiceReqBO.setLastLoginTime(DateUtils.strToDateLong(abilityReqBO.getLastLoginTime()));
        UmcMemInfoUpdateBusiRspBO busiServiceRspBO = umcAtourMemInfoUpdateBusiService.updateAnnounceTime(busiServiceReqBO);
        // Properties on the business response with no same-named, compatible counterpart on
        // UmcMemInfoUpdateAbilityRspBO are not returned.
        BeanUtils.copyProperties(busiServiceRspBO, rspBO);
        return rspBO;
    }

    /**
     * update 参数校验
     */
    private void initParamUpdate(UmcAtourMemInfoUpdateAbilityReqBO reqBO){
        // StringUtils.isEmpty(Object) is true for null or an empty String, so for this bean it
        // amounts to a null check; all three failures use code 4000 and stop before anything is
        // copied.
        if(StringUtils.isEmpty(reqBO)){
            throw new UmcBusinessException("4000", "入参[reqBO]不能为空");
        }
        if(null == reqBO.getMemId()){
            throw new UmcBusinessException("4000", "入参会员id[memId]不能为空");
        }
        // An empty string fails here, for example lastLoginTime = "" is rejected, while a
        // whitespace-only value such as " " passes.
        if(StringUtils.isEmpty(reqBO.getLastLoginTime())){
            throw new UmcBusinessException("4000", "入参最后一次提示公告时间[lastLoginTime]不能为空");
        }
    }
}
