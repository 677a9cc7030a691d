/*
 * Checks an organization's spending amount against its per-order, daily and monthly limit rows,
 * and under operType "2" also writes the amount to the day and month rows. editOrgAmount loads the
 * org's rows through the balance query service, picks the order, day and month rows for the
 * request's shop kind, and checks them in that order. A day or month row whose period has rolled
 * over is first reset to its refresh amount through updateAmount, and the amount then goes to
 * deductAmount. Refund types 3 and 4 skip the order and day rejections and write only the month
 * row. Every failure throws UmcBusinessException with code 8888.
 */
package com.zenronix.umcext.busi.impl.org;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.EnterpriseAccountBalanceMapper;
import com.zenronix.umc.po.EnterpriseAccountBalancePO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.org.UmcQryAccountBalanceBusiService;
import com.zenronix.umcext.busi.org.UmcRechargeAccountBalanceBusiService;
import com.zenronix.umcext.busi.org.UmcSgOrgAmountDeductBusiService;
import com.zenronix.umcext.busi.org.bo.UmcQryAccountBalanceBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcQryAccountBalanceBusiRspBO;
import com.zenronix.umcext.busi.org.bo.UmcSgOrgAmountDeductBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcSgOrgAmountDeductBusiRspBO;
import com.zenronix.umcext.common.UmcAccountBalanceRspBO;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service("umcSgOrgAmountDeductBusiService")
public class UmcSgOrgAmountDeductBusiServiceImpl implements UmcSgOrgAmountDeductBusiService {

    private static final Logger log = LoggerFactory.getLogger(UmcSgOrgAmountDeductBusiServiceImpl.class);

    /**
     * Request balanceType codes: 1 and 3 share the one-shop day and month rows, and 2 and 4 share
     * the private-shop rows. Only 1 and 2 are held to the order and day limits; 3 and 4 are
     * refunds against the monthly limit.
     */
    public static final Integer ONE_SHOP = 1;
    public static final Integer PRIV_SHOP = 2;
    public static final Integer ONE_SHOP_MONTH_Refund = 3;
    public static final Integer PRIV_SHOP_MONTH_Refund = 4;


    @Autowired
    private UmcQryAccountBalanceBusiService umcQryAccountBalanceBusiService;

    /**
     * Both mapper writes used below return a row count, and any count below one fails the call.
     * updateAmount stores a reset row, and deductAmount carries the amount in the PO's balance
     * field.
     */
    @Autowired
    private EnterpriseAccountBalanceMapper enterpriseAccountBalanceMapper;

    @Autowired
    private UmcRechargeAccountBalanceBusiService umcRechargeAccountBalanceBusiService;

    @Override
    public UmcSgOrgAmountDeductBusiRspBO editOrgAmount(UmcSgOrgAmountDeductBusiReqBO reqBO) {
        // The success code is set up front, and the method either returns this response or throws.
        // An org with no limit rows gets it back without any check of amount, balance type or
        // operType.
        UmcSgOrgAmountDeductBusiRspBO rspBO = new UmcSgOrgAmountDeductBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        //查询余额
        UmcQryAccountBalanceBusiReqBO umcQryAccountBalanceBusiReqBO = new UmcQryAccountBalanceBusiReqBO();
        umcQryAccountBalanceBusiReqBO.setOrgId(reqBO.getOrgId());
        UmcQryAccountBalanceBusiRspBO umcQryAccountBalanceBusiRspBO = umcQryAccountBalanceBusiService.qryAccountBalance(umcQryAccountBalanceBusiReqBO);
        if (CollectionUtils.isEmpty(umcQryAccountBalanceBusiRspBO.getUmcAccountBalanceList())) {
            rspBO.setRespDesc("该机构没有限制");
            return rspBO;
        }
        Integer day = 0;
        Integer month = 0;
        //单笔限额类型
        Integer order = UmcCommConstant.EnterpriseBalanceType.ORDER_AMOUNT;
        UmcAccountBalanceRspBO orderBalanceBO = new UmcAccountBalanceRspBO();
        UmcAccountBalanceRspBO dayBalanceBO = new UmcAccountBalanceRspBO();
        UmcAccountBalanceRspBO monthBalanceBO = new UmcAccountBalanceRspBO();
        if (reqBO.getBalanceType().equals(ONE_SHOP) || reqBO.getBalanceType().equals(ONE_SHOP_MONTH_Refund)) {
            //日、月限额类型
            day = UmcCommConstant.EnterpriseBalanceType.ONE_SHOP_DAY_AMOUNT;
            month = UmcCommConstant.EnterpriseBalanceType.ONE_SHOP_MONTH_AMOUNT;
        } else if (reqBO.getBalanceType().equals(PRIV_SHOP) || reqBO.getBalanceType().equals(PRIV_SHOP_MONTH_Refund)) {

            day = UmcCommConstant.EnterpriseBalanceType.PRIV_SHOP_DAY_AMOUNT;
            month = UmcCommConstant.EnterpriseBalanceType.PRIV_SHOP_MONTH_AMOUNT;
        } else {
            throw new UmcBusinessException("8888", "无效的BalanceType");
        }
        // Only the spending types reject a negative amount here, since refunds carry one. An
        // amount that does not parse passes, because isNegativeAmount returns false, and fails
        // only where a limit row with a balance makes the code parse it.
        if ((reqBO.getBalanceType().equals(ONE_SHOP) || reqBO.getBalanceType().equals(PRIV_SHOP))
                && isNegativeAmount(reqBO.getAmount())) {
            throw new UmcBusinessException("8888", "金额不能为负数");
        }

        // Each row fills at most one slot, chosen by its balanceType, and a later row of the same
        // type overwrites the earlier copy. A slot with no row keeps its constructed state, and
        // its limit is checked only when its balance string is non-empty.
        for (UmcAccountBalanceRspBO umcAccountBalanceRspBO : umcQryAccountBalanceBusiRspBO.getUmcAccountBalanceList()) {
            if (umcAccountBalanceRspBO.getBalanceType().equals(order)) {
                BeanUtils.copyProperties(umcAccountBalanceRspBO, orderBalanceBO);
            } else if (umcAccountBalanceRspBO.getBalanceType().equals(day)) {
                BeanUtils.copyProperties(umcAccountBalanceRspBO, dayBalanceBO);
            } else if (umcAccountBalanceRspBO.getBalanceType().equals(month)) {
                BeanUtils.copyProperties(umcAccountBalanceRspBO, monthBalanceBO);
            }
        }
        //单笔
        String balance = null;
        //刷新
        String refreshAmount = null;
        String compareAmount = null;
        //限额
        Long balanceLong = 0L;
        //支出金额
        Long amoutLong = 0L;
        log.debug("单笔限额金额{}", orderBalanceBO.getBalance());
        // The order limit rejects an amount strictly above the balance, so an amount equal to the
        // limit passes; refund types are never rejected here.
        if (!StringUtils.isEmpty(orderBalanceBO.getBalance())) {
            try {
                balance = orderBalanceBO.getBalance();
                balanceLong = MoneyUtils.BigDecimal2Long(new BigDecimal(balance));
                amoutLong = MoneyUtils.BigDecimal2Long(new BigDecimal(reqBO.getAmount()));

            } catch (Exception e) {
                log.error("金额转换异常", e);
                throw new UmcBusinessException("8888", "金额转换失败");
            }
        }
        if (!StringUtils.isEmpty(orderBalanceBO.getBalance()) && amoutLong > balanceLong) {
            if (reqBO.getBalanceType().equals(ONE_SHOP) || reqBO.getBalanceType().equals(PRIV_SHOP)) {
                throw new UmcBusinessException("8888", "单笔限额不足");
            }

        }
        log.debug("日限额金额{}", dayBalanceBO.getBalance());
        // A day balance or request amount that does not parse fails the call here with a
        // conversion error.
        if (!StringUtils.isEmpty(dayBalanceBO.getBalance())) {
            try {
                balance = dayBalanceBO.getBalance();
                balanceLong = MoneyUtils.BigDecimal2Long(new BigDecimal(balance));
                amoutLong = MoneyUtils.BigDecimal2Long(new BigDecimal(reqBO.getAmount()));
            } catch (Exception e) {
                log.error("金额转换异常", e);
                throw new UmcBusinessException("8888", "金额转换失败");
            }
        }
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
        Calendar updateTimeCalendar = Calendar.getInstance();
        int dayUpdate = 0;
        int monthUpdate = 0;
        // Row times are packed into ints: a day is year*10000 + month*100 + day and a month is
        // year*100 + month, with one added to Calendar's zero-based MONTH. Day 5 of month 3 ends
        // in 0305, so plain integer order follows calendar order.
        if (!StringUtils.isEmpty(dayBalanceBO.getBalance())) {
            updateTimeCalendar.setTime(dayBalanceBO.getUpdateTime());
            dayUpdate = updateTimeCalendar.get(Calendar.YEAR) * 10000 + (updateTimeCalendar.get(Calendar.MONTH) + 1) * 100 + updateTimeCalendar.get(Calendar.DAY_OF_MONTH);
        }
        if (!StringUtils.isEmpty(monthBalanceBO.getBalance())) {
            updateTimeCalendar.setTime(monthBalanceBO.getUpdateTime());
            monthUpdate = updateTimeCalendar.get(Calendar.YEAR) * 100 + updateTimeCalendar.get(Calendar.MONTH) + 1;
        }
        // Today is read from the same default-zone calendar after both row times are taken out of
        // it, so both sides are encoded alike.
        updateTimeCalendar.setTime(new Date());
        int dayNow = updateTimeCalendar.get(Calendar.YEAR) * 10000 + (updateTimeCalendar.get(Calendar.MONTH) + 1) * 100 + updateTimeCalendar.get(Calendar.DAY_OF_MONTH);
        int monthNow = updateTimeCalendar.get(Calendar.YEAR) * 100 + updateTimeCalendar.get(Calendar.MONTH) + 1;
        EnterpriseAccountBalancePO enterpriseAccountBalancePO = new EnterpriseAccountBalancePO();
        Long compareAmountLong =0L;
        Long reqAmount=0L;
        if (!StringUtils.isEmpty(dayBalanceBO.getBalance())) {
            // The stored day balance is reused only when its update date (year, month and day) is
            // at or after today's. Any other case counts as a new period, and the balance is taken
            // from refreshAmount.
            if (dayUpdate >= dayNow) {
                compareAmount = dayBalanceBO.getBalance();
            } else {
                //刷新余额
                try {
                    // A refresh amount that does not parse is only logged here. The same string
                    // then becomes compareAmount and is parsed again below, where it fails the
                    // call.
                    refreshAmount = dayBalanceBO.getRefreshAmount();
                    enterpriseAccountBalancePO.setBalance(MoneyUtils.BigDecimal2Long(new BigDecimal(refreshAmount)));
                    enterpriseAccountBalancePO.setRefreshAmount(MoneyUtils.BigDecimal2Long(new BigDecimal(refreshAmount)));
                } catch (Exception e) {
                    log.error("金额转换异常");
                }
                // operType "1" only checks against the refreshed amount and writes nothing. "2"
                // first stores the reset day row for spending types only, and any other value
                // throws.
                if (reqBO.getOperType().equals("1")) {
                    compareAmount = refreshAmount;
                } else if (reqBO.getOperType().equals("2")) {
                    if (reqBO.getBalanceType().equals(ONE_SHOP) || reqBO.getBalanceType().equals(PRIV_SHOP)) {
                        //直接更新
                        enterpriseAccountBalancePO.setOrgId(reqBO.getOrgId());
                        enterpriseAccountBalancePO.setAccountId(dayBalanceBO.getAccountId());
                        enterpriseAccountBalancePO.setUpdateTime(new Date());
                        enterpriseAccountBalancePO.setBalanceType(day);
                        // The reset row carries the refresh amount as both balance and refresh
                        // amount, plus the current time. That time is what later calls read back
                        // as dayUpdate to decide whether the row is current.
                        int result = enterpriseAccountBalanceMapper.updateAmount(enterpriseAccountBalancePO);
                        if (result < 1) {
                            throw new UmcBusinessException("8888", "日限额不足");
                        }
                    }
                    compareAmount = refreshAmount;
                } else {
                    throw new UmcBusinessException("8888", "operType无效");
                }


            }
            try {
                compareAmountLong =MoneyUtils.BigDecimal2Long(new BigDecimal(compareAmount));
                reqAmount = MoneyUtils.BigDecimal2Long(new BigDecimal(reqBO.getAmount()));
            } catch (Exception e) {
                log.error("金额转换异常");
                throw new UmcBusinessException("8888", "金额转换失败");
            }
            // With a spending type, a day value of 200 against an amount of 250 throws "日限额不足",
            // while 250 against 250 passes. Refund types ignore a shortfall here.
            if (compareAmountLong < reqAmount) {
                if (reqBO.getBalanceType().equals(ONE_SHOP) || reqBO.getBalanceType().equals(PRIV_SHOP)) {
                    throw new UmcBusinessException("8888", "日限额不足");
                }
            }
            //扣减日限额
            if (reqBO.getBalanceType().equals(ONE_SHOP) || reqBO.getBalanceType().equals(PRIV_SHOP)) {
                if ("2".equals(reqBO.getOperType())) {
                    EnterpriseAccountBalancePO decuctPO = new EnterpriseAccountBalancePO();
                    decuctPO.setAccountId(dayBalanceBO.getAccountId());
                    decuctPO.setOrgId(dayBalanceBO.getOrgId());
                    decuctPO.setBalanceType(day);
                    decuctPO.setBalance(reqAmount);
                    decuctPO.setCreateTime(new Date());
                    int result = enterpriseAccountBalanceMapper.deductAmount(decuctPO);
                    if (result < 1) {
                        throw new UmcBusinessException("8888", "日限额抵扣失败");
                    }
                }
            }
        }
        //月限额
        //月刷新标示
        Boolean refreshFlag = false;
        if (!StringUtils.isEmpty(monthBalanceBO.getBalance())) {
            // The month is compared together with its year, so a new year also counts as a new
            // month.
            if (monthUpdate < monthNow) {
                //刷新 更新
                try {
                    // Unlike the day reset, a refresh amount that does not parse fails the call at
                    // once. A fresh PO is built because the earlier one may still hold day-row
                    // values.
                    refreshAmount = monthBalanceBO.getRefreshAmount();
                    enterpriseAccountBalancePO = new EnterpriseAccountBalancePO();
                    enterpriseAccountBalancePO.setBalance(MoneyUtils.BigDecimal2Long(new BigDecimal(refreshAmount)));
                    enterpriseAccountBalancePO.setRefreshAmount(MoneyUtils.BigDecimal2Long(new BigDecimal(refreshAmount)));
                } catch (Exception e) {
                    log.error("金额转换异常");
                    throw new UmcBusinessException("8888", "金额转换失败");
                }
                if (reqBO.getOperType().equals("1")) {
                    compareAmount = refreshAmount;
                } else if (reqBO.getOperType().equals("2")) {
                    //退款金额须为负数
                    if (reqBO.getBalanceType().equals(ONE_SHOP_MONTH_Refund) || reqBO.getBalanceType().equals(PRIV_SHOP_MONTH_Refund)) {
                        // Under operType "2" a refund amount must start with a minus sign. The
                        // month row is then reset for every balance type, and refreshFlag records
                        // that the reset happened in this call.
                        if (!reqBO.getAmount().subSequence(0, 1).equals("-")) {
                            throw new UmcBusinessException("8888", "退款价格格式有误，请确认");
                        }

                    }
                    enterpriseAccountBalancePO.setOrgId(reqBO.getOrgId());
                    enterpriseAccountBalancePO.setAccountId(monthBalanceBO.getAccountId());
                    enterpriseAccountBalancePO.setUpdateTime(new Date());
                    enterpriseAccountBalancePO.setBalanceType(month);

                    int result = enterpriseAccountBalanceMapper.updateAmount(enterpriseAccountBalancePO);
                    if (result < 1) {
                        throw new UmcBusinessException("8888", "月限额不足");
                    }
                    refreshFlag = true;
                } else {
                    throw new UmcBusinessException("8888", "operType无效");
                }

                compareAmount = refreshAmount;
            } else {
                compareAmount = monthBalanceBO.getBalance();
            }

            try {
                compareAmountLong = MoneyUtils.BigDecimal2Long(new BigDecimal(compareAmount));
                reqAmount = MoneyUtils.BigDecimal2Long(new BigDecimal(reqBO.getAmount()));
            } catch (Exception e) {
                throw new UmcBusinessException("8888", "月限额转换失败");
            }
            // This check, unlike the order and day checks, applies to refunds too. A negative
            // amount falls below any non-negative value: 100 against "-30" tests 100 < -30, which
            // is false.
            if (compareAmountLong < reqAmount) {
                throw new UmcBusinessException("8888", "月限额不足");

            }
            if ("2".equals(reqBO.getOperType())) {
                // A refund in the same call that reset the month row to its full refresh amount
                // sends nothing extra back, so zero is what reaches deductAmount.
                if (refreshFlag && (reqBO.getBalanceType().equals(ONE_SHOP_MONTH_Refund) || (reqBO.getBalanceType().equals(PRIV_SHOP_MONTH_Refund)))) {
                    //月额度已刷新为满额，退款不再加回
                    reqAmount = 0L;
                } else if (reqBO.getBalanceType().equals(ONE_SHOP_MONTH_Refund) || (reqBO.getBalanceType().equals(PRIV_SHOP_MONTH_Refund))) {
                    //月退款相加大于总量时取差值
                    try {

                        // reqAmount is turned into the refund's size and capped so that value plus
                        // refund stays within the refresh amount, then made negative again. With
                        // refresh 1000, value 900 and amount "-300", 300 + 900 > 1000 gives -(1000
                        // - 900) = -100. With amount "-50", 950 stays within 1000 and the result
                        // is -50.
                        reqAmount = 0 - reqAmount;
                        refreshAmount = monthBalanceBO.getRefreshAmount();    //刷新
                        Long refresAmountLong = MoneyUtils.BigDecimal2Long(new BigDecimal(refreshAmount));
                        if (reqAmount + compareAmountLong > refresAmountLong) {
                            reqAmount = 0 - (refresAmountLong - compareAmountLong);
                        } else {
                            reqAmount = 0 - reqAmount;
                        }
                    } catch (Exception e) {
                        throw new UmcBusinessException("8888", "月限额转换失败");
                    }

                }
                // One deductAmount call serves both cases. Spending types pass the full converted
                // amount, and refunds pass the value set just above.
                EnterpriseAccountBalancePO decuctPO = new EnterpriseAccountBalancePO();
                decuctPO.setAccountId(monthBalanceBO.getAccountId());
                decuctPO.setOrgId(monthBalanceBO.getOrgId());
                decuctPO.setBalanceType(month);
                decuctPO.setBalance(reqAmount);
                decuctPO.setCreateTime(new Date());
                int result = enterpriseAccountBalanceMapper.deductAmount(decuctPO);
                if (result < 1) {
                    throw new UmcBusinessException("8888", "月限额抵扣失败");
                }


            }
        }


        return rspBO;
    }

    /**
     * Returns true only for text that parses to a value below zero. Null or unparseable text
     * returns false instead of throwing.
     */
    private static boolean isNegativeAmount(String amount) {
        try {
            return new BigDecimal(amount).signum() < 0;
        } catch (Exception e) {
            return false;
        }
    }
}
