/*
 * Sets every listed member's wallet for one activity to the same point total and keeps the
 * activity's amount summary in step. walletBatchSet first loads the summary row for the org and
 * activity. For each member it then loads the wallet, sets its balance to the target, rewrites any
 * matching change-log row, and adds that member's difference to a running total. After the loop
 * the total is applied to the summary once. A missing row, an over-used wallet or a failed update
 * throws UmcBusinessException with code 8888.
 */
package com.zenronix.umcext.busi.impl.wallet;

import com.zenronix.umc.dao.ActivityAmountCollectMapper;
import com.zenronix.umc.dao.MemberWalletChngLogMapper;
import com.zenronix.umc.dao.MemberWalletMapper;
import com.zenronix.umc.po.ActivityAmountCollectPO;
import com.zenronix.umc.po.MemberWalletChngLogPO;
import com.zenronix.umc.po.MemberWalletPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.wallet.UmcWalletBatchSetBusiService;
import com.zenronix.umcext.busi.wallet.bo.UmcWalletBatchSetBusiReqBO;
import com.zenronix.umcext.busi.wallet.bo.UmcWalletBatchSetBusiRspBO;

import java.math.BigDecimal;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposed over REST under the service interface path, with walletBatchSet as the POST sub-path.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.busi.wallet.UmcWalletBatchSetBusiService")
public class UmcWalletBatchSetBusiServiceImpl implements UmcWalletBatchSetBusiService {
    private final static Logger log = LoggerFactory.getLogger(UmcWalletBatchSetBusiServiceImpl.class);

    @Autowired
    private MemberWalletMapper memberWalletMapper;
    @Autowired
    private MemberWalletChngLogMapper memberWalletChngLogMapper;
    @Autowired
    private ActivityAmountCollectMapper activityAmountCollectMapper;

    /**
     * 批量设置钱包
     */
    @Override
    @PostMapping("walletBatchSet")
    public UmcWalletBatchSetBusiRspBO walletBatchSet(@RequestBody UmcWalletBatchSetBusiReqBO reqBO) {
        UmcWalletBatchSetBusiRspBO rspBO = new UmcWalletBatchSetBusiRspBO();
        //查询钱包汇总数据
        ActivityAmountCollectPO activityAmountCollectPO = new ActivityAmountCollectPO();
        activityAmountCollectPO.setOrgId(reqBO.getOrgId());
        activityAmountCollectPO.setActivityCode(reqBO.getActivityCode());
        activityAmountCollectPO.setIsDel(0);
        // Only a summary row with isDel 0 for this org and activity is accepted; without it the
        // method throws before any wallet is touched.
        ActivityAmountCollectPO collectPO = activityAmountCollectMapper.getModelBy(activityAmountCollectPO);
        if (collectPO == null) {
            throw new UmcBusinessException("8888","该活动没有金额汇总信息");
        }
        //计算当前总账户总资产（根据前端钱包设置积分计算）
        long activityIntegral =new BigDecimal(reqBO.getActivityIntegral()).multiply(new BigDecimal("10000")).longValue();
        long beforeBalanceTotal = 0L;//设置总账之前的总分
        long beforeAvailableBalanceTotal = 0L;//设置总账之前的总可用分
        long nowTotal = 0L;//设置后的总
        // activityIntegral is the requested points scaled by 10000 and truncated, so 12.5 becomes
        // 125000. nowTotal sums target minus old balance over the members: a target of 100000
        // against balances of 30000 and 120000 gives 70000 - 20000 = 50000.
        for (Long memId : reqBO.getMemIds()) {
            //查询个人账户
            MemberWalletPO paramPO = new MemberWalletPO();
            paramPO.setMemId(memId);
            paramPO.setAdmOrgId(reqBO.getOrgId());
            paramPO.setField1(reqBO.getActivityCode());
            List<MemberWalletPO> memberWalletPOS = memberWalletMapper.getList(paramPO);
            if (memberWalletPOS == null || memberWalletPOS.size() < 1) {
                throw new UmcBusinessException("8888","该活动没有对应钱包信息");
            }
            // Only the first wallet matched by member, org and activity code is set.
            MemberWalletPO memberWalletPO = memberWalletPOS.get(0);
            nowTotal = nowTotal+(activityIntegral - memberWalletPO.getBalance());
            //执行更新
            MemberWalletPO updatePO = new MemberWalletPO();
            // The target may not fall below what the member has already used, so a target of 50000
            // with usedAmount 60000 throws.
            if (activityIntegral < memberWalletPO.getUsedAmount()) {
                throw new UmcBusinessException("8888","总积分不能低于已使用");
            }
            updatePO.setWalletId(memberWalletPO.getWalletId());
            updatePO.setBalance(activityIntegral);
            // Balance is set to the target, while availableBalanceChg carries the same difference
            // that went into nowTotal.
            updatePO.setAvailableBalanceChg(activityIntegral - memberWalletPO.getBalance());
            updatePO.setField2(reqBO.getRemark());
            //更新个人钱包明细
            int flag = memberWalletMapper.updateById(updatePO);
            if (flag < 1) {
                throw new UmcBusinessException("8888", "用户钱包设置失败");
            }
            // The member's change-log row, found by org, wallet and member, gets the target as its
            // amount along with the remark. If no row is found this step is skipped, and any
            // exception in it becomes the generic wallet failure.
            try{
                //更新流水信息
                MemberWalletChngLogPO memberWalletChngLogParam = new MemberWalletChngLogPO();
                memberWalletChngLogParam.setAdmOrgId(memberWalletPO.getAdmOrgId());
                memberWalletChngLogParam.setWalletId(memberWalletPO.getWalletId());
                memberWalletChngLogParam.setMemId(memberWalletPO.getMemId());
                MemberWalletChngLogPO   memberWalletChngLogPO = memberWalletChngLogMapper.getModelBy(memberWalletChngLogParam);
                if (memberWalletChngLogPO!=null){
                    memberWalletChngLogPO.setChngAmount(activityIntegral);
                    memberWalletChngLogPO.setField2(reqBO.getRemark());
                    memberWalletChngLogMapper.updateById(memberWalletChngLogPO);
                }
            } catch (Exception e){
                throw new UmcBusinessException("8888", "用户钱包设置失败");
            }
        }
        //更新汇总信息
        activityAmountCollectPO = new ActivityAmountCollectPO();
        // The summary's total and balance both receive nowTotal as their change, which is negative
        // when targets fall below old balances.
        activityAmountCollectPO.setId(collectPO.getId());
        activityAmountCollectPO.setTotalAmountChg(nowTotal);
        activityAmountCollectPO.setBalanceChg(nowTotal);
        int flag = activityAmountCollectMapper.updateByPrimaryKeySelective(activityAmountCollectPO);
        if (flag<1){
            throw new UmcBusinessException("8888","活动金额汇总更新信息");
        }
        // The success codes are set only after every member and the summary have been updated.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
