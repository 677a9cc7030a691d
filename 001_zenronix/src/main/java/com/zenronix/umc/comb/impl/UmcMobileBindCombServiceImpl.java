/*
 * Binds a mobile number to an existing member and, on request, pays out wallet red packets that
 * were imported for that number. mobileBind checks the input and loads the member. It rejects the
 * number if another effective member in the same organisation holds it. It updates the member and
 * swaps the mobile-number query index entry only when the number actually changes. grantRedPacket
 * runs inside the same transaction, so a failed grant rolls back the binding and any grants
 * already made.
 */
package com.zenronix.umc.comb.impl;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.umc.busi.UmcMemQueryCreateBusiService;
import com.zenronix.umc.busi.UmcMemQueryRemoveBusiService;
import com.zenronix.umc.busi.UmcWalletBalanceChngBusiService;
import com.zenronix.umc.busi.bo.UmcMemQueryCreateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemQueryRemoveBusiReqBO;
import com.zenronix.umc.busi.bo.UmcWalletBalanceChngBusiReqBO;
import com.zenronix.umc.busi.bo.UmcWalletBalanceChngBusiRspBO;
import com.zenronix.umc.comb.UmcMobileBindCombService;
import com.zenronix.umc.comb.bo.UmcMobileBindCombReqBO;
import com.zenronix.umc.comb.bo.UmcMobileBindCombRspBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.dao.MemberWalletImpLogItemMapper;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.po.MemberWalletImpLogItemPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 手机号绑定组合服务：把手机号绑定到会员（同一机构内手机号不能被其他会员占用），维护手机号会员索引；
 * 选择领取红包时，把按该手机号导入、因用户未注册而未发放的钱包红包充值给该会员。
 */
@Service("umcMobileBindCombService")
public class UmcMobileBindCombServiceImpl implements UmcMobileBindCombService {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcMobileBindCombServiceImpl.class);

    @Autowired
    private MemberMapper memberMapper;
    @Autowired
    private MemberWalletImpLogItemMapper memberWalletImpLogItemMapper;
    @Autowired
    private UmcMemQueryCreateBusiService umcMemQueryCreateBusiService;
    @Autowired
    private UmcMemQueryRemoveBusiService umcMemQueryRemoveBusiService;
    @Autowired
    private UmcWalletBalanceChngBusiService umcWalletBalanceChngBusiService;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public UmcMobileBindCombRspBO mobileBind(UmcMobileBindCombReqBO reqBO) {
        UmcMobileBindCombRspBO rspBO = new UmcMobileBindCombRspBO();
        // Validation failures return code 4000 instead of throwing; nothing has been written yet,
        // so there is nothing to roll back.
        if (null == reqBO.getMemIdExt() || StringUtils.isBlank(reqBO.getRegMobile())) {
            rspBO.setRespCode("4000");
            rspBO.setRespDesc("入参[memIdExt]和[regMobile]不能为空");
            return rspBO;
        }
        MemberPO memberCondition = new MemberPO();
        memberCondition.setMemId(reqBO.getMemIdExt());
        MemberPO member = memberMapper.getModelByCondition(memberCondition);
        if (null == member) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("会员不存在");
            return rspBO;
        }
        // The request's organisation takes precedence over the member's own. Both the uniqueness
        // check and the red-packet lookup use this value, so a caller passing another org id
        // checks and grants against that org.
        Long admOrgId = null != reqBO.getAdmOrgId() ? reqBO.getAdmOrgId() : member.getAdmOrgId();

        // 手机号在机构内不能被其他有效会员占用
        MemberPO mobileCondition = new MemberPO();
        mobileCondition.setRegMobile(reqBO.getRegMobile());
        mobileCondition.setAdmOrgId(admOrgId);
        mobileCondition.setState(UmcEnumConstant.State.EFFECTIVE.getCode());
        List<MemberPO> mobileMembers = memberMapper.getListByCondition(mobileCondition);
        if (!CollectionUtils.isEmpty(mobileMembers)) {
            for (MemberPO mobileMember : mobileMembers) {
                // Only a different member id counts as a clash. If the sole match is this member,
                // because the number is already bound to them, the loop passes and the call goes
                // on, for example to grant red packets.
                if (!mobileMember.getMemId().equals(member.getMemId())) {
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc("该手机号已绑定其他会员");
                    return rspBO;
                }
            }
        }

        // An unchanged number skips the update and the index work entirely, but red packets can
        // still be granted below. If the member has no number yet, equals is false and the update
        // runs.
        if (!reqBO.getRegMobile().equals(member.getRegMobile())) {
            MemberPO updatePO = new MemberPO();
            updatePO.setMemId(member.getMemId());
            updatePO.setRegMobile(reqBO.getRegMobile());
            // Fewer than one affected row is treated as failure and thrown rather than returned,
            // so the transaction rolls back.
            if (memberMapper.updateByCondition(updatePO) < 1) {
                throw new UmcBusinessException("8888", "绑定手机号失败");
            }
            // 维护手机号会员索引
            if (StringUtils.isNotBlank(member.getRegMobile())) {
                // The old number's index entry is removed only when the member had a non-blank
                // number. The removal is keyed by query type and the number, not by member id.
                UmcMemQueryRemoveBusiReqBO removeReqBO = new UmcMemQueryRemoveBusiReqBO();
                removeReqBO.setQryType(UmcEnumConstant.QryType.REG_MOBILE.getCode());
                removeReqBO.setQryCond(member.getRegMobile());
                umcMemQueryRemoveBusiService.remove(removeReqBO);
            }
            // A fresh index entry maps the new number to this member, stamped with the current
            // time.
            UmcMemQueryCreateBusiReqBO createReqBO = new UmcMemQueryCreateBusiReqBO();
            createReqBO.setMemId(member.getMemId());
            createReqBO.setQryType(UmcEnumConstant.QryType.REG_MOBILE.getCode());
            createReqBO.setQryCond(reqBO.getRegMobile());
            createReqBO.setCreateTime(new Date());
            umcMemQueryCreateBusiService.create(createReqBO);
        }

        // Red packets are granted only when the flag equals YES; any other value, including null,
        // skips them.
        if (UmcCommConstant.MobileBindIsRedPacket.YES.equals(reqBO.getIsRedPacket())) {
            grantRedPacket(member.getMemId(), reqBO.getRegMobile(), admOrgId);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("手机号绑定成功");
        return rspBO;
    }

    /**
     * 发放按手机号导入但因用户未注册而未发放的红包
     */
    private void grantRedPacket(Long memId, String regMobile, Long admOrgId) {
        // The condition asks for FAIL-result import items for this number and organisation; an
        // empty result means there is nothing to grant.
        MemberWalletImpLogItemPO itemCondition = new MemberWalletImpLogItemPO();
        itemCondition.setMobile(regMobile);
        itemCondition.setAdmOrgId(admOrgId);
        itemCondition.setImpResult(UmcCommConstant.MemberWalletImpLogItemResult.FAIL);
        List<MemberWalletImpLogItemPO> items = memberWalletImpLogItemMapper.getUnboundListByMobile(itemCondition);
        if (CollectionUtils.isEmpty(items)) {
            return;
        }
        for (MemberWalletImpLogItemPO item : items) {
            UmcWalletBalanceChngBusiReqBO chngReqBO = new UmcWalletBalanceChngBusiReqBO();
            // Each item becomes one CHARGE on the BALANCE wallet. Its stored Long amount is
            // converted to BigDecimal by MoneyUtils, and the member is also recorded as the
            // operating user.
            chngReqBO.setChargeAmount(MoneyUtils.Long2BigDecimal(item.getImpAmount()));
            chngReqBO.setMemId(memId);
            chngReqBO.setConsumeType(UmcCommConstant.CONSUME_TYPE.CHARGE);
            chngReqBO.setWalletType(UmcCommConstant.WALLET_TYPE.BALANCE);
            chngReqBO.setTitle("红包充值");
            chngReqBO.setDetail("绑定手机号领取红包");
            chngReqBO.setAdmOrgId(item.getAdmOrgId());
            chngReqBO.setUserId(memId);
            UmcWalletBalanceChngBusiRspBO chngRspBO = umcWalletBalanceChngBusiService.dealWalletBalanceChng(chngReqBO);
            // Any non-0000 answer is logged with the item id and rethrown. This rolls back the
            // whole call, including the binding and items granted in earlier iterations.
            if (!"0000".equals(chngRspBO.getRespCode())) {
                LOGGER.error("导入明细[{}]红包发放失败:{}", item.getImpItemId(), chngRspBO.getRespDesc());
                throw new UmcBusinessException(chngRspBO.getRespCode(), chngRspBO.getRespDesc());
            }
            // Marking the item SUCCESS with the member id moves it out of the FAIL state the
            // lookup asks for, so a later bind does not grant it again. The row count of this
            // update is not checked.
            MemberWalletImpLogItemPO updatePO = new MemberWalletImpLogItemPO();
            updatePO.setImpItemId(item.getImpItemId());
            updatePO.setMemId(memId);
            updatePO.setImpResult(UmcCommConstant.MemberWalletImpLogItemResult.SUCCESS);
            updatePO.setRemark("绑定手机号领取成功");
            memberWalletImpLogItemMapper.updateByTimingTask(updatePO);
        }
    }
}
