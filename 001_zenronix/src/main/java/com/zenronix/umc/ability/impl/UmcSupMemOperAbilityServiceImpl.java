/*
 * Exposes a POST endpoint that stops, starts or deletes a batch of supplier members. It turns the
 * request's two-digit operation code into a member-info update request and passes that request to
 * the member info update combined service. An empty member ID list or an unrecognised code returns
 * code 2053 without calling anything. A non-"0000" reply from the combined service is thrown as
 * UmcBusinessException 8002; otherwise the endpoint returns "0000".
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.bo.UmcOperMemAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcSupMemOperAbilityReqBO;
import com.zenronix.umc.ability.user.UmcSupMemOperAbilityService;
import com.zenronix.umc.comb.UmcMemInfoUpdateCombService;
import com.zenronix.umc.comb.UmcSupMemManageCombService;
import com.zenronix.umc.comb.bo.UmcMemInfoUpdateCombReqBO;
import com.zenronix.umc.comb.bo.UmcMemInfoUpdateCombRspBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.util.UmcBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商会员信息启停、删除服务实现类
 *
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.user.UmcSupMemOperAbilityService")
public class UmcSupMemOperAbilityServiceImpl implements UmcSupMemOperAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcSupMemOperAbilityServiceImpl.class);

    private static final Logger LOG = LoggerFactory.getLogger(UmcSupMemOperAbilityServiceImpl.class);
    /**
     * Evaluated once when the class loads, so changing the log level at runtime does not change
     * whether the debug guards below fire.
     */
    private static final boolean IS_DEBUG_ENABLED = LOG.isDebugEnabled();

    @Autowired
    private UmcMemInfoUpdateCombService umcMemInfoUpdateCombService;

    @Autowired
    private UmcSupMemManageCombService umcSupMemManageCombService;

    /**
     * 操作类型：00 停用，01 启用，02 删除
     */
    @Override
    @PostMapping("deleteStartStopSupMemInfo")
    public UmcOperMemAbilityRspBO deleteStartStopSupMemInfo(@RequestBody UmcSupMemOperAbilityReqBO abilityReqBO) {
        UmcOperMemAbilityRspBO abilityRspBO = new UmcOperMemAbilityRspBO();
        // CollectionUtils.isEmpty is true for both a null and an empty list, so either case
        // returns 2053 before any update is built.
        if (CollectionUtils.isEmpty(abilityReqBO.getMemIds())) {
            abilityRspBO.setRespCode("2053");
            abilityRspBO.setRespDesc("会员ID为空");
            return abilityRspBO;
        }
        UmcMemInfoUpdateCombReqBO umcMemInfoUpdateCombReqBO = new UmcMemInfoUpdateCombReqBO();
        // Constant-first equals keeps a null operType from throwing; null falls through to the
        // unsupported-type branch. The mapping is "00" to "stop" with stopStatus "00", and "01" to
        // "start" with stopStatus "01".
        if ("00".equals(abilityReqBO.getOperType())) {
            umcMemInfoUpdateCombReqBO.setOperTypeNew("stop");
            umcMemInfoUpdateCombReqBO.setStopStatus("00");
        } else if ("01".equals(abilityReqBO.getOperType())) {
            umcMemInfoUpdateCombReqBO.setOperTypeNew("start");
            umcMemInfoUpdateCombReqBO.setStopStatus("01");
        } else if ("02".equals(abilityReqBO.getOperType())) {
            umcMemInfoUpdateCombReqBO.setOperTypeNew("delete");
            // Delete sets the member state to invalid and leaves stopStatus unset, unlike stop and
            // start.
            umcMemInfoUpdateCombReqBO.setState(UmcCommConstant.MemState.INVALID);
        } else {
            abilityRspBO.setRespCode("2053");
            abilityRspBO.setRespDesc("不支持该操作类型");
            return abilityRspBO;
        }
        // The whole ID list goes to the combined service, and its first element also fills the
        // single memId. For memIds [7, 9], memId becomes 7. The emptiness check above guarantees
        // that get(0) exists.
        umcMemInfoUpdateCombReqBO.setMemIds(abilityReqBO.getMemIds());
        umcMemInfoUpdateCombReqBO.setMemId(abilityReqBO.getMemIds().get(0));
        // 调用会员基础信息维护组合服务
        UmcMemInfoUpdateCombRspBO umcMemInfoUpdateCombRspBO = umcMemInfoUpdateCombService.updateMemInfo(umcMemInfoUpdateCombReqBO);
        if (IS_DEBUG_ENABLED) {
            LOG.debug("会员中心基础信息维护组合服务出参：{}", umcMemInfoUpdateCombRspBO);
        }
        if (!"0000".equals(umcMemInfoUpdateCombRspBO.getRespCode())) {
            // The combined service's own description is appended to the fixed message, so the
            // caller sees why the update failed.
            throw new UmcBusinessException("8002", "调用会员中心基础信息维护组合服务失败！" + umcMemInfoUpdateCombRspBO.getRespDesc());
        }
        // Reached only when the combined service answered "0000".
        abilityRspBO.setRespCode("0000");
        abilityRspBO.setRespDesc("会员中心基础信息维护服务成功！");
        return abilityRspBO;
    }
}
