/*
 * Exposes two POST endpoints that change enterprise member records through the member-update
 * combination service. updateMemInfo validates and defaults the request, optionally checks that
 * the mobile is not bound elsewhere and that a verification code matches, then runs an "update",
 * optionally writes the legal person onto the supplier row for the saved organisation ID, and
 * publishes the request as JSON to a message topic. deleteStartStopMemInfo maps an operation code
 * to stop, start or delete for a list of member IDs and calls the same combination service without
 * publishing anything. Downstream failures surface as UmcBusinessException, while some rejections,
 * such as a bound mobile or an empty ID list, come back as a non-"0000" response code instead.
 */
package com.zenronix.umcext.ability.impl.member;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.umc.ability.bo.UmcMemAuthenticationAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemInfoAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcMemInfoStartStopDelAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemInfoUpdateAbilityRspBO;
import com.zenronix.umc.ability.impl.UmcEnterpriseMemInfoUpdateAbilityServiceImpl;
import com.zenronix.umc.ability.user.UmcMemAuthenticationAbilityService;
import com.zenronix.umc.comb.UmcCheckUserExistCombService;
import com.zenronix.umc.comb.UmcMemInfoUpdateCombService;
import com.zenronix.umc.comb.bo.UmcCheckUserExistCombReqBO;
import com.zenronix.umc.comb.bo.UmcCheckUserExistCombRspBO;
import com.zenronix.umc.comb.bo.UmcMemInfoUpdateCombReqBO;
import com.zenronix.umc.comb.bo.UmcMemInfoUpdateCombRspBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.SupplierInfoDAO;
import com.zenronix.umc.po.SupplierInfoPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.member.UmcZhEnterpriseMemInfoUpdateAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcSnycActiveMemInfoBO;
import com.zenronix.umcext.ability.member.bo.UmcZhEnterpriseMemInfoUpdateAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcZhMemInfoUpdateAbilityRspBO;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.member.UmcZhEnterpriseMemInfoUpdateAbilityService")
public class UmcZhEnterpriseMemInfoUpdateAbilityServiceImpl implements UmcZhEnterpriseMemInfoUpdateAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcZhEnterpriseMemInfoUpdateAbilityServiceImpl.class);
    /**
     * LOG is created for UmcEnterpriseMemInfoUpdateAbilityServiceImpl, so all debug output in this
     * class is emitted and configured under that class's logger name, not this one's.
     */
    private static final Logger LOG = LoggerFactory.getLogger(UmcEnterpriseMemInfoUpdateAbilityServiceImpl.class);
    /**
     * Evaluated once when the class loads, so changing LOG's level at runtime does not affect
     * checks that use this flag, unlike the live isDebugEnabled call at the start of
     * deleteStartStopMemInfo.
     */
    private static final boolean IS_DEBUG_ENABLED = LOG.isDebugEnabled();
    @Autowired
    private UmcMemInfoUpdateCombService umcMemInfoUpdateCombService;
    @Autowired
    private UmcCheckUserExistCombService umcCheckUserExistCombService;
    @Autowired
    private UmcMemAuthenticationAbilityService umcMemAuthenticationAbilityService;
    @Autowired
    private SupplierInfoDAO supplierInfoDAO;
    /**
     * Topic for member-change notifications; when the property is unset it falls back to a topic
     * literally named UMC_ACTIVE_SYNC_MEM_TOPIC.
     */
    @Value("${UMC_ACTIVE_SYNC_MEM_TOPIC:UMC_ACTIVE_SYNC_MEM_TOPIC}")
    private String UMC_ACTIVE_SYNC_MEM_TOPIC;

    /**
     * Filled from the UMC_ACTIVE_ADD_UA_MEM_TAG property and defaults to the tag "*" when that
     * property is absent.
     */
    @Value("${UMC_ACTIVE_ADD_UA_MEM_TAG:*}")
    private String UMC_ACTIVE_SYNC_MEM_TAG;

    /**
     * Used only by updateMemInfo; the start/stop/delete endpoint sends no message.
     */
    @Resource(name = "umcUpdateMemInfoSyncActiveMqServiceProvider")
    private ProxyMessageProducer umcUpdateMemInfoSyncActiveMqServiceProvider;

    /**
     * 会员中心基础信息维护
     */
    @Override
    @PostMapping("updateMemInfo")
    public UmcZhMemInfoUpdateAbilityRspBO updateMemInfo(@RequestBody UmcZhEnterpriseMemInfoUpdateAbilityReqBO abilityReqBO) {
        UmcZhMemInfoUpdateAbilityRspBO rsp = new UmcZhMemInfoUpdateAbilityRspBO();
        //initParam会清空orgId，先保存
        Long orgId = abilityReqBO.getOrgId();
        //初始化参数
        initParam(abilityReqBO);
        //会员号码是否存在校验
        if (!StringUtils.isBlank(abilityReqBO.getRegMobile())) {
            // Runs only when a mobile is supplied; a blank mobile skips the existence check
            // entirely.
            UmcCheckUserExistCombReqBO umcCheckUserExistCombReqBO = new UmcCheckUserExistCombReqBO();
            umcCheckUserExistCombReqBO.setMemId(abilityReqBO.getMemId());
            umcCheckUserExistCombReqBO.setRegMobile(abilityReqBO.getRegMobile());
            if (!StringUtils.isEmpty(abilityReqBO.getOccupation())) {
                umcCheckUserExistCombReqBO.setOccupation(abilityReqBO.getOccupation());
            }
            UmcCheckUserExistCombRspBO checkCombRspBO = umcCheckUserExistCombService.updateCheckUserExist(umcCheckUserExistCombReqBO);
            // A failed check aborts with the check service's own code and description, whereas a
            // completed check that finds the number bound returns 8888 below without throwing.
            if (!"0000".equals(checkCombRspBO.getRespCode())) {
                throw new UmcBusinessException(checkCombRspBO.getRespCode(), checkCombRspBO.getRespDesc());
            }
            if (checkCombRspBO.getIsExistFlag().equals("1")) {
                rsp.setRespCode("8888");
                rsp.setRespDesc("该手机号已被绑定");
                return rsp;
            }
        }
        if (!StringUtils.isBlank(abilityReqBO.getVfCode())) {
            //验证验证码
            UmcMemAuthenticationAbilityReqBO umcMemAuthenticationAbilityReqBO = new UmcMemAuthenticationAbilityReqBO();
            // The code is verified against regMobile, so a verification code sent without a mobile
            // is checked against that blank or null value.
            umcMemAuthenticationAbilityReqBO.setVerifyValue(abilityReqBO.getRegMobile());
            umcMemAuthenticationAbilityReqBO.setVerifyCode(abilityReqBO.getVfCode());
            UmcMemInfoAbilityRspBO umcMemInfoAbilityRspBO = umcMemAuthenticationAbilityService.checkMemAuthenticatioVerifyCode(umcMemAuthenticationAbilityReqBO);
            if (!"0000".equals(umcMemInfoAbilityRspBO.getRespCode())) {
                // Every non-0000 result from the verifier, whatever its cause, is reported as
                // 8888.
                throw new UmcBusinessException("8888","验证码错误");
            }
        }
        //会员中心基础信息维护
        UmcMemInfoUpdateCombReqBO umcMemInfoUpdateCombReqBO = new UmcMemInfoUpdateCombReqBO();
        // Copied after initParam, so the combination request carries a null orgId and, if the
        // caller sent none, the defaulted male sex.
        BeanUtils.copyProperties(abilityReqBO, umcMemInfoUpdateCombReqBO);
        umcMemInfoUpdateCombReqBO.setOperTypeNew("update");
        if(!StringUtils.isEmpty(abilityReqBO.getMemUserType())){
            // A non-empty memUserType overrides whatever userType the property copy set.
            umcMemInfoUpdateCombReqBO.setUserType(abilityReqBO.getMemUserType());
        }
        if (IS_DEBUG_ENABLED) {
            LOG.debug("会员中心基础信息维护组合服务入参:{}", umcMemInfoUpdateCombReqBO);
        }
        UmcMemInfoUpdateCombRspBO umcMemInfoUpdateCombRspBO = umcMemInfoUpdateCombService.updateMemInfo(umcMemInfoUpdateCombReqBO);
        if (IS_DEBUG_ENABLED) {
            LOG.debug("会员中心基础信息维护组合服务出参：{}", umcMemInfoUpdateCombRspBO);
        }
        if (!"0000".equals(umcMemInfoUpdateCombRspBO.getRespCode())) {
            // The combination service's description is kept, but its code is replaced by 8002.
            throw new UmcBusinessException("8002", umcMemInfoUpdateCombRspBO.getRespDesc());
        }
        //更新法人信息
        SupplierInfoPO updateLegPersionPO = new SupplierInfoPO();
        updateLegPersionPO.setOrgCode(abilityReqBO.getOrgId());
        if (!StringUtils.isEmpty(abilityReqBO.getLegalPerson())) {
            updateLegPersionPO.setCorporation(abilityReqBO.getLegalPerson());
            // Uses the orgId saved before initParam because the request's own orgId is null by
            // now; this update runs only when a legal person is given.
            updateLegPersionPO.setOrgCode(orgId);
            int updateCheck = supplierInfoDAO.updateLegalPerson(updateLegPersionPO);
            // Only a negative count is treated as failure; zero rows updated, for example when no
            // supplier row matches orgId, still continues to the notification.
            if (updateCheck < 0) {
                throw new UmcBusinessException("8002", "更新法人信息失败");
            }
        }
        //发送消息通知会员信息变更
        UmcSnycActiveMemInfoBO umcSnycActiveMemInfoBO = new UmcSnycActiveMemInfoBO();
        // The message body is the request after initParam, so it also has orgId null; it is sent
        // only after both database steps succeed, so any earlier exception means no message.
        BeanUtils.copyProperties(abilityReqBO,umcSnycActiveMemInfoBO);
        umcUpdateMemInfoSyncActiveMqServiceProvider.send(new ProxyMessage(UMC_ACTIVE_SYNC_MEM_TOPIC, UMC_ACTIVE_SYNC_MEM_TAG, JSON.toJSONString(umcSnycActiveMemInfoBO)));
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心基础信息维护服务成功！");
        return rsp;
    }

    /**
     * 会员中心信息维护(启用/停用/删除)
     */
    @PostMapping("deleteStartStopMemInfo")
    public UmcMemInfoUpdateAbilityRspBO deleteStartStopMemInfo(@RequestBody UmcMemInfoStartStopDelAbilityReqBO abilityReqBO) {
        if(LOG.isDebugEnabled()){
            LOG.debug("会员启/停/删除能力服务入参为:{}", JSON.toJSONString(abilityReqBO));
        }
        UmcMemInfoUpdateAbilityRspBO abilityRspBO = new UmcMemInfoUpdateAbilityRspBO();
        //校验参数
        if (CollectionUtils.isEmpty(abilityReqBO.getMemIds())) {
            // A null or empty ID list returns 2053 without calling any service.
            abilityRspBO.setRespCode("2053");
            abilityRspBO.setRespDesc("会员ID为空");
            return abilityRspBO;
        }
        UmcMemInfoUpdateCombReqBO umcMemInfoUpdateCombReqBO = new UmcMemInfoUpdateCombReqBO();
        //设置操作类型
        if ("00".equals(abilityReqBO.getOperType())) {
            //停用
            umcMemInfoUpdateCombReqBO.setOperTypeNew("stop");
            // Operation code 00 means stop and 01 means start, and each code is reused unchanged
            // as the stop status value.
            umcMemInfoUpdateCombReqBO.setStopStatus("00");
        } else if("01".equals(abilityReqBO.getOperType())){
            //启用
            umcMemInfoUpdateCombReqBO.setOperTypeNew("start");
            umcMemInfoUpdateCombReqBO.setStopStatus("01");
        } else if("02".equals(abilityReqBO.getOperType())){
            //删除
            umcMemInfoUpdateCombReqBO.setOperTypeNew("delete");
            // Delete sets the member state to invalid instead of a stop status.
            umcMemInfoUpdateCombReqBO.setState(UmcCommConstant.MemState.INVALID);
        }else {
            // Any other operation code, including null, is rejected with 2053 before the
            // combination service is called.
            abilityRspBO.setRespCode("2053");
            abilityRspBO.setRespDesc("不支持该操作类型");
            return abilityRspBO;
        }
        //设置用户IDs
        umcMemInfoUpdateCombReqBO.setMemIds(abilityReqBO.getMemIds());
        // The first ID is also passed as the single memId; for example memIds [7, 9] sends memId 7
        // alongside the full list.
        umcMemInfoUpdateCombReqBO.setMemId(abilityReqBO.getMemIds().get(0));
        //会员中心信息维护(启用/停用/删除)
        UmcMemInfoUpdateCombRspBO umcMemInfoUpdateCombRspBO = umcMemInfoUpdateCombService.updateMemInfo(umcMemInfoUpdateCombReqBO);
        if (IS_DEBUG_ENABLED) {
            LOG.debug("会员中心基础信息维护组合服务出参：{}", umcMemInfoUpdateCombRspBO);
        }
        if (!"0000".equals(umcMemInfoUpdateCombRspBO.getRespCode())) {
            // The downstream description is appended to a fixed prefix, and the code becomes 8002
            // whatever the service returned.
            throw new UmcBusinessException("8002", "调用会员中心基础信息维护组合服务失败！" + umcMemInfoUpdateCombRspBO.getRespDesc());
        }
        abilityRspBO.setRespCode("0000");
        abilityRspBO.setRespDesc("会员中心基础信息维护服务成功！");
        return abilityRspBO;
    }

    /**
     * 初始化参数
     */
    private void initParam(UmcZhEnterpriseMemInfoUpdateAbilityReqBO abilityReqBO) {
        //校验会员id
        if (abilityReqBO.getMemId() == null) {
            // Because initParam runs first in updateMemInfo, a null memId stops the request before
            // any existence check, verification or update.
            throw new UmcBusinessException("8002", "会员id为空");
        }
        //性别默认为男
        if (abilityReqBO.getSex() == null) {
            // Only a null sex is defaulted, so an empty string is kept; afterwards orgId is
            // cleared, which is why updateMemInfo saves it beforehand.
            abilityReqBO.setSex(UmcEnumConstant.Sex.Male.getCode());
        }
        abilityReqBO.setOrgId(null);
    }
}
