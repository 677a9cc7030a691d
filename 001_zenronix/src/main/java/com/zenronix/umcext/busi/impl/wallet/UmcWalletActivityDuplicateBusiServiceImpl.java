/*
 * Copies the wallets of one activity into a new activity. It first confirms that the source
 * activity exists for the given organisation and is not deleted. It then loads every member wallet
 * tagged with the source code and builds one new wallet plus one income log entry per source
 * wallet, batch-inserting both lists. Finally it inserts a summary record for the target activity,
 * whose total and balance equal the sum of the copied balances. A missing source activity or an
 * empty wallet list ends the call early with a success response and nothing written.
 */
package com.zenronix.umcext.busi.impl.wallet;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.dao.ActivityAmountCollectMapper;
import com.zenronix.umc.dao.MemberWalletChngLogMapper;
import com.zenronix.umc.dao.MemberWalletMapper;
import com.zenronix.umc.po.ActivityAmountCollectPO;
import com.zenronix.umc.po.MemberWalletChngLogPO;
import com.zenronix.umc.po.MemberWalletPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.wallet.UmcWalletActivityDuplicateBusiService;
import com.zenronix.umcext.busi.wallet.bo.UmcWalletActivityDuplicateBusiReqBO;
import com.zenronix.umcext.busi.wallet.bo.UmcWalletActivityDuplicateBusiRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 活动会员钱包信息复制
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.busi.wallet.UmcWalletActivityDuplicateBusiService")
public class UmcWalletActivityDuplicateBusiServiceImpl implements UmcWalletActivityDuplicateBusiService {

    private static final Logger log = LoggerFactory.getLogger(UmcWalletActivityDuplicateBusiServiceImpl.class);

    @Autowired
    private MemberWalletMapper memberWalletMapper;
    @Autowired
    private MemberWalletChngLogMapper memberWalletChngLogMapper;
    @Autowired
    private ActivityAmountCollectMapper activityAmountCollectMapper;

    @Override
    @PostMapping("walletActivityDuplicate")
    public UmcWalletActivityDuplicateBusiRspBO walletActivityDuplicate(@RequestBody UmcWalletActivityDuplicateBusiReqBO reqBO) {
        UmcWalletActivityDuplicateBusiRspBO rspBO = new UmcWalletActivityDuplicateBusiRspBO();

        //查询活动里的钱包信息
        MemberWalletPO mwParam = new MemberWalletPO();
        // The activity code is held in field1 of wallet records, so this filter selects wallets
        // belonging to the source activity.
        mwParam.setField1(reqBO.getActivityCodeSource());

        //查询活动信息
        mwParam.setField1(reqBO.getActivityCodeSource());
        // This query object later becomes the inserted target record, so its orgId and its isDel
        // of 0 carry over to the new activity.
        ActivityAmountCollectPO activityAmountCollectPO = new ActivityAmountCollectPO();
        activityAmountCollectPO.setOrgId(reqBO.getOrgId());
        activityAmountCollectPO.setActivityCode(reqBO.getActivityCodeSource());
        activityAmountCollectPO.setIsDel(0);
        ActivityAmountCollectPO collectPO = activityAmountCollectMapper.getModelBy(activityAmountCollectPO);
        //如果活动不存在
        if (collectPO == null) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            return rspBO;
        }
        List<MemberWalletPO> memberWalletPOS = memberWalletMapper.getList(mwParam);

        //如果没有会员钱包信息
        if (memberWalletPOS == null || memberWalletPOS.size() < 1) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            return rspBO;
        }

        //总计金额
        long amount = 0L;
        //钱包记录表入库信息
        List<MemberWalletPO> memberWalletAddList = new ArrayList<>();
        //钱包变更记录表入库信息
        List<MemberWalletChngLogPO> memberWalletChngLogAddList = new ArrayList<>();
        for (MemberWalletPO itemPO : memberWalletPOS) {
            MemberWalletPO memberWalletPO = new MemberWalletPO();
            MemberWalletChngLogPO memberWalletChngLogPO = new MemberWalletChngLogPO();
            buildMemWalletInfo(memberWalletPO,memberWalletChngLogPO,itemPO,reqBO);
            memberWalletAddList.add(memberWalletPO);
            memberWalletChngLogAddList.add(memberWalletChngLogPO);
            // Each copy's balance is the source balance, so for source balances 300 and 200 the
            // new activity gets total 500, balance 500 and used 0.
            amount += memberWalletPO.getBalance();
        }
        //会员钱包数据入库
        try {
            // Wallets are inserted before their log entries, and a failure in either batch is
            // rethrown as a business exception carrying the cause; the summary record is inserted
            // only after both batches succeed.
            memberWalletMapper.insertBatch(memberWalletAddList);
            memberWalletChngLogMapper.insertBatch(memberWalletChngLogAddList);
        } catch (Exception e) {
            throw new UmcBusinessException("8888", "复制活动会员钱包失败：",e);
        }

        //插入活动记录
        activityAmountCollectPO.setId(Sequence.getInstance().nextId());
        activityAmountCollectPO.setActivityCode(reqBO.getActivityCodeTarget());
        activityAmountCollectPO.setActivityName(reqBO.getActivityName());
        activityAmountCollectPO.setWelfareType(collectPO.getWelfareType());
        activityAmountCollectPO.setTotalAmount(amount);
        activityAmountCollectPO.setUsedAmount(0L);
        activityAmountCollectPO.setBalance(amount);
        //活动状态
        activityAmountCollectPO.setActivityStatus(2);
        activityAmountCollectPO.setActivityCreateTime(new Date());
        activityAmountCollectMapper.insert(activityAmountCollectPO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 构建入库信息
     * @param targetPO 复制生成的新记录
     * @param logPO 流水记录
     * @param srcPO 复制的来源记录
     * @param reqBO 入参对象
     */
    private void buildMemWalletInfo(MemberWalletPO targetPO,MemberWalletChngLogPO logPO,MemberWalletPO srcPO,UmcWalletActivityDuplicateBusiReqBO reqBO){
        // Each copy gets its own sequence id, which the log entry then references, so the log must
        // be built after this id is set.
        targetPO.setWalletId(Sequence.getInstance().nextId());
        targetPO.setAdmOrgId(srcPO.getAdmOrgId());
        targetPO.setMemId(srcPO.getMemId());
        // Every copy is typed as an activity-integral wallet and starts fully available: available
        // balance equals the copied balance, with used and locked amounts at zero, whatever the
        // source wallet's figures were.
        targetPO.setWalletType(UmcCommConstant.UmcWalletTypeCode.ACTIVITY_INTEGRAL);
        targetPO.setBalance(srcPO.getBalance());
        targetPO.setAvailableBalance(srcPO.getBalance());
        targetPO.setUsedAmount(0L);
        targetPO.setLockAmount(0L);
        targetPO.setCreateTime(new Date());
        targetPO.setUpdateTime(new Date());
        targetPO.setUpdateId(reqBO.getMemIdIn());
        //活动编码字段
        targetPO.setField1(reqBO.getActivityCodeTarget());


        logPO.setAdmOrgId(srcPO.getAdmOrgId());
        logPO.setWalletId(targetPO.getWalletId());
        logPO.setWalletType(targetPO.getWalletType());
        logPO.setMemId(targetPO.getMemId());
        logPO.setTitle(reqBO.getWalletChnnLogTitle());
        logPO.setDetail(reqBO.getWalletChnnLogDetail());
        logPO.setChngType(UmcCommConstant.WALLET_CHNG_TYPE.INCOME);
        // The log records the full copied balance as income, so each log amount matches its new
        // wallet's opening balance.
        logPO.setChngAmount(srcPO.getBalance());
        logPO.setLockAmount(0L);
        logPO.setConsumeType(UmcCommConstant.UmcWalletTypeCode.ACTIVITY_INTEGRAL);
        logPO.setCreateTime(new Date());
        logPO.setCreateId(reqBO.getMemIdIn());
    }
}
