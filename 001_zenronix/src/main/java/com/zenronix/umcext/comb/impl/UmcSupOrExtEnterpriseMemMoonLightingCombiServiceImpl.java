/*
 * Adds an existing effective member to another organisation as a part-time member, while updating
 * that member's details along the way. It looks the member up, sends the request's fields through
 * the member info update service, and resets the password if a new one is given. It then refuses
 * the request if a matching part-time record already exists for the target organisation, and
 * otherwise submits the part-time membership. Every step must return "0000" for the next to run.
 * Earlier failures return their code in the response, but the final submit failure throws; this
 * method does not itself reverse the earlier update or password reset.
 */
package com.zenronix.umcext.comb.impl;

import com.zenronix.umc.busi.UmcMemExtMapHorizontalBusiService;
import com.zenronix.umc.comb.UmcMemInfoUpdateCombService;
import com.zenronix.umc.comb.UmcMemPartMemCombService;
import com.zenronix.umc.comb.bo.UmcMemInfoUpdateCombReqBO;
import com.zenronix.umc.comb.bo.UmcMemInfoUpdateCombRspBO;
import com.zenronix.umc.comb.bo.UmcMemPartMemCombReqBO;
import com.zenronix.umc.comb.bo.UmcMemPartMemCombRspBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.dao.UmcDicDictionaryMapper;
import com.zenronix.umc.facde.AuthorityServiceHolder;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.user.UmcResetPasswordBusiService;
import com.zenronix.umcext.busi.user.bo.UmcResetPasswordBusiServiceReqBO;
import com.zenronix.umcext.busi.user.bo.UmcResetPasswordBusiServiceRspBO;
import com.zenronix.umcext.comb.UmcSupOrExtEnterpriseMemMoonLightingCombiService;
import com.zenronix.umcext.comb.bo.UmcSupOrExtEnterpriseMemMoonLightingCombReqBO;
import com.zenronix.umcext.comb.bo.UmcSupOrExtEnterpriseMemMoonLightingCombRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service("umcSupOrExtEnterpriseMemMoonLightingCombiService")
public class UmcSupOrExtEnterpriseMemMoonLightingCombiServiceImpl implements UmcSupOrExtEnterpriseMemMoonLightingCombiService{

    private static final Logger log = LoggerFactory.getLogger(UmcSupOrExtEnterpriseMemMoonLightingCombiServiceImpl.class);

    /**
     * Used for two lookups through getModelByCondition, where the fields set on the query object
     * act as the conditions: first the member itself, then any existing part-time record.
     */
    @Autowired
    private MemberMapper memberMapper;

    @Autowired
    private UmcMemInfoUpdateCombService umcMemInfoUpdateCombService;

    @Autowired
    private UmcResetPasswordBusiService umcResetPasswordBusiService;

    @Autowired
    private UmcMemPartMemCombService umcMemPartMemCombService;

    @Autowired
    private UmcMemExtMapHorizontalBusiService umcMemExtMapHorizontalBusiService;

    @Autowired
    private UmcDicDictionaryMapper dicDictionaryMapper;

    @Autowired
    private AuthorityServiceHolder authorityServiceHolder;

    @Override
    public UmcSupOrExtEnterpriseMemMoonLightingCombRspBO memMoonLighting(UmcSupOrExtEnterpriseMemMoonLightingCombReqBO reqBO) {
        UmcSupOrExtEnterpriseMemMoonLightingCombRspBO rspBO = new UmcSupOrExtEnterpriseMemMoonLightingCombRspBO();

        // 查找用户详情
        MemberPO memberPO = new MemberPO();
        // Only a member in EFFECTIVE state counts, so a known memId in any other state also ends
        // with code 6008 before anything is changed.
        memberPO.setMemId(reqBO.getMemId());
        memberPO.setState(UmcCommConstant.MemState.EFFECTIVE);
        MemberPO member = memberMapper.getModelByCondition(memberPO);
        if (null == member) {
            rspBO.setRespCode("6008");
            rspBO.setRespDesc("查询会员表结果为空！");
            return rspBO;
        }
        // 会员中心更新用户信息
        UmcMemInfoUpdateCombReqBO umcMemInfoUpdateCombReqBO = new UmcMemInfoUpdateCombReqBO();
        // Spring copies every readable property of the request onto a writable property of the
        // same name and compatible type, so any field shared by both request types reaches the
        // update service.
        BeanUtils.copyProperties(reqBO, umcMemInfoUpdateCombReqBO);
        // Set after the copy so that this fixed operation type wins over anything the copy may
        // have brought in.
        umcMemInfoUpdateCombReqBO.setOperTypeNew("update");
        if (log.isDebugEnabled()) {
            log.debug("会员中心基础信息维护组合服务入参:{}", umcMemInfoUpdateCombReqBO);
        }
        UmcMemInfoUpdateCombRspBO umcMemInfoUpdateCombRspBO = umcMemInfoUpdateCombService.updateMemInfo(umcMemInfoUpdateCombReqBO);
        if (log.isDebugEnabled()) {
            log.debug("会员中心基础信息维护组合服务出参：{}", umcMemInfoUpdateCombRspBO);
        }
        // Any code other than "0000" is passed back unchanged with its description, and the
        // password and part-time steps are skipped.
        if (!"0000".equals(umcMemInfoUpdateCombRspBO.getRespCode())) {
            rspBO.setRespCode(umcMemInfoUpdateCombRspBO.getRespCode());
            rspBO.setRespDesc(umcMemInfoUpdateCombRspBO.getRespDesc());
            return rspBO;
        }
        // 修改密码
        if (!StringUtils.isEmpty(reqBO.getPasswd())) {
            UmcResetPasswordBusiServiceReqBO resetPasswordBusiServiceReqBO = new UmcResetPasswordBusiServiceReqBO();
            List<Long> userIds = new ArrayList<>();
            // The user id comes from the stored member row, not from the request, so the reset
            // always targets the member found above; the list holds exactly this one id.
            userIds.add(member.getUserId());
            resetPasswordBusiServiceReqBO.setUserIds(userIds);
            resetPasswordBusiServiceReqBO.setNewPassword(reqBO.getPasswd());
            if (log.isDebugEnabled()) {
                log.debug("会员中心修改密码服务入参:{}", resetPasswordBusiServiceReqBO);
            }
            UmcResetPasswordBusiServiceRspBO umcResetPasswordBusiServiceRspBO = umcResetPasswordBusiService.resetPassword(resetPasswordBusiServiceReqBO);
            if (log.isDebugEnabled()) {
                log.debug("会员中心基础信息维护组合服务出参：{}", umcResetPasswordBusiServiceRspBO);
            }
            if (!"0000".equals(umcResetPasswordBusiServiceRspBO.getRespCode())) {
                rspBO.setRespCode(umcResetPasswordBusiServiceRspBO.getRespCode());
                rspBO.setRespDesc(umcResetPasswordBusiServiceRspBO.getRespDesc());
                return rspBO;
            }
        }

        // 已经存在当前组织下的兼职业务员
        MemberPO partMemberPO = new MemberPO();
        // Searches for a record whose main member is the requested member, classified "01",
        // effective, in the target organisation orgIdWeb. Any match means the member already holds
        // such a record there.
        partMemberPO.setMainMemId(reqBO.getMemId());
        partMemberPO.setState(UmcCommConstant.MemState.EFFECTIVE);
        partMemberPO.setMemClassify("01");
        partMemberPO.setOrgId(reqBO.getOrgIdWeb());

        MemberPO partMember = memberMapper.getModelByCondition(partMemberPO);
        if (null != partMember) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("该账户已经是本企业的业务员，请勿重复添加");
            return rspBO;
        }

        // 提交会员兼职
        UmcMemPartMemCombReqBO partMemCombReqBO = new UmcMemPartMemCombReqBO();
        // The part-time request carries a single organisation, orgIdWeb, as a one-element list.
        partMemCombReqBO.setMemId(reqBO.getMemId());
        List<Long> orgIds = new ArrayList<>();
        orgIds.add(reqBO.getOrgIdWeb());
        partMemCombReqBO.setOrgIds(orgIds);
        if (log.isDebugEnabled()) {
            log.debug("会员中心兼职服务入参:{}", partMemCombReqBO);
        }
        UmcMemPartMemCombRspBO partMemCombRspBO = umcMemPartMemCombService.submitMemPartMem(partMemCombReqBO);
        if (log.isDebugEnabled()) {
            log.debug("会员中心兼职组合服务出参：{}", partMemCombRspBO);
        }
        // Unlike the earlier checks, this failure throws UmcBusinessException with code 8888
        // instead of returning a response.
        if (!"0000".equals(partMemCombRspBO.getRespCode())) {
            throw new UmcBusinessException("8888", "会员兼职失败");
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

}
