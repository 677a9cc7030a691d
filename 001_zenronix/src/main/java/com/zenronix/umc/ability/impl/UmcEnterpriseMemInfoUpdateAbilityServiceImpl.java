/*
 * Provides two member-maintenance endpoints, and both end in the same
 * UmcMemInfoUpdateCombService.updateMemInfo call, told apart by operTypeNew. updateMemInfo changes
 * an enterprise member's mobile: it validates the request, asks UmcCheckUserExistCombService
 * whether the mobile is already bound, checks the verification code if one is given, and then
 * sends an "update". deleteStartStopMemInfo turns an operType code into a stop, start or delete of
 * a list of members. Some failures come back as a response code ("8888" when the mobile is already
 * bound, "2053" for missing ids or an unknown operType), while others are thrown as
 * UmcBusinessException.
 */
package com.zenronix.umc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.umc.ability.bo.UmcEnterpriseMemInfoUpdateAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemAuthenticationAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemInfoAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcMemInfoStartStopDelAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemInfoUpdateAbilityRspBO;
import com.zenronix.umc.ability.user.UmcEnterpriseMemInfoUpdateAbilityService;
import com.zenronix.umc.ability.user.UmcMemAuthenticationAbilityService;
import com.zenronix.umc.comb.UmcCheckUserExistCombService;
import com.zenronix.umc.comb.UmcMemInfoUpdateCombService;
import com.zenronix.umc.comb.bo.UmcCheckUserExistCombReqBO;
import com.zenronix.umc.comb.bo.UmcCheckUserExistCombRspBO;
import com.zenronix.umc.comb.bo.UmcMemInfoUpdateCombReqBO;
import com.zenronix.umc.comb.bo.UmcMemInfoUpdateCombRspBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.util.UmcBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 企业会员 修改手机
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.user.UmcEnterpriseMemInfoUpdateAbilityService")
public class UmcEnterpriseMemInfoUpdateAbilityServiceImpl implements UmcEnterpriseMemInfoUpdateAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcEnterpriseMemInfoUpdateAbilityServiceImpl.class);
    private static final Logger LOG = LoggerFactory.getLogger(UmcEnterpriseMemInfoUpdateAbilityServiceImpl.class);
    /**
     * Read once, when the class is initialized, so changing the log level later does not affect
     * the checks that use this flag. deleteStartStopMemInfo's input log checks the level on each
     * call instead.
     */
    private static final boolean IS_DEBUG_ENABLED = LOG.isDebugEnabled();

    @Autowired
    private UmcMemInfoUpdateCombService umcMemInfoUpdateCombService;
    @Autowired
    private UmcCheckUserExistCombService umcCheckUserExistCombService;
    @Autowired
    private UmcMemAuthenticationAbilityService umcMemAuthenticationAbilityService;

    /***
     *
     * 企业会员信息维护服务
     */

    @Override
    @PostMapping("updateMemInfo")
    public UmcMemInfoUpdateAbilityRspBO updateMemInfo(@RequestBody UmcEnterpriseMemInfoUpdateAbilityReqBO abilityReqBO) {

        // The response is only returned on the already-bound branch or on success, because every
        // other failure is thrown.
        UmcMemInfoUpdateAbilityRspBO rsp = new UmcMemInfoUpdateAbilityRspBO();
        // 初始化参数
        initParam(abilityReqBO);
        //查询此手机号是否已被绑定
        UmcCheckUserExistCombReqBO umcCheckUserExistCombReqBO = new UmcCheckUserExistCombReqBO();
        umcCheckUserExistCombReqBO.setMemId(abilityReqBO.getMemId());
        umcCheckUserExistCombReqBO.setRegMobile(abilityReqBO.getRegMobile());
        // A non-"0000" code from the check is rethrown with the check service's own code and
        // description, and only a successful check is looked at for isExistFlag.
        UmcCheckUserExistCombRspBO checkCombRspBO = umcCheckUserExistCombService.updateCheckUserExist(umcCheckUserExistCombReqBO);
        if (!"0000".equals(checkCombRspBO.getRespCode())) {
            throw new UmcBusinessException(checkCombRspBO.getRespCode(), checkCombRspBO.getRespDesc());
        }
        // equals is called on the flag itself, so a successful check response must carry a
        // non-null isExistFlag. A value of "1" ends the call with respCode "8888" and no
        // exception.
        if (checkCombRspBO.getIsExistFlag().equals("1")) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("该手机号已被绑定");
            return rsp;
        }
        //校验验证码
        if (!StringUtils.isBlank(abilityReqBO.getVfCode())) {
            UmcMemAuthenticationAbilityReqBO umcMemAuthenticationAbilityReqBO = new UmcMemAuthenticationAbilityReqBO();
            // The code is checked against the new mobile being bound, not against the member's
            // current one.
            umcMemAuthenticationAbilityReqBO.setVerifyValue(abilityReqBO.getRegMobile());
            umcMemAuthenticationAbilityReqBO.setVerifyCode(abilityReqBO.getVfCode());
            UmcMemInfoAbilityRspBO umcMemInfoAbilityRspBO = umcMemAuthenticationAbilityService.checkMemAuthenticatioVerifyCode(umcMemAuthenticationAbilityReqBO);
            if (!"0000".equals(umcMemInfoAbilityRspBO.getRespCode())) {
                // Any non-"0000" result from the verification service becomes "8888", and that
                // service's own description is discarded.
                throw new UmcBusinessException("8888", "验证码错误");
            }
        }
        //调用分层数据 更新
        UmcMemInfoUpdateCombReqBO umcMemInfoUpdateCombReqBO = new UmcMemInfoUpdateCombReqBO();
        // The copy runs after initParam, so it carries the defaulted sex and the cleared orgId
        // into the update request.
        BeanUtils.copyProperties(abilityReqBO,umcMemInfoUpdateCombReqBO);
        umcMemInfoUpdateCombReqBO.setOperTypeNew("update");
        if (IS_DEBUG_ENABLED) {
            LOG.debug("会员中心基础信息维护组合服务入参:{}", umcMemInfoUpdateCombReqBO);
        }
        UmcMemInfoUpdateCombRspBO umcMemInfoUpdateCombRspBO = umcMemInfoUpdateCombService.updateMemInfo(umcMemInfoUpdateCombReqBO);
        if (IS_DEBUG_ENABLED) {
            LOG.debug("会员中心基础信息维护组合服务出参：{}", umcMemInfoUpdateCombRspBO);
        }
        if (!"0000".equals(umcMemInfoUpdateCombRspBO.getRespCode())) {
            // A failure from the update is rethrown as "8002" with the update service's
            // description.
            throw new UmcBusinessException("8002", umcMemInfoUpdateCombRspBO.getRespDesc());
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心基础信息维护服务成功！");
        return rsp;
    }

    @Override
    @PostMapping("deleteStartStopMemInfo")
    public UmcMemInfoUpdateAbilityRspBO deleteStartStopMemInfo(@RequestBody UmcMemInfoStartStopDelAbilityReqBO abilityReqBO) {
        if (LOG.isDebugEnabled()) {
            LOG.debug("会员启/停/删除能力服务入参为:{}", JSON.toJSONString(abilityReqBO));
        }
        UmcMemInfoUpdateAbilityRspBO abilityRspBO = new UmcMemInfoUpdateAbilityRspBO();
        // A null or empty memIds list returns "2053" without calling anything.
        if (CollectionUtils.isEmpty(abilityReqBO.getMemIds())) {
            abilityRspBO.setRespCode("2053");
            abilityRspBO.setRespDesc("会员ID为空");
            return abilityRspBO;
        }
        // operType "00" maps to "stop" with stopStatus "00", "01" to "start" with "01", and "02"
        // to "delete" with the state set to invalid. For example, "01" sends operTypeNew "start"
        // and stopStatus "01".
        UmcMemInfoUpdateCombReqBO umcMemInfoUpdateCombReqBO = new UmcMemInfoUpdateCombReqBO();
        //启用 停用
        if ("00".equals(abilityReqBO.getOperType())) {
            //设置组合的标识为停用
            umcMemInfoUpdateCombReqBO.setOperTypeNew("stop");
            umcMemInfoUpdateCombReqBO.setStopStatus("00");
        } else if ("01".equals(abilityReqBO.getOperType())) {
            //设置组合的标识为启用
            umcMemInfoUpdateCombReqBO.setOperTypeNew("start");
            umcMemInfoUpdateCombReqBO.setStopStatus("01");
        } else if ("02".equals(abilityReqBO.getOperType())) {
            //设置组合标识为删除
            umcMemInfoUpdateCombReqBO.setOperTypeNew("delete");
            //状态设置为失效
            umcMemInfoUpdateCombReqBO.setState(UmcCommConstant.MemState.INVALID);
        } else {
            // Any other operType, for example "03", returns "2053" before the update service is
            // called.
            abilityRspBO.setRespCode("2053");
            abilityRspBO.setRespDesc("不支持该操作类型");
            return abilityRspBO;
        }
        //会员id集合设置
        umcMemInfoUpdateCombReqBO.setMemIds(abilityReqBO.getMemIds());
        //取第一个会员id作为memId
        umcMemInfoUpdateCombReqBO.setMemId(abilityReqBO.getMemIds().get(0));
        // The update service receives the whole memIds list, with the first id, memIds.get(0),
        // also set as memId.
        UmcMemInfoUpdateCombRspBO umcMemInfoUpdateCombRspBO = umcMemInfoUpdateCombService.updateMemInfo(umcMemInfoUpdateCombReqBO);
        if (IS_DEBUG_ENABLED) {
            LOG.debug("会员中心基础信息维护组合服务出参：{}", umcMemInfoUpdateCombRspBO);
        }
        if (!"0000".equals(umcMemInfoUpdateCombRspBO.getRespCode())) {
            // The update service's description is appended after a fixed failure prefix.
            throw new UmcBusinessException("8002", "调用会员中心基础信息维护组合服务失败！" + umcMemInfoUpdateCombRspBO.getRespDesc());
        }
        abilityRspBO.setRespCode("0000");
        abilityRspBO.setRespDesc("会员中心基础信息维护服务成功！");
        return abilityRspBO;
    }


    /**
     * @description: 入参校验
     */
    private void initParam(UmcEnterpriseMemInfoUpdateAbilityReqBO abilityReqBO) {
        // memId is checked first and then regMobile, and either failure throws "8002". A mobile
        // that is empty or whitespace-only counts as missing.
        if ((abilityReqBO.getMemId()) == null) {
            throw new UmcBusinessException("8002", "会员id为空");
        }
        if (StringUtils.isBlank(abilityReqBO.getRegMobile())) {
            throw new UmcBusinessException("8002", "手机为空");
        }
        // A null sex is filled in with the Male code before the request is copied for the update.
        if (abilityReqBO.getSex() == null) {
            abilityReqBO.setSex(UmcEnumConstant.Sex.Male.getCode());
        }
        // orgId is always cleared, so any orgId the caller sends never reaches the update.
        abilityReqBO.setOrgId(null);
    }


}
