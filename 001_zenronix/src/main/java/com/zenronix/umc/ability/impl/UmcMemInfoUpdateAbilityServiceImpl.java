/*
 * Updates a member's basic information. updateMemInfo first validates the request through
 * initParam. When a mobile number is given, it asks the user-existence service whether that number
 * is already held, and a taken number returns 8888 without updating. Otherwise the request is
 * copied into the combination request with the operation type set to update and sent to the
 * member-info update service. A non-success result from that service is rethrown as an exception
 * with code 8002.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcMemInfoUpdateAbilityService;
import com.zenronix.umc.ability.bo.UmcMemInfoUpdateAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemInfoUpdateAbilityRspBO;
import com.zenronix.umc.comb.UmcCheckUserExistCombService;
import com.zenronix.umc.comb.UmcMemInfoUpdateCombService;
import com.zenronix.umc.comb.bo.UmcCheckUserExistCombReqBO;
import com.zenronix.umc.comb.bo.UmcCheckUserExistCombRspBO;
import com.zenronix.umc.comb.bo.UmcMemInfoUpdateCombReqBO;
import com.zenronix.umc.comb.bo.UmcMemInfoUpdateCombRspBO;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.util.UmcBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 更新用户信息通用能力服务：校验入参和手机号占用后，调用会员信息修改组合服务修改会员基本信息
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcMemInfoUpdateAbilityService")
public class UmcMemInfoUpdateAbilityServiceImpl implements UmcMemInfoUpdateAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcMemInfoUpdateAbilityServiceImpl.class);

    /** 组合服务的修改操作 */
    private static final String OPER_TYPE_UPDATE = "update";

    @Autowired
    private UmcMemInfoUpdateCombService umcMemInfoUpdateCombService;
    @Autowired
    private UmcCheckUserExistCombService umcCheckUserExistCombService;

    @Override
    @PostMapping("updateMemInfo")
    public UmcMemInfoUpdateAbilityRspBO updateMemInfo(@RequestBody UmcMemInfoUpdateAbilityReqBO reqBO) {
        initParam(reqBO);
        UmcMemInfoUpdateAbilityRspBO rspBO = new UmcMemInfoUpdateAbilityRspBO();
        // The occupancy check runs only for a non-blank mobile; an update without a mobile skips
        // it entirely.
        if (StringUtils.isNotBlank(reqBO.getRegMobile())) {
            UmcCheckUserExistCombReqBO checkReqBO = new UmcCheckUserExistCombReqBO();
            checkReqBO.setMemId(reqBO.getMemId());
            checkReqBO.setRegMobile(reqBO.getRegMobile());
            UmcCheckUserExistCombRspBO checkRspBO = umcCheckUserExistCombService.updateCheckUserExist(checkReqBO);
            // A failed check is raised as an exception with the check's own code and description,
            // whereas a taken number comes back as a normal 8888 response.
            if (!"0000".equals(checkRspBO.getRespCode())) {
                throw new UmcBusinessException(checkRspBO.getRespCode(), checkRspBO.getRespDesc());
            }
            // Only an isExistFlag of "1" blocks the update; any other value, including null, lets
            // it proceed.
            if ("1".equals(checkRspBO.getIsExistFlag())) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("该手机号已被绑定");
                return rspBO;
            }
        }
        UmcMemInfoUpdateCombReqBO combReqBO = new UmcMemInfoUpdateCombReqBO();
        BeanUtils.copyProperties(reqBO, combReqBO);
        // Set after copying, so copyProperties cannot overwrite the operation type.
        combReqBO.setOperTypeNew(OPER_TYPE_UPDATE);
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("会员信息修改组合服务入参：{}", combReqBO);
        }
        UmcMemInfoUpdateCombRspBO combRspBO = umcMemInfoUpdateCombService.updateMemInfo(combReqBO);
        // Any result other than 0000 becomes an exception with code 8002 and the service's
        // description. Apart from the taken-mobile case, callers see either success or an
        // exception.
        if (!"0000".equals(combRspBO.getRespCode())) {
            throw new UmcBusinessException("8002", combRspBO.getRespDesc());
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("会员信息修改成功");
        return rspBO;
    }

    /**
     * 入参校验
     */
    private void initParam(UmcMemInfoUpdateAbilityReqBO reqBO) {
        if (null == reqBO) {
            throw new UmcBusinessException("8002", "入参对象不能为空");
        }
        if (null == reqBO.getMemId()) {
            throw new UmcBusinessException("8002", "入参[memId]不能为空");
        }
        if (null != reqBO.getSex() && null == UmcEnumConstant.Sex.ofCode(reqBO.getSex())) {
            throw new UmcBusinessException("8002", "入参[sex]格式非法");
        }
    }
}
