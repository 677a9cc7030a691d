/*
 * Exposes a POST endpoint that updates one supplier member's profile in three ordered steps.
 * First, initParam rejects missing required fields and fills in a default sex. Next, the
 * user-exist check combined service is asked whether the new mobile number is already bound, and a
 * bound number returns "8888" with no update. Finally, the request fields are copied into a member
 * info update request tagged "update" and sent to the update combined service. A failed check or a
 * failed update is thrown as UmcBusinessException, and a successful update returns "0000".
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.bo.UmcOperMemAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcSupMemUpdateAbilityReqBO;
import com.zenronix.umc.ability.user.UmcSupMemUpdateAbilityService;
import com.zenronix.umc.busi.UmcMemManageBusiService;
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
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商会员信息维护服务实现类
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.user.UmcSupMemUpdateAbilityService")
public class UmcSupMemUpdateAbilityServiceImpl implements UmcSupMemUpdateAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcSupMemUpdateAbilityServiceImpl.class);
    private static final Logger LOG = LoggerFactory.getLogger(UmcSupMemUpdateAbilityServiceImpl.class);
    /**
     * Computed once at class load, so runtime log-level changes do not affect the guarded debug
     * calls.
     */
    private static final boolean IS_DEBUG_ENABLED = LOG.isDebugEnabled();

    @Autowired
    private UmcMemInfoUpdateCombService umcMemInfoUpdateCombService;
    @Autowired
    private UmcMemManageBusiService umcMemManageBusiService;
    @Autowired
    private UmcCheckUserExistCombService umcCheckUserExistCombService;

    @PostMapping("updateSupMemInfo")
    public UmcOperMemAbilityRspBO updateSupMemInfo(@RequestBody UmcSupMemUpdateAbilityReqBO abilityReqBO) {
        UmcOperMemAbilityRspBO rsp = new UmcOperMemAbilityRspBO();
        //公共参数检查
        initParam(abilityReqBO);
        // 先调组合服务校验手机号是否已被绑定
        UmcCheckUserExistCombReqBO umcCheckUserExistCombReqBO = new UmcCheckUserExistCombReqBO();
        // Both the member ID and the mobile are sent to the existence check, so the check knows
        // which member is being edited.
        umcCheckUserExistCombReqBO.setMemId(abilityReqBO.getMemId());
        umcCheckUserExistCombReqBO.setRegMobile(abilityReqBO.getRegMobile());
        UmcCheckUserExistCombRspBO checkCombRspBO = umcCheckUserExistCombService.updateCheckUserExist(umcCheckUserExistCombReqBO);
        if(!"0000".equals(checkCombRspBO.getRespCode())){
            // A failed check is rethrown with the check service's own code and description,
            // whereas a failed update below always uses 8002.
            throw new UmcBusinessException(checkCombRspBO.getRespCode(), checkCombRspBO.getRespDesc());
        }
        // Only the exact value "1" blocks the update; any other flag value lets the flow continue.
        if(checkCombRspBO.getIsExistFlag().equals("1")){
            rsp.setRespCode("8888");
            rsp.setRespDesc("该手机号已被绑定");
            return rsp;
        }
        UmcMemInfoUpdateCombReqBO umcMemInfoUpdateCombReqBO = toUmcMemInfoUpdateCombReqBO(abilityReqBO);
        // Set after mapping because the mapper does not fill the operation type.
        umcMemInfoUpdateCombReqBO.setOperTypeNew("update");
        //服务层对象转换，调用组合服务
        if (IS_DEBUG_ENABLED) {
            LOG.debug("会员中心基础信息维护组合服务入参:{}", umcMemInfoUpdateCombReqBO);
        }
        UmcMemInfoUpdateCombRspBO umcMemInfoUpdateCombRspBO = umcMemInfoUpdateCombService.updateMemInfo(umcMemInfoUpdateCombReqBO);
        if (IS_DEBUG_ENABLED) {
            LOG.debug("会员中心基础信息维护组合服务出参：{}", umcMemInfoUpdateCombRspBO);
        }
        if (!"0000".equals(umcMemInfoUpdateCombRspBO.getRespCode())) {
            // A failure is thrown rather than returned, so the caller never receives a response
            // object with a non-"0000" code from this step.
            throw new UmcBusinessException("8002", umcMemInfoUpdateCombRspBO.getRespDesc());
        }

        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心基础信息维护服务成功！");
        return rsp;
    }


    /**
     * Copies exactly ten fields by hand; anything not listed here, orgId included, is not carried
     * into the combined-service request.
     */
    private UmcMemInfoUpdateCombReqBO toUmcMemInfoUpdateCombReqBO(UmcSupMemUpdateAbilityReqBO abilityReqBO) {
        UmcMemInfoUpdateCombReqBO combReqBO = new UmcMemInfoUpdateCombReqBO();
        combReqBO.setMemId(abilityReqBO.getMemId());
        combReqBO.setMemName2(abilityReqBO.getMemName2());
        combReqBO.setRegMobile(abilityReqBO.getRegMobile());
        combReqBO.setRegEmail(abilityReqBO.getRegEmail());
        combReqBO.setSex(abilityReqBO.getSex());
        combReqBO.setWorkNo(abilityReqBO.getWorkNo());
        combReqBO.setOfficePhone(abilityReqBO.getOfficePhone());
        combReqBO.setRoleIds(abilityReqBO.getRoleIds());
        combReqBO.setPostName(abilityReqBO.getPostName());
        combReqBO.setPCode(abilityReqBO.getPCode());
        return combReqBO;
    }
    /**
     * 入参校验
     *
     */
    private void initParam(UmcSupMemUpdateAbilityReqBO abilityReqBO) {
        // Checks run in order and the first failure throws 8002. memId is only tested for null,
        // while the name, mobile and email use isBlank. For example, a regMobile of "  " is
        // rejected as an empty mobile.
        if (abilityReqBO.getMemId() == null) {
            throw new UmcBusinessException("8002", "会员id为空");
        }
        if (StringUtils.isBlank(abilityReqBO.getMemName2())) {
            throw new UmcBusinessException("8002", "姓名为空");
        }
        if (StringUtils.isBlank(abilityReqBO.getRegMobile())) {
            throw new UmcBusinessException("8002", "手机为空");
        }
        if (StringUtils.isBlank(abilityReqBO.getRegEmail())) {
            throw new UmcBusinessException("8002", "邮箱为空");
        }
        if(abilityReqBO.getSex()==null){
            // A missing sex defaults to the male code, written back into the request so the mapper
            // picks it up.
            abilityReqBO.setSex(UmcEnumConstant.Sex.Male.getCode());
        }
        // orgId is always cleared, whatever the caller sent.
        abilityReqBO.setOrgId(null);
    }
}
