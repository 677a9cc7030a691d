/*
 * Exposes a POST endpoint that lists a member's activities together with wallet figures. A single
 * mapper query filters them by activity code, name, status and member id. The raw long balance,
 * available balance and used amount of each row are converted to decimal amounts through
 * MoneyUtils. The results are written back onto the same objects before they are returned as rows.
 */
package com.zenronix.umcext.busi.impl.wallet;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.wallet.UmcQryActivityListBusiService;
import com.zenronix.umcext.busi.wallet.bo.UmcQryActivityListBusiReqBO;
import com.zenronix.umcext.busi.wallet.bo.UmcQryActivityListBusiRspBO;
import com.zenronix.umc.general.ability.bo.ActivityAndWalletBO;
import com.zenronix.umcext.dao.CnncMemberWalletMapper;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.busi.wallet.UmcQryActivityListBusiService")
public class UmcQryActivityListBusiServiceImpl implements UmcQryActivityListBusiService {
    private static final Logger log = LoggerFactory.getLogger(UmcQryActivityListBusiServiceImpl.class);
    @Autowired
    private CnncMemberWalletMapper cnncMemberWalletMapper;

    /**
     * 查询活动及钱包列表
     */
    @Override
    @PostMapping("qryActivityList")
    public UmcQryActivityListBusiRspBO qryActivityList(@RequestBody UmcQryActivityListBusiReqBO reqBO) {
        List<ActivityAndWalletBO> activityAndWalletBOS = cnncMemberWalletMapper.getListByMemId(reqBO.getActivityCode(), reqBO.getActivityName(), reqBO.getActivityStatus(), reqBO.getMemId());
        UmcQryActivityListBusiRspBO rspBO = new UmcQryActivityListBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // A null or empty result is not an error: the response keeps its success code and rows
        // stay unset.
        if (!CollectionUtils.isEmpty(activityAndWalletBOS)) {
            //金额转换
            try {
                // Every row is converted before rows is set, so a failure on any row leaves the
                // response without rows and raises a business exception instead.
                for (ActivityAndWalletBO activityAndWalletBO : activityAndWalletBOS) {
                    activityAndWalletBO.setBalanceAmount(MoneyUtils.Long2BigDecimal(activityAndWalletBO.getBalance()));
                    activityAndWalletBO.setAvailableBalanceAmount(MoneyUtils.Long2BigDecimal(activityAndWalletBO.getAvailableBalance()));
                    activityAndWalletBO.setUsedAmountAmount(MoneyUtils.Long2BigDecimal(activityAndWalletBO.getUsedAmount()));
                }
            } catch (Exception e) {
                // The original exception is not attached, so the thrown error does not carry the
                // cause of the conversion failure.
                throw new UmcBusinessException("8888", "金额转换失败！！！");
            }
            rspBO.setRows(activityAndWalletBOS);
        }
        return rspBO;
    }
}
