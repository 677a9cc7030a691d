/*
 * Exposes a POST endpoint that removes a batch of members from one activity. For each member id it
 * finds that member's wallet for the activity, subtracts the wallet balance from the activity's
 * running totals and deletes the wallet. It then writes the reduced totals back to the activity
 * summary row. All of this runs in one transaction, so any exception thrown undoes the deletes
 * already made.
 */
package com.zenronix.umcext.busi.impl.member;

import com.zenronix.uac.exception.BusinessException;
import com.zenronix.umc.dao.ActivityAmountCollectMapper;
import com.zenronix.umc.dao.MemberWalletMapper;
import com.zenronix.umc.po.ActivityAmountCollectPO;
import com.zenronix.umc.po.MemberWalletPO;
import com.zenronix.umcext.busi.member.UmcActivityMemDelBatchBusiService;
import com.zenronix.umcext.busi.member.bo.UmcActivityMemDelBatchBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcActivityMemDelBatchBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述 批量删除指定活动用户实现服务
 */
@RestController
@RequestMapping(value = {"UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.busi.member.UmcActivityMemDelBatchBusiService"})
public class UmcActivityMemDelBatchBusiServiceImpl implements UmcActivityMemDelBatchBusiService {

    private static final Logger log = LoggerFactory.getLogger(UmcActivityMemDelBatchBusiServiceImpl.class);

    @Autowired
    private MemberWalletMapper memberWalletMapper;
    @Autowired
    private ActivityAmountCollectMapper activityAmountCollectMapper;

    // rollbackFor = Exception.class makes checked exceptions roll back as well. A failure on the
    // final summary update therefore restores every wallet deleted in the loop.
    @Override
    @PostMapping(value = {"delActivityMem"})
    @Transactional(rollbackFor = Exception.class)
    public UmcActivityMemDelBatchBusiRspBO delActivityMem(@RequestBody UmcActivityMemDelBatchBusiReqBO reqBO) {

        if (CollectionUtils.isEmpty(reqBO.getMemIds())){
            throw new BusinessException("8888", "活动用户批量删除传入的用户为空！");
        }
        if (StringUtils.isEmpty(reqBO.getActivityCode())){
            throw new BusinessException("8888", "活动用户批量删除传入的活动编码为空！");
        }

        ActivityAmountCollectPO activityAmountCollectPO = new ActivityAmountCollectPO();
        activityAmountCollectPO.setActivityCode(reqBO.getActivityCode());
        // The summary row is looked up by activity code alone. Its totals are read once here and
        // then adjusted in memory across the loop.
        ActivityAmountCollectPO actResultPO = activityAmountCollectMapper.getModelBy(activityAmountCollectPO);
        if (null == actResultPO) {
            throw new BusinessException("8888", "该活动已经删除，请确认！");
        }
        Long updateAmount  = actResultPO.getTotalAmount();
        Long updateNotUseAmount = actResultPO.getBalance();

        for (Long memId : reqBO.getMemIds()) {
            MemberWalletPO memberWalletPO = new MemberWalletPO();
            memberWalletPO.setMemId(memId);
            memberWalletPO.setField1(actResultPO.getActivityCode());
            MemberWalletPO resultPO = memberWalletMapper.getModelBy(memberWalletPO);
            // A member id with no wallet for this activity is skipped without error and leaves the
            // totals unchanged.
            if (null != resultPO) {
                // The same wallet balance is taken off both totalAmount and balance. For example,
                // totals of 1000 and 600 with wallets holding 100 and 50 end as 850 and 450.
                updateAmount = updateAmount - resultPO.getBalance();
                updateNotUseAmount = updateNotUseAmount - resultPO.getBalance();
                int deleteResult = memberWalletMapper.deleteById(resultPO.getWalletId());
                if (deleteResult < 1) {
                    throw new BusinessException("8888", "用户删除失败!");
                }
            }
        }
        // Written only after the loop, so the summary row is updated once per request. If no
        // wallet was found, the original values are written back, and the update must still report
        // at least one row.
        actResultPO.setTotalAmount(updateAmount);
        actResultPO.setBalance(updateNotUseAmount);
        int updateActCheck = activityAmountCollectMapper.updateByPrimaryKeySelective(actResultPO);
        if (updateActCheck < 1) {
            throw new BusinessException("8888", "更新活动信息失败!");
        }

        UmcActivityMemDelBatchBusiRspBO rspBO = new UmcActivityMemDelBatchBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
