/*
 * Records a member's sign-in and credits the sign-in points in one transaction. The points come
 * from the request when positive; otherwise they come from the sign-in rule evaluated by the rule
 * helper. Any failure before the sign record is written returns an error code. The sign record is
 * inserted first and points are added only after it succeeds, so a rejected sign-in never earns
 * points, and an exception while adding points rolls back the sign record.
 */
package com.zenronix.umc.comb.impl;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.umc.atom.unicall.bo.UmcRuleCalcStrategyRspBO;
import com.zenronix.umc.busi.UmcIntegralAddBusiService;
import com.zenronix.umc.busi.UmcSignAddBusiService;
import com.zenronix.umc.busi.bo.IntegralOrGrowValueRuleBusiBO;
import com.zenronix.umc.busi.bo.UmcIntegralAddBusiReqBO;
import com.zenronix.umc.busi.bo.UmcSignAddBusiReqBO;
import com.zenronix.umc.busi.bo.UmcSignAddBusiRspBO;
import com.zenronix.umc.busi.impl.UmcIntegralGrowRuleCalcHelper;
import com.zenronix.umc.comb.UmcSignGiveIntegralCombService;
import com.zenronix.umc.comb.bo.UmcSignGiveIntegralCombReqBO;
import com.zenronix.umc.comb.bo.UmcSignGiveIntegralCombRspBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.constant.UmcEnumConstant;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 签到及赠送积分组合服务：赠送积分取请求中的获取积分，未传时按签到赠送积分规则计算；
 * 新增签到记录后为会员新增积分，二者在同一事务中。
 */
@Service("umcSignGiveIntegralCombService")
public class UmcSignGiveIntegralCombServiceImpl implements UmcSignGiveIntegralCombService {

    /**
     * Operation description stored on each point record created here.
     */
    private static final String SIGN_OPER_DESC = "签到赠送积分";

    private final UmcSignAddBusiService umcSignAddBusiService;

    private final UmcIntegralAddBusiService umcIntegralAddBusiService;

    private final UmcIntegralGrowRuleCalcHelper ruleCalcHelper;

    @Autowired
    public UmcSignGiveIntegralCombServiceImpl(UmcSignAddBusiService umcSignAddBusiService,
                                              UmcIntegralAddBusiService umcIntegralAddBusiService,
                                              UmcIntegralGrowRuleCalcHelper ruleCalcHelper) {
        this.umcSignAddBusiService = umcSignAddBusiService;
        this.umcIntegralAddBusiService = umcIntegralAddBusiService;
        this.ruleCalcHelper = ruleCalcHelper;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public UmcSignGiveIntegralCombRspBO addSignAndIntegral(UmcSignGiveIntegralCombReqBO reqBO) {
        UmcSignGiveIntegralCombRspBO rspBO = new UmcSignGiveIntegralCombRspBO();
        // 1、确定赠送积分
        Long recvIntegral = reqBO.getRecvIntegral();
        // A null, zero or negative request value falls back to the configured rule; for example, 0
        // from the caller means the rule decides.
        if (recvIntegral == null || recvIntegral <= 0L) {
            // The rule is looked up by the sign-give-points type with a null first argument. If no
            // rule exists, the call returns 8888 and no sign-in is recorded.
            IntegralOrGrowValueRuleBusiBO rule = ruleCalcHelper.qryRule(null, UmcCommConstant.RuleType.SIGN_GIVE_INTEGRAL);
            if (rule == null) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("未配置签到赠送积分规则");
                return rspBO;
            }
            UmcRuleCalcStrategyRspBO calcRspBO = ruleCalcHelper.calcRuleValue(rule, reqBO.getMemId(), null);
            if (!"0000".equals(calcRspBO.getRespCode())) {
                rspBO.setRespCode(calcRspBO.getRespCode());
                rspBO.setRespDesc(calcRspBO.getRespDesc());
                return rspBO;
            }
            // The calculated target value must be a plain integer string. parseLong throws on
            // anything else, for example a decimal such as "5.5".
            recvIntegral = Long.parseLong(calcRspBO.getTargetValue());
        }

        // 2、新增签到记录
        UmcSignAddBusiReqBO signAddBusiReqBO = new UmcSignAddBusiReqBO();
        signAddBusiReqBO.setMemId(reqBO.getMemId());
        signAddBusiReqBO.setRecvIntegral(recvIntegral);
        signAddBusiReqBO.setSignSystem(reqBO.getSignSystem());
        signAddBusiReqBO.setSignPicRul(reqBO.getSignPicRul());
        signAddBusiReqBO.setSignDesc(reqBO.getSignDesc());
        // A failed sign insert returns its own code and description, and no points are written.
        UmcSignAddBusiRspBO signAddBusiRspBO = umcSignAddBusiService.insertSign(signAddBusiReqBO);
        if (!"0000".equals(signAddBusiRspBO.getRespCode())) {
            rspBO.setRespCode(signAddBusiRspBO.getRespCode());
            rspBO.setRespDesc(signAddBusiRspBO.getRespDesc());
            return rspBO;
        }

        // 3、赠送积分
        if (recvIntegral > 0L) {
            Date now = new Date();
            UmcIntegralAddBusiReqBO integralAddBusiReqBO = new UmcIntegralAddBusiReqBO();
            integralAddBusiReqBO.setMemId(reqBO.getMemId());
            integralAddBusiReqBO.setIntegral(recvIntegral);
            integralAddBusiReqBO.setState(UmcEnumConstant.IntegralState.EFFECTIVE.getCode());
            integralAddBusiReqBO.setCreateTime(now);
            // The helper derives the expiry from the same timestamp used as the creation time.
            integralAddBusiReqBO.setExpTime(ruleCalcHelper.integralExpTime(now));
            integralAddBusiReqBO.setOperSystem(reqBO.getSignSystem() == null ? null : String.valueOf(reqBO.getSignSystem()));
            // The operation serial is "SIGN-", the member id and the day as yyyyMMdd. It is
            // therefore identical for every sign-in by one member on one day.
            integralAddBusiReqBO.setOperSn("SIGN-" + reqBO.getMemId() + "-" + DateUtils.dateToStrYYYYMMdd(now));
            integralAddBusiReqBO.setOperDesc(SIGN_OPER_DESC);
            // The return value of insertIntegral is not inspected; only an exception would stop
            // the flow here.
            umcIntegralAddBusiService.insertIntegral(integralAddBusiReqBO);
        }
        rspBO.setRespCode("0000");
        // The description appends the points to the sign service's message; for example, 5 points
        // yields the message followed by "，获得积分[5]".
        rspBO.setRespDesc(signAddBusiRspBO.getRespDesc() + "，获得积分[" + recvIntegral + "]");
        return rspBO;
    }
}
