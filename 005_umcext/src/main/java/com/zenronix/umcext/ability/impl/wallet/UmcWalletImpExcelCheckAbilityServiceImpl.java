/*
 * Checks an imported spreadsheet of per-member amounts against a plan and against the
 * organisation's advance-deposit balance. First, initParam rejects missing plan fields, file name
 * or rows. Next, dictinctMobile keeps the first row for each value in the first cell and sums the
 * amounts in the third cell. It records the member count and total, and it clears isIdentical when
 * they differ from the plan. Last, the organisation's balance is queried, and isEnough is cleared
 * when that balance is below the total. Both flags start at 1 and can only drop to 0, while the
 * response code stays 0000.
 */
package com.zenronix.umcext.ability.impl.wallet;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.wallet.UmcWalletImpExcelCheckAbilityService;
import com.zenronix.umcext.ability.wallet.bo.UmcWalletImpExcelCheckAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcWalletImpExcelCheckAbilityRspBO;
import com.zenronix.umcext.busi.org.UmcQryAccountBalanceBusiService;
import com.zenronix.umcext.busi.org.bo.UmcQryAccountBalanceBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcQryAccountBalanceBusiRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * 钱包excel导入校验
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcWalletImpExcelCheckAbilityService.class)
public class UmcWalletImpExcelCheckAbilityServiceImpl implements UmcWalletImpExcelCheckAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcWalletImpExcelCheckAbilityServiceImpl.class);

    @Autowired
    private UmcQryAccountBalanceBusiService umcQryAccountBalanceBusiService;

    @Override
    public UmcWalletImpExcelCheckAbilityRspBO walletImpExcelCheck(UmcWalletImpExcelCheckAbilityReqBO reqBO) {
        initParam(reqBO);
        UmcWalletImpExcelCheckAbilityRspBO rspBO = new UmcWalletImpExcelCheckAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // A mismatch or a shortfall is reported only through these flags, not through the response
        // code.
        rspBO.setIsEnough(1);
        rspBO.setIsIdentical(1);
        //排重
        dictinctMobile(reqBO.getData(), rspBO, reqBO);
        //查询单位预存账户余额
        UmcQryAccountBalanceBusiReqBO umcQryAccountBalanceBusiReqBO = new UmcQryAccountBalanceBusiReqBO();
        umcQryAccountBalanceBusiReqBO.setOrgId(reqBO.getOrgId());
        // Only the advance-deposit balance of the request's organisation is checked.
        umcQryAccountBalanceBusiReqBO.setBalanceType(UmcCommConstant.EnterpriseBalanceType.ADVANCE_DEPOSIT);
        UmcQryAccountBalanceBusiRspBO umcQryAccountBalanceBusiRspBO = umcQryAccountBalanceBusiService.qryAccountBalance(umcQryAccountBalanceBusiReqBO);
        if (!"0000".equals(umcQryAccountBalanceBusiRspBO.getRespCode())) {
            throw new UmcBusinessException("8888", "查询企业余额失败");
        }
        // Only the first entry of the returned balance list is compared.
        BigDecimal bigBalance = new BigDecimal(umcQryAccountBalanceBusiRspBO.getUmcAccountBalanceList().get(0).getBalance());
        // Example: a balance of 100.00 against a total of 120.00 compares below zero and sets
        // isEnough to 0, while an equal balance keeps 1.
        if (bigBalance.compareTo(rspBO.getAmount())<0) {
            rspBO.setIsEnough(0);
        }
        return rspBO;
    }


    /**
     * Each missing input throws code 8000 naming the field, before any response is built.
     */
    private void initParam(UmcWalletImpExcelCheckAbilityReqBO reqBO) {
        if (null == reqBO.getPlanMemCount()) {
            throw new UmcBusinessException("8000", "入参计划人数[planMemCount]不能为空");
        }
        if (null == reqBO.getPlanAmount()) {
            throw new UmcBusinessException("8000", "入参计划金额[planAmount]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getFileName())) {
            throw new UmcBusinessException("8000", "入参[fileName]不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getData())) {
            throw new UmcBusinessException("8000", "入参[data]不能为空");
        }

    }


    /**
     * The first row for each first-cell value wins, and later duplicates are dropped together with
     * their amounts. Rows [A,..,10], [A,..,5] and [B,..,3] keep A and B, which gives a count of 2
     * and a total of 13.
     */
    private void dictinctMobile(List<List<String>> data, UmcWalletImpExcelCheckAbilityRspBO rspBO, UmcWalletImpExcelCheckAbilityReqBO reqBO) {
        Integer dateSize = data.size();
        //合计金额
        AtomicReference<Long> sum = new AtomicReference<>(0L);
        final HashSet<String> mobileSet = new HashSet<>(dateSize);
        final List<List<String>> resultDate = new ArrayList<>();
        //去除重复手机号
        data.stream().forEach(row -> {
            // Empty rows are skipped; mobileSet.add returns false for a value already seen, which
            // excludes the duplicate.
            if (!CollectionUtils.isEmpty(row) && mobileSet.add(row.get(0))) {
                resultDate.add(row);

                // A kept row with a blank amount still counts as a member but adds nothing to the
                // total.
                String money = row.get(2);
                if (!StringUtils.isBlank(money)) {
                    // Parsing happens outside the try, so non-numeric text surfaces as
                    // NumberFormatException rather than the 8888 error below.
                    final BigDecimal bigMoney = new BigDecimal(money);
                    try {
                        sum.set(sum.get() + MoneyUtils.BigDecimal2Long(bigMoney));
                    } catch (Exception e1) {
                        log.error("金额转换异常:{}", e1.getMessage());
                        throw new UmcBusinessException("8888", "excel金额转换异常");
                    }

                }

            }
        });
        rspBO.setMemCount(resultDate.size());
        try {
            // The long total is converted back to a BigDecimal, which the balance check in
            // walletImpExcelCheck compares.
            rspBO.setAmount(MoneyUtils.Long2BigDecimal(sum.get()));
            //判断是否一致
            if (!sum.get().equals(MoneyUtils.BigDecimal2Long(reqBO.getPlanAmount())) || !reqBO.getPlanMemCount().equals(rspBO.getMemCount())) {
                rspBO.setIsIdentical(0);
            }
        } catch (Exception e) {
            log.error("金额转换异常:{}", e.getMessage());
            throw new UmcBusinessException("8888", "金额转换异常");
        }


    }
}
