/*
 * Records a wallet spend for an activity member and, when the amount is negative, sends a credit
 * record to the settlement credit control service. walletConsume inserts an EXPEND change-log row,
 * then moves the amount from the wallet's available balance to its used amount, then moves it from
 * the activity summary's balance to its used amount; each step throws on failure. For a negative
 * amount it then loads the activity, maps the member and creator ids to user ids, reads the
 * activity org's type and posts the credit record. Because the method is transactional with
 * rollbackFor Exception, a failure there also undoes the three writes.
 */
package com.zenronix.umcext.busi.impl.wallet;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.active.app.ability.ActQueryActivityDetailAbilityService;
import com.zenronix.active.app.ability.bo.ActQueryActivityDetailAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQueryActivityDetailAbilityRspBO;
import com.zenronix.active.app.common.bo.ActivitiesBO;
import com.zenronix.pfscext.api.ability.FscActivityCreditRecordAbilityService;
import com.zenronix.pfscext.api.ability.bo.FscActCreditRecordAddUserInfoBO;
import com.zenronix.pfscext.api.ability.bo.FscActivityCreditRecordAbilityReqBO;
import com.zenronix.pfscext.api.ability.bo.FscActivityCreditRecordAbilityRspBO;
import com.zenronix.uac.exception.BusinessException;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.ActivityAmountCollectMapper;
import com.zenronix.umc.dao.MemberWalletChngLogMapper;
import com.zenronix.umc.dao.MemberWalletMapper;
import com.zenronix.umc.po.ActivityAmountCollectPO;
import com.zenronix.umc.po.MemberWalletChngLogPO;
import com.zenronix.umc.po.MemberWalletPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.member.UmcQryMemIdByUserIdAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcQryMemIdByUserIdAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcQryMemIdByUserIdAbilityRspBO;
import com.zenronix.umcext.ability.org.UmcZhEnterpriseOrgQueryAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umcext.busi.wallet.UmcWalletConsumeBusiService;
import com.zenronix.umcext.busi.wallet.bo.UmcWalletConsumeBusiReqBO;
import com.zenronix.umcext.busi.wallet.bo.UmcWalletConsumeBusiRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.busi.wallet.UmcWalletConsumeBusiService")
public class UmcWalletConsumeBusiServiceImpl implements UmcWalletConsumeBusiService {
    private final static Logger log = LoggerFactory.getLogger(UmcWalletConsumeBusiServiceImpl.class);
    /**
     * Compared with the activity's admOrgId to choose busiModel 1; any other org gets 0.
     */
    private static final String GONGYINGLIAN = "494330226086400000";


    @Autowired
    private ActivityAmountCollectMapper activityAmountCollectMapper;
    @Autowired
    private MemberWalletMapper memberWalletMapper;
    @Autowired
    private MemberWalletChngLogMapper memberWalletChngLogMapper;

    @Autowired
    private FscActivityCreditRecordAbilityService fscActivityCreditRecordAbilityService;
    @Autowired
    private ActQueryActivityDetailAbilityService actQueryActivityDetailAbilityService;
    @Autowired
    private UmcQryMemIdByUserIdAbilityService umcQryMemIdByUserIdAbilityService;
    @Autowired
    private UmcZhEnterpriseOrgQueryAbilityService umcZhEnterpriseOrgQueryAbilityService;

    /**
     * Returns respCode 0000 and the new logId on success. An early return from the credit branch
     * also reports success, and the database writes are kept.
     */
    @Override
    @PostMapping("walletConsume")
    @Transactional(rollbackFor = Exception.class)
    public UmcWalletConsumeBusiRspBO walletConsume(@RequestBody UmcWalletConsumeBusiReqBO reqBO) {
        UmcWalletConsumeBusiRspBO rspBO = new UmcWalletConsumeBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // The signed value is passed unchanged to every change below, so -5000 gives
        // availableBalanceChg 5000 and usedAmountChg -5000. The credit branch reads the separate
        // consumeAmount value instead.
        Long reqAmount = reqBO.getConsumeAmountL();
        //添加钱包流水
        MemberWalletChngLogPO memberWalletChngLogPO = new MemberWalletChngLogPO();
        // The log id comes from the Sequence generator, so it is known before the insert and can
        // be returned in the response.
        memberWalletChngLogPO.setLogId(Sequence.getInstance().nextId());
        memberWalletChngLogPO.setWalletId(reqBO.getWalletId());
        memberWalletChngLogPO.setWalletType(reqBO.getWalletType());
        memberWalletChngLogPO.setMemId(reqBO.getMemId());
        memberWalletChngLogPO.setTitle("钱包消费");
        memberWalletChngLogPO.setDetail("活动金额消费");
        memberWalletChngLogPO.setChngType(UmcCommConstant.WALLET_CHNG_TYPE.EXPEND);
        memberWalletChngLogPO.setChngAmount(reqAmount);
        memberWalletChngLogPO.setOrderId(reqBO.getOrderId());
        memberWalletChngLogPO.setObjId(reqBO.getObjId());
        memberWalletChngLogPO.setObjType(reqBO.getObjType());
        memberWalletChngLogPO.setConsumeType(1);
        memberWalletChngLogPO.setCreateTime(new Date());
        memberWalletChngLogPO.setCreateId(reqBO.getUserId());
        memberWalletChngLogPO.setRefundOrderId(reqBO.getRefundOrderId());
        memberWalletChngLogPO.setField1(reqBO.getActivityCode());
        int insertCheck = memberWalletChngLogMapper.insert(memberWalletChngLogPO);
        if (insertCheck < 1) {
            throw new UmcBusinessException("8888", "记录日志失败！");
        }

        //更新余额
        MemberWalletPO chargeBalancePO = new MemberWalletPO();
        // The wallet is addressed only by walletId; memIdIn from the request is recorded as the
        // updater.
        chargeBalancePO.setWalletId(reqBO.getWalletId());
        chargeBalancePO.setAvailableBalanceChg(0 - reqAmount);
        chargeBalancePO.setUsedAmountChg(reqAmount);
        chargeBalancePO.setUpdateId(reqBO.getMemIdIn());
        chargeBalancePO.setUpdateTime(new Date());
        int updateCheck = memberWalletMapper.updateWalletUsedAndAvailable(chargeBalancePO);
        if (updateCheck < 1) {
            throw new UmcBusinessException("8888", "钱包余额更新失败！");
        }

        //更新活动金额数据
        ActivityAmountCollectPO amountCollectPO = new ActivityAmountCollectPO();
        // reqBO.getId() names the activity summary row; its used amount rises by reqAmount and its
        // balance falls by the same amount.
        amountCollectPO.setId(reqBO.getId());
        amountCollectPO.setUsedAmountChg(reqAmount);
        amountCollectPO.setBalanceChg(-reqAmount);
        int updateActCheck = activityAmountCollectMapper.updateUsedAndBalance(amountCollectPO);
        if (updateActCheck < 1) {
            // This step throws the uac BusinessException type rather than UmcBusinessException,
            // and it still triggers rollback because rollbackFor covers Exception.
            throw new BusinessException("8888", "更新活动积分信息失败!");
        }


        // The log id is set before the credit branch, so both the normal path and the early-return
        // paths return it.
        rspBO.setLogId(memberWalletChngLogPO.getLogId());

        //消费金额为负时同步结算授信管控
        if (reqAmount < 0) {
            // Every exception in this block is logged and replaced by one generic 8888 error,
            // which rolls back the log and balance updates. That includes the specific ones thrown
            // inside and a NumberFormatException from the Long.valueOf parses.
            try {
                List<Long> memIds = new ArrayList<>();
                //调用活动平台接口获取活动信息
                ActQueryActivityDetailAbilityReqBO actQueryActivityDetailAbilityReqBO = new ActQueryActivityDetailAbilityReqBO();
                // activityCode must be numeric because it is parsed as the activity id.
                actQueryActivityDetailAbilityReqBO.setActiveId(Long.valueOf(reqBO.getActivityCode()));
                ActQueryActivityDetailAbilityRspBO actQueryActivityDetailAbilityRspBO = actQueryActivityDetailAbilityService.queryActiveDetailNew(actQueryActivityDetailAbilityReqBO);
                // An error code from the activity service, or a missing activity body, ends the
                // call with success and skips the credit sync.
                if (actQueryActivityDetailAbilityRspBO.getRespCode().equals("8888") || actQueryActivityDetailAbilityRspBO.getActivityDetailInfoBO().getActivityBo() == null)
                    return rspBO;
                ActivitiesBO activitiesBO = actQueryActivityDetailAbilityRspBO.getActivityDetailInfoBO().getActivityBo();
                // Only activities whose activeStatus is 5 or 6 reach the credit sync; any other
                // status returns success.
                if (!activitiesBO.getActiveStatus().equals(5) && !activitiesBO.getActiveStatus().equals(6))
                    return rspBO;
                //根据多个MemId获取UserId
                UmcQryMemIdByUserIdAbilityReqBO umcQryMemIdByUserIdAbilityReqBO = new UmcQryMemIdByUserIdAbilityReqBO();
                umcQryMemIdByUserIdAbilityReqBO.setMemIds(memIds);
                //把会员Id和活动创建人的Id放到集合中
                memIds.add(reqBO.getMemId());
                memIds.add(Long.valueOf(activitiesBO.getCreateLoginId()));
                UmcQryMemIdByUserIdAbilityRspBO umcQryMemIdByUserIdAbilityRspBO = umcQryMemIdByUserIdAbilityService.qryUserIdByMemId(umcQryMemIdByUserIdAbilityReqBO);
                Map<Long, Long> memIdUserIdMap = umcQryMemIdByUserIdAbilityRspBO.getMemIdUserIdMap();
                // A response code other than 0000 throws with the service's own description.
                if (!"0000".equals(umcQryMemIdByUserIdAbilityRspBO.getRespCode())) {
                    throw new UmcBusinessException("8888", umcQryMemIdByUserIdAbilityRspBO.getRespDesc());
                }
                //组装用户授信入参
                List<FscActCreditRecordAddUserInfoBO> creditRecordAddUserInfoList = new ArrayList<>();
                FscActCreditRecordAddUserInfoBO fscActCreditRecordAddUserInfoBO = new FscActCreditRecordAddUserInfoBO();
                //授信前金额取消费金额的绝对值，授信后金额为0
                fscActCreditRecordAddUserInfoBO.setBeforeAmount(new BigDecimal(reqBO.getConsumeAmount()).abs());
                fscActCreditRecordAddUserInfoBO.setAfterAmount(new BigDecimal("0"));
                //根据memId查询AdmUserId
                fscActCreditRecordAddUserInfoBO.setActUserId(memIdUserIdMap.get(reqBO.getMemId()));

                fscActCreditRecordAddUserInfoBO.setActUserName("");
                creditRecordAddUserInfoList.add(fscActCreditRecordAddUserInfoBO);
                //组装授信流入参
                FscActivityCreditRecordAbilityReqBO fscActivityCreditRecordAbilityReqBO = new FscActivityCreditRecordAbilityReqBO();
                fscActivityCreditRecordAbilityReqBO.setUserInfos(creditRecordAddUserInfoList);
                // The activity's activeField3 and admOrgId are parsed as the account id and the
                // purchasing org id.
                fscActivityCreditRecordAbilityReqBO.setAccountId(Long.valueOf(activitiesBO.getActiveField3()));
                fscActivityCreditRecordAbilityReqBO.setActivityNo(activitiesBO.getActiveCode());
                fscActivityCreditRecordAbilityReqBO.setActivityId(activitiesBO.getActiveId());
                fscActivityCreditRecordAbilityReqBO.setPurOrgId(Long.valueOf(activitiesBO.getAdmOrgId()));
                UmcZhEnterpriseOrgQueryAbilityReqBO umcZhEnterpriseOrgQueryAbilityReqBO = new UmcZhEnterpriseOrgQueryAbilityReqBO();
                umcZhEnterpriseOrgQueryAbilityReqBO.setOrgIdWeb(Long.valueOf(activitiesBO.getAdmOrgId()));
                UmcZhEnterpriseOrgDetailAbilityRspBO umcZhEnterpriseOrgDetailAbilityRspBO = umcZhEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByDetail(umcZhEnterpriseOrgQueryAbilityReqBO);
                if ("0000".equals(umcZhEnterpriseOrgDetailAbilityRspBO.getRespCode())) {
                    // intExtProperty 101 maps to memUserType 4 and 102 maps to 2; any other value
                    // leaves memUserType unset.
                    if (umcZhEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getIntExtProperty().equals("101")) {
                        fscActivityCreditRecordAbilityReqBO.setMemUserType("4");
                    } else if (umcZhEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getIntExtProperty().equals("102")) {
                        fscActivityCreditRecordAbilityReqBO.setMemUserType("2");
                    }
                    // The request's userId is the creator's user id from the map, and its username
                    // comes from activeField5.
                    fscActivityCreditRecordAbilityReqBO.setUserId(memIdUserIdMap.get(Long.valueOf(activitiesBO.getCreateLoginId())));
                    fscActivityCreditRecordAbilityReqBO.setUsername(activitiesBO.getActiveField5());
                    if (GONGYINGLIAN.equals(activitiesBO.getAdmOrgId())) {
                        fscActivityCreditRecordAbilityReqBO.setBusiModel(1);
                    } else {
                        fscActivityCreditRecordAbilityReqBO.setBusiModel(0);
                    }
                    fscActivityCreditRecordAbilityReqBO.setBusiCategory("6");
                    log.debug("同步结算授信管控入参参数:{}", JSON.toJSONString(fscActivityCreditRecordAbilityReqBO));
                    FscActivityCreditRecordAbilityRspBO fscActivityCreditRecordAbilityRspBO = fscActivityCreditRecordAbilityService.dealActCreditRecord(fscActivityCreditRecordAbilityReqBO);
                    log.debug("同步结算授信管控出参参数:{}", JSON.toJSONString(fscActivityCreditRecordAbilityRspBO));
                    // Any code other than 0000 from the credit service throws, with that code
                    // appended to the message.
                    if (!"0000".equals(fscActivityCreditRecordAbilityRspBO.getRespCode())) {
                        throw new UmcBusinessException("8888", "同步授信异常!" + fscActivityCreditRecordAbilityRspBO.getRespCode());
                    }
                } else {
                    // A failed org query throws with its description, but the catch below replaces
                    // it with the generic message.
                    throw new UmcBusinessException("8888", umcZhEnterpriseOrgDetailAbilityRspBO.getRespDesc());
                }
            } catch (Exception e) {
                log.error(e.getMessage(), e);
                throw new UmcBusinessException("8888", "同步授信异常!");
            }
        }
        // Reached for non-negative amounts and after a successful credit sync.
        return rspBO;
    }
}
