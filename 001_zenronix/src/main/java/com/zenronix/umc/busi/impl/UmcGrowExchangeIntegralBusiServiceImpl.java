/*
 * Converts a member's growth value into points at a 1:1 rate. It validates the amount, the member,
 * the member's current level and the available growth value. It then calls the growth-value
 * service to deduct the amount, and the points service to add the same amount with an expiry from
 * the rule helper. The deduction must succeed before points are added. Both calls run inside this
 * method's transaction, so any failure after the deduction undoes the deduction too.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcGrowExchangeIntegralBusiService;
import com.zenronix.umc.busi.UmcGrowValueAddOrCutBusiService;
import com.zenronix.umc.busi.UmcIntegralAddBusiService;
import com.zenronix.umc.busi.bo.UmcGrowExchangeIntegralBusiReqBO;
import com.zenronix.umc.busi.bo.UmcGrowExchangeIntegralBusiRspBO;
import com.zenronix.umc.busi.bo.UmcGrowValueAddOrCutBusiReqBO;
import com.zenronix.umc.busi.bo.UmcGrowValueAddOrCutBusiRspBO;
import com.zenronix.umc.busi.bo.UmcIntegralAddBusiReqBO;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 成长值兑换商品积分业务服务：会员在当前成长等级下，以成长值按1:1兑换积分，扣减成长值并新增积分。
 */
@Service("umcGrowExchangeIntegralBusiService")
public class UmcGrowExchangeIntegralBusiServiceImpl implements UmcGrowExchangeIntegralBusiService {

    /**
     * 操作类型 2减
     */
    private static final Integer OPER_TYPE_CUT = 2;

    /**
     * Used as the operation description for both the growth-value deduction and the points record.
     */
    private static final String EXCHANGE_DESC = "成长值兑换积分";

    private final MemberMapper memberMapper;

    private final UmcGrowValueAddOrCutBusiService umcGrowValueAddOrCutBusiService;

    private final UmcIntegralAddBusiService umcIntegralAddBusiService;

    /**
     * Supplies the expiry time for the new points.
     */
    private final UmcIntegralGrowRuleCalcHelper ruleCalcHelper;

    @Autowired
    public UmcGrowExchangeIntegralBusiServiceImpl(MemberMapper memberMapper,
                                                  UmcGrowValueAddOrCutBusiService umcGrowValueAddOrCutBusiService,
                                                  UmcIntegralAddBusiService umcIntegralAddBusiService,
                                                  UmcIntegralGrowRuleCalcHelper ruleCalcHelper) {
        this.memberMapper = memberMapper;
        this.umcGrowValueAddOrCutBusiService = umcGrowValueAddOrCutBusiService;
        this.umcIntegralAddBusiService = umcIntegralAddBusiService;
        this.ruleCalcHelper = ruleCalcHelper;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public UmcGrowExchangeIntegralBusiRspBO growExchangeIntegral(UmcGrowExchangeIntegralBusiReqBO reqBO) {
        UmcGrowExchangeIntegralBusiRspBO rspBO = new UmcGrowExchangeIntegralBusiRspBO();
        // Zero and negative amounts are rejected with "8000" before the member is looked up.
        if (reqBO.getExchangeIntegral() <= 0) {
            rspBO.setRespCode("8000");
            rspBO.setRespDesc("兑换积分[exchangeIntegral]必须大于0");
            return rspBO;
        }
        MemberPO memberModel = new MemberPO();
        memberModel.setMemId(reqBO.getMemId());
        MemberPO memberPO = memberMapper.getModelByCondition(memberModel);
        if (memberPO == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("会员[" + reqBO.getMemId() + "]不存在");
            return rspBO;
        }
        // The request must name the member's current level exactly. Otherwise it returns "8888"
        // with both levels in the message.
        if (!reqBO.getMemLevel().equals(memberPO.getMemLevel())) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("会员当前成长等级[" + memberPO.getMemLevel() + "]与兑换等级[" + reqBO.getMemLevel() + "]不一致");
            return rspBO;
        }
        // A null growth value is treated as 0, so such a member can only be rejected by the check
        // that follows.
        long growValue = memberPO.getGrowValue() == null ? 0L : memberPO.getGrowValue();
        // The 1:1 rate means the growth value needed equals the points requested. For example, a
        // member with growth value 500 can exchange at most 500 points, and a request for 200
        // passes.
        if (growValue < reqBO.getExchangeIntegral()) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("会员成长值[" + growValue + "]不足以兑换积分[" + reqBO.getExchangeIntegral() + "]");
            return rspBO;
        }

        // 1、扣减成长值
        UmcGrowValueAddOrCutBusiReqBO growReqBO = new UmcGrowValueAddOrCutBusiReqBO();
        growReqBO.setOperType(OPER_TYPE_CUT);
        growReqBO.setMemId(reqBO.getMemId());
        // The growth value deducted is the points amount itself, which is where the 1:1 rate is
        // applied.
        growReqBO.setGrowValue(reqBO.getExchangeIntegral());
        growReqBO.setOperDesc(EXCHANGE_DESC);
        UmcGrowValueAddOrCutBusiRspBO growRspBO = umcGrowValueAddOrCutBusiService.operGrowValue(growReqBO);
        // The growth service reports failure through its response code, so a code other than
        // "0000" is turned into an exception to stop the points from being added and to roll back.
        if (!"0000".equals(growRspBO.getRespCode())) {
            throw new UmcBusinessException(growRspBO.getRespCode(), growRspBO.getRespDesc());
        }

        // 2、新增积分
        Date now = new Date();
        UmcIntegralAddBusiReqBO integralAddBusiReqBO = new UmcIntegralAddBusiReqBO();
        integralAddBusiReqBO.setMemId(reqBO.getMemId());
        integralAddBusiReqBO.setIntegral(reqBO.getExchangeIntegral());
        integralAddBusiReqBO.setState(UmcEnumConstant.IntegralState.EFFECTIVE.getCode());
        integralAddBusiReqBO.setCreateTime(now);
        integralAddBusiReqBO.setExpTime(ruleCalcHelper.integralExpTime(now));
        integralAddBusiReqBO.setOperDesc(EXCHANGE_DESC);
        // insertIntegral throws on failure instead of returning an error code, so its response
        // needs no check here. It is also @Transactional with default propagation, so called
        // through the injected bean it joins this transaction, and a failure there undoes the
        // growth deduction.
        umcIntegralAddBusiService.insertIntegral(integralAddBusiReqBO);

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成长值兑换积分[" + reqBO.getExchangeIntegral() + "]成功");
        return rspBO;
    }
}
