/*
 * Generates credit-limit bills and accrues overdue interest on them, exported as a Dubbo service.
 * createBill checks whether the account is a main account and reads the interest-free days from
 * the main account, which is the parent for a sub-account. It then offsets the new bill against
 * outstanding return records, inserts the bill and adds its amount to the account-info totals.
 * updateOverdueInterest walks the bills that selectList returns for the current date, adds
 * interest at the main account's daily rate to each one, and adds the same amount to the main
 * account's totalInterest. Each method runs in its own Spring transaction and reports lookup gaps
 * and failures through response codes rather than exceptions.
 */
package com.zenronix.umcext.busi.impl.account;

import com.zenronix.umc.ability.org.UmcQueryParentOrgNotDepartmentAbilityService;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.account.UmcQryEnterpriseAccountListAbilityService;
import com.zenronix.umcext.busi.account.CreateAccountBillService;
import com.zenronix.umcext.busi.account.bo.CreateAccountBillReqBO;
import com.zenronix.umcext.busi.account.bo.CreateAccountBillRspBO;
import com.zenronix.umcext.dao.UmcEnterpriseAccountBillMapper;
import com.zenronix.umcext.dao.UmcEnterpriseAccountInfoMapper;
import com.zenronix.umcext.dao.UmcEnterpriseAccountMapper;
import com.zenronix.umcext.dao.UmcEnterpriseAccountReturnInfoMapper;
import com.zenronix.umcext.dao.UmcEnterpriseAccountUseInfoMapper;
import com.zenronix.umcext.dao.po.UmcEnterpriseAccountBillPO;
import com.zenronix.umcext.dao.po.UmcEnterpriseAccountInfoPO;
import com.zenronix.umcext.dao.po.UmcEnterpriseAccountPO;
import com.zenronix.umcext.dao.po.UmcEnterpriseAccountReturnInfoPO;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

/**
 * @功能描述 信用额度生成账单原子服务执行
 */
@Service(version = "1.0.0", group = "service", interfaceClass = CreateAccountBillService.class)
public class CreateAccountBillServiceImpl implements CreateAccountBillService {
    /**
     * Used for error logging in both catch blocks; logger below is bound to the same class and is
     * used only for the debug trace in createBill.
     */
    private static final Logger log = LoggerFactory.getLogger(CreateAccountBillServiceImpl.class);
    private static final Logger logger = LoggerFactory.getLogger(CreateAccountBillServiceImpl.class);

    /**
     * selectInfo returns account configuration rows; only the first row is read, for
     * isMainAccount, paymentDay and overdueDailyRate.
     */
    @Autowired
    private UmcEnterpriseAccountMapper umcEnterpriseAccountMapper;

    @Reference(interfaceClass = UmcQryEnterpriseAccountListAbilityService.class, version = "1.0.0", group = "service")
    private UmcQryEnterpriseAccountListAbilityService umcQryEnterpriseAccountListAbilityService;

    @Reference(interfaceClass = UmcQueryParentOrgNotDepartmentAbilityService.class, version = "1.0.0", group = "service")
    private UmcQueryParentOrgNotDepartmentAbilityService umcQueryParentOrgNotDepartmentAbilityService;

    @Autowired
    private UmcEnterpriseAccountUseInfoMapper umcEnterpriseAccountUseInfoMapper;

    /**
     * Inserts new bills, selects the bills to charge by date, and writes accrued interest back by
     * bill and account ID.
     */
    @Autowired
    private UmcEnterpriseAccountBillMapper umcEnterpriseAccountBillMapper;
    /**
     * selectMainAccountById returns the info row holding parentAccountId and the running
     * billMoney, allBillMoney and totalInterest; updateByAccountId writes those totals back by
     * account ID.
     */
    @Autowired
    private UmcEnterpriseAccountInfoMapper umcEnterpriseAccountInfoMapper;

    /**
     * Supplies return records whose returnRemainMoney is offset against each new bill, in the
     * order qryAccountReturnInfo returns them.
     */
    @Autowired
    private UmcEnterpriseAccountReturnInfoMapper umcEnterpriseAccountReturnInfoMapper;


    /**
     * Creates one bill for the requested account and amount. It resolves main or sub account,
     * reads payment days from the main account, offsets the amount against return records, inserts
     * the bill, then raises the account-info totals. Lookup gaps return 0000 with the not-found
     * description instead of failing, so a caller must check respDesc as well as respCode to tell
     * a created bill from a skipped one.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public CreateAccountBillRspBO createBill(CreateAccountBillReqBO reqBO) {
        // Only a null request or null account ID throws; every other outcome in this method is
        // reported through the response codes.
        if (reqBO == null || reqBO.getAccountId() == null) {
            throw new UmcBusinessException("8000", "账套ID不能为空");
        }
        CreateAccountBillRspBO rspBO = new CreateAccountBillRspBO();
        if (logger.isDebugEnabled()) {
            logger.debug("信用额度生成账单原子服务执行");
        }

        //判断是否为主账套
        Integer isMain = 0;
        UmcEnterpriseAccountPO umcEnterpriseAccountPO1 = new UmcEnterpriseAccountPO();
        umcEnterpriseAccountPO1.setAccountId(reqBO.getAccountId());
        // isMainAccount from the first matching row decides every later branch; a value of 1
        // selects the main-account path.
        List<UmcEnterpriseAccountPO> umcEnterpriseAccountPOList1 = umcEnterpriseAccountMapper.selectInfo(umcEnterpriseAccountPO1);
        if (null != umcEnterpriseAccountPOList1 && umcEnterpriseAccountPOList1.size() > 0) {
            isMain = umcEnterpriseAccountPOList1.get(0).getIsMainAccount();
        } else {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("未查到账套信息");
            return rspBO;
        }

        UmcEnterpriseAccountBillPO umcEnterpriseAccountBillPO = new UmcEnterpriseAccountBillPO();
        // The default of 0 days is never used: every path that leaves it unset returns early.
        String paymentPay = "0";
        // Stays null for a main account; for a sub-account it holds the parent ID whose
        // allBillMoney is raised after the bill is inserted.
        Long mainAccountId = null;
        if(1 != isMain){
            // For a sub-account the payment days are read from the parent's config row, not from
            // the sub-account's own row.
            UmcEnterpriseAccountInfoPO umcEnterpriseAccountInfoPO = umcEnterpriseAccountInfoMapper.selectMainAccountById(reqBO.getAccountId());
            if(null != umcEnterpriseAccountInfoPO && null != umcEnterpriseAccountInfoPO.getParentAccountId()){
                mainAccountId = umcEnterpriseAccountInfoPO.getParentAccountId();
                UmcEnterpriseAccountPO umcEnterpriseAccountPO = new UmcEnterpriseAccountPO();
                umcEnterpriseAccountPO.setAccountId(mainAccountId);
                List<UmcEnterpriseAccountPO> umcEnterpriseAccountPOList = umcEnterpriseAccountMapper.selectInfo(umcEnterpriseAccountPO);
                if (null != umcEnterpriseAccountPOList && umcEnterpriseAccountPOList.size() > 0) {
                    if (null != umcEnterpriseAccountPOList.get(0).getPaymentDay()) {
                        //账期 免息周期
                        paymentPay = umcEnterpriseAccountPOList.get(0).getPaymentDay();
                    }else{
                        rspBO.setRespCode("0000");
                        rspBO.setRespDesc("未查到账套信息");
                        return rspBO;
                    }
                }else{
                    rspBO.setRespCode("0000");
                    rspBO.setRespDesc("未查到账套信息");
                    return rspBO;
                }
            }else{
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("未查到账套信息");
                return rspBO;
            }
        }else{
            // Main account: the payment days come from its own config row.
            UmcEnterpriseAccountPO umcEnterpriseAccountPO = new UmcEnterpriseAccountPO();
            umcEnterpriseAccountPO.setAccountId(reqBO.getAccountId());
            List<UmcEnterpriseAccountPO> umcEnterpriseAccountPOList = umcEnterpriseAccountMapper.selectInfo(umcEnterpriseAccountPO);
            if (null != umcEnterpriseAccountPOList && umcEnterpriseAccountPOList.size() > 0) {
                if (null != umcEnterpriseAccountPOList.get(0).getPaymentDay()) {
                    //账期 免息周期
                    paymentPay = umcEnterpriseAccountPOList.get(0).getPaymentDay();
                }else{
                    rspBO.setRespCode("0000");
                    rspBO.setRespDesc("未查到账套信息");
                    return rspBO;
                }
            }else{
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("未查到账套信息");
                return rspBO;
            }
        }
        // paymentDay is a string of days parsed as an int. For example, 30 gives an interest-free
        // end date 30 days after now, at the same time of day. A non-numeric value throws
        // NumberFormatException here, before any row is written.
        Calendar ca = Calendar.getInstance();
        //得到当前日期
        ca.add(Calendar.DATE, Integer.parseInt(paymentPay));//往后推免息周期天数
        Date interestFreeEndDate = ca.getTime();//免息周期结束时间

        // A second Calendar is used, so the creation date is the current time and not the shifted
        // end date.
        Calendar ca1 = Calendar.getInstance();
        //得到当前日期
        Date date1 = ca1.getTime();

        umcEnterpriseAccountBillPO.setAccountId(reqBO.getAccountId());
        umcEnterpriseAccountBillPO.setBillMoney(reqBO.getBillMoney());//账单金额
        // New bills start with no overdue amount or interest; updateOverdueInterest fills these in
        // later.
        umcEnterpriseAccountBillPO.setOverdueMoney(0L);
        umcEnterpriseAccountBillPO.setCreateDate(date1);//创建日期
        umcEnterpriseAccountBillPO.setOverdueInterest(0L);//已生成的利息
        umcEnterpriseAccountBillPO.setInterestFreeEndDate(interestFreeEndDate);//免息结束日期

        //处理应还款回填
        Long needReturnMoney = reqBO.getBillMoney();
        //查询账户的回填信息
        List<UmcEnterpriseAccountReturnInfoPO> umcEnterpriseAccountReturnInfoPOList = umcEnterpriseAccountReturnInfoMapper.qryAccountReturnInfo(reqBO.getAccountId());
        // Return records are consumed in list order until the bill is covered. Example: a bill of
        // 500 against remaining amounts of 200 and 400. The first record is cleared (flag 1,
        // remaining 0), which leaves 300. The second record drops to 100 with flag 0, and
        // needReturnMoney ends at 0. If the records total less than the bill, the uncovered rest
        // stays in needReturnMoney.
        if (null != umcEnterpriseAccountReturnInfoPOList && umcEnterpriseAccountReturnInfoPOList.size() > 0) {
            for (UmcEnterpriseAccountReturnInfoPO umcEnterpriseAccountReturnInfoPO : umcEnterpriseAccountReturnInfoPOList) {
                //判断需还金额 是否大于等于 剩余需要回填的金额
                if (needReturnMoney.compareTo(umcEnterpriseAccountReturnInfoPO.getReturnRemainMoney()) >= 0) {
                    //回填全部金额
                    UmcEnterpriseAccountReturnInfoPO record = new UmcEnterpriseAccountReturnInfoPO();
                    // updateByPrimaryKeySelective writes only the fields set on this fresh record;
                    // the fixed user ID 1 and the name meaning scheduled task mark the change as
                    // made by the batch.
                    record.setAccountReturnInfoId(umcEnterpriseAccountReturnInfoPO.getAccountReturnInfoId());
                    record.setFlag(1);
                    record.setReturnRemainMoney(0L);
                    record.setUpdateDate(new Date());
                    record.setUpdateUserId(1L);
                    record.setUpdateUserName("定时任务");
                    umcEnterpriseAccountReturnInfoMapper.updateByPrimaryKeySelective(record);
                    // Subtracts the remainder read before the update, not the 0 just written to
                    // the record.
                    needReturnMoney = needReturnMoney - umcEnterpriseAccountReturnInfoPO.getReturnRemainMoney();
                } else {
                    //回填部分金额
                    UmcEnterpriseAccountReturnInfoPO record = new UmcEnterpriseAccountReturnInfoPO();
                    record.setAccountReturnInfoId(umcEnterpriseAccountReturnInfoPO.getAccountReturnInfoId());
                    record.setFlag(0);
                    // Partial cover: the record keeps the uncovered part and stays flagged 0. The
                    // loop stops because the bill is now fully offset.
                    record.setReturnRemainMoney(umcEnterpriseAccountReturnInfoPO.getReturnRemainMoney() - needReturnMoney);
                    record.setUpdateDate(new Date());
                    record.setUpdateUserId(1L);
                    record.setUpdateUserName("定时任务");
                    umcEnterpriseAccountReturnInfoMapper.updateByPrimaryKeySelective(record);
                    needReturnMoney = 0L;
                    break;
                }
            }
        }

        // The amount still owed after the offsets; updateOverdueInterest later charges interest on
        // this value.
        umcEnterpriseAccountBillPO.setNeedReturnMoney(needReturnMoney);//应还款金额
        // The bill is inserted before the account totals are updated. A missing info row below
        // returns 0000 "not found" and rolls back the bill row and the return-record updates.
        // An exception here returns 8888 and rolls all of them back.
        try {
            umcEnterpriseAccountBillMapper.insertSelective(umcEnterpriseAccountBillPO);
            //主账套需要更新账套账户表 allbillmoney billmoney
            if (1 == isMain) {
                // Main account: its own billMoney and allBillMoney both grow by the full bill
                // amount, not by needReturnMoney. A null total counts as zero, so the new total is
                // just the bill amount.
                UmcEnterpriseAccountInfoPO record = new UmcEnterpriseAccountInfoPO();
                record.setAccountId(reqBO.getAccountId());
                UmcEnterpriseAccountInfoPO umcEnterpriseAccountInfoPO = umcEnterpriseAccountInfoMapper.selectMainAccountById(reqBO.getAccountId());
                if (null != umcEnterpriseAccountInfoPO) {
                    if (null != umcEnterpriseAccountInfoPO.getBillMoney()) {
                        record.setBillMoney(umcEnterpriseAccountInfoPO.getBillMoney() + reqBO.getBillMoney());
                    } else {
                        record.setBillMoney(reqBO.getBillMoney());
                    }
                    if (null != umcEnterpriseAccountInfoPO.getAllBillMoney()) {
                        record.setAllBillMoney(umcEnterpriseAccountInfoPO.getAllBillMoney() + reqBO.getBillMoney());
                    } else {
                        record.setAllBillMoney(reqBO.getBillMoney());
                    }
                } else {
                    TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
                    rspBO.setRespCode("0000");
                    rspBO.setRespDesc("未查到账套信息");
                    return rspBO;
                }
                umcEnterpriseAccountInfoMapper.updateByAccountId(record);
            } else {
                //非主账套更新本账套的 billmoney，再更新主账套的 allbillmoney
                UmcEnterpriseAccountInfoPO record = new UmcEnterpriseAccountInfoPO();
                record.setAccountId(reqBO.getAccountId());
                UmcEnterpriseAccountInfoPO umcEnterpriseAccountInfoPO = umcEnterpriseAccountInfoMapper.selectMainAccountById(reqBO.getAccountId());
                if (null != umcEnterpriseAccountInfoPO) {
                    if (null != umcEnterpriseAccountInfoPO.getBillMoney()) {
                        record.setBillMoney(umcEnterpriseAccountInfoPO.getBillMoney() + reqBO.getBillMoney());
                    } else {
                        record.setBillMoney(reqBO.getBillMoney());
                    }
                } else {
                    TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
                    rspBO.setRespCode("0000");
                    rspBO.setRespDesc("未查到账套信息");
                    return rspBO;
                }
                umcEnterpriseAccountInfoMapper.updateByAccountId(record);

                UmcEnterpriseAccountInfoPO record1 = new UmcEnterpriseAccountInfoPO();
                record1.setAccountId(mainAccountId);
                // Reads the parent's info row by the mainAccountId resolved before the bill was
                // built.
                UmcEnterpriseAccountInfoPO umcEnterpriseAccountInfoPO1 = umcEnterpriseAccountInfoMapper.selectMainAccountById(mainAccountId);
                if (null != umcEnterpriseAccountInfoPO1) {
                    if (null != umcEnterpriseAccountInfoPO1.getAllBillMoney()) {
                        record1.setAllBillMoney(umcEnterpriseAccountInfoPO1.getAllBillMoney() + reqBO.getBillMoney());
                    } else {
                        record1.setAllBillMoney(reqBO.getBillMoney());
                    }
                } else {
                    TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
                    rspBO.setRespCode("0000");
                    rspBO.setRespDesc("未查到账套信息");
                    return rspBO;
                }
                umcEnterpriseAccountInfoMapper.updateByAccountId(record1);
            }
        } catch (Exception e) {
            log.error("信用额度生成账单失败", e);
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("失败");
            return rspBO;
        }

        // Success is reported only after the bill row and every total have been written.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Adds overdue interest to each bill that selectList returns for the current date, and adds
     * the same increment to the owning main account's totalInterest. Nothing here records which
     * date was already charged, so each call adds a further increment to every bill returned.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public CreateAccountBillRspBO updateOverdueInterest() {
        CreateAccountBillRspBO rspBO = new CreateAccountBillRspBO();
        //按当前日期查询逾期账单
        List<UmcEnterpriseAccountBillPO> umcEnterpriseAccountBillPOList = umcEnterpriseAccountBillMapper.selectList(new Date());
        if (null != umcEnterpriseAccountBillPOList && umcEnterpriseAccountBillPOList.size() > 0) {
            // Any account lookup failure for one bill skips that bill only; the bills after it are
            // still charged in that run.
            for (UmcEnterpriseAccountBillPO umcEnterpriseAccountBillPO1 : umcEnterpriseAccountBillPOList) {
                //逾期金额记录 等于 应还款金额
                umcEnterpriseAccountBillPO1.setOverdueMoney(umcEnterpriseAccountBillPO1.getNeedReturnMoney());
                //判断是否为主账套
                Integer isMain = 0;
                UmcEnterpriseAccountPO umcEnterpriseAccountPO1 = new UmcEnterpriseAccountPO();
                umcEnterpriseAccountPO1.setAccountId(umcEnterpriseAccountBillPO1.getAccountId());
                List<UmcEnterpriseAccountPO> umcEnterpriseAccountPOList1 = umcEnterpriseAccountMapper.selectInfo(umcEnterpriseAccountPO1);
                if (null != umcEnterpriseAccountPOList1 && umcEnterpriseAccountPOList1.size() > 0) {
                    // Main and sub accounts are resolved as in createBill, but here the main
                    // account's config row supplies overdueDailyRate instead of paymentDay.
                    isMain = umcEnterpriseAccountPOList1.get(0).getIsMainAccount();
                } else {
                    // A skipped bill does not change the final response: when the loop completes,
                    // the closing lines overwrite this code and description with 0000 and success.
                    rspBO.setRespCode("0000");
                    rspBO.setRespDesc("未查到账套信息");
                    continue;
                }

                //系数倍率
                Long money = 0L;
                Long mainAccountId = null;
                // The rate is an integer per million. A bill with no readable rate is skipped by
                // the continue branches, so the initial 0 is never applied.
                Integer rate = 0;
                if(1 != isMain){
                    UmcEnterpriseAccountInfoPO umcEnterpriseAccountInfoPO = umcEnterpriseAccountInfoMapper.selectMainAccountById(umcEnterpriseAccountBillPO1.getAccountId());
                    if(null != umcEnterpriseAccountInfoPO && null != umcEnterpriseAccountInfoPO.getParentAccountId()){
                        mainAccountId = umcEnterpriseAccountInfoPO.getParentAccountId();
                        UmcEnterpriseAccountPO umcEnterpriseAccountPO = new UmcEnterpriseAccountPO();
                        umcEnterpriseAccountPO.setAccountId(mainAccountId);
                        List<UmcEnterpriseAccountPO> umcEnterpriseAccountPOList = umcEnterpriseAccountMapper.selectInfo(umcEnterpriseAccountPO);
                        if (null != umcEnterpriseAccountPOList && umcEnterpriseAccountPOList.size() > 0) {
                            if (null != umcEnterpriseAccountPOList.get(0).getOverdueDailyRate()) {
                                //逾期日利率
                                rate = umcEnterpriseAccountPOList.get(0).getOverdueDailyRate();
                            }else{
                                rspBO.setRespCode("0000");
                                rspBO.setRespDesc("未查到账套信息");
                                continue;
                            }
                        }else{
                            rspBO.setRespCode("0000");
                            rspBO.setRespDesc("未查到账套信息");
                            continue;
                        }
                    }else{
                        rspBO.setRespCode("0000");
                        rspBO.setRespDesc("未查到账套信息");
                        continue;
                    }
                }else{
                    UmcEnterpriseAccountPO umcEnterpriseAccountPO = new UmcEnterpriseAccountPO();
                    umcEnterpriseAccountPO.setAccountId(umcEnterpriseAccountBillPO1.getAccountId());
                    List<UmcEnterpriseAccountPO> umcEnterpriseAccountPOList = umcEnterpriseAccountMapper.selectInfo(umcEnterpriseAccountPO);
                    if (null != umcEnterpriseAccountPOList && umcEnterpriseAccountPOList.size() > 0) {
                        if (null != umcEnterpriseAccountPOList.get(0).getOverdueDailyRate()) {
                            //逾期日利率
                            rate = umcEnterpriseAccountPOList.get(0).getOverdueDailyRate();
                        }else{
                            rspBO.setRespCode("0000");
                            rspBO.setRespDesc("未查到账套信息");
                            continue;
                        }
                    }else{
                        rspBO.setRespCode("0000");
                        rspBO.setRespDesc("未查到账套信息");
                        continue;
                    }
                }


                //计算累计利息 根据当前逾期账单已记录的逾期利息进行累计
                try {
                    // The multiplication runs before the division in long arithmetic, so only the
                    // final result is truncated. Example: overdueMoney 250000 at rate 400 adds
                    // 250000*400/1000000 = 100, while overdueMoney 2000 at the same rate adds
                    // 800000/1000000 = 0. A null overdueInterest or needReturnMoney throws here
                    // and fails the whole run with 8888.
                    money = umcEnterpriseAccountBillPO1.getOverdueInterest() + umcEnterpriseAccountBillPO1.getOverdueMoney() * rate / 1000000;
                    //更新逾期利息字段
                    UmcEnterpriseAccountBillPO record = new UmcEnterpriseAccountBillPO();
                    record.setOverdueInterest(money);
                    record.setOverdueMoney(umcEnterpriseAccountBillPO1.getOverdueMoney());
                    record.setAccountId(umcEnterpriseAccountBillPO1.getAccountId());
                    record.setAccountBillId(umcEnterpriseAccountBillPO1.getAccountBillId());
                    // The update keys on both bill ID and account ID, and writes the new
                    // cumulative interest together with the overdue amount set at the top of the
                    // loop.
                    umcEnterpriseAccountBillMapper.updateByAccountId(record);
                    //账套账户表逾期利息累计
                    UmcEnterpriseAccountInfoPO record2 = new UmcEnterpriseAccountInfoPO();
                    //主账套用自身ID，非主账套用主账套ID
                    if(1 == isMain){
                        record2.setAccountId(umcEnterpriseAccountBillPO1.getAccountId());
                    }else{
                        record2.setAccountId(mainAccountId);
                    }
                    //查询账套账户信息，获取已计算的逾期利息
                    UmcEnterpriseAccountInfoPO umcEnterpriseAccountInfoPO = umcEnterpriseAccountInfoMapper.selectMainAccountById(record2.getAccountId());
                    if (null != umcEnterpriseAccountInfoPO) {
                        if (null != umcEnterpriseAccountInfoPO.getTotalInterest()) {
                            // The increment is recomputed with the same formula, so the account
                            // total grows by exactly what the bill gained.
                            record2.setTotalInterest(umcEnterpriseAccountInfoPO.getTotalInterest() + umcEnterpriseAccountBillPO1.getOverdueMoney() * rate / 1000000);
                        } else {
                            record2.setTotalInterest(umcEnterpriseAccountBillPO1.getOverdueMoney() * rate / 1000000);
                        }
                        //更新逾期利息字段
                        umcEnterpriseAccountInfoMapper.updateByAccountId(record2);
                    }else {
                        // No rollback is flagged here, so the interest already written to this
                        // bill stays in the transaction while the account total is left unchanged.
                        rspBO.setRespCode("0000");
                        rspBO.setRespDesc("未查到账套信息");
                        continue;
                    }
                } catch (Exception e) {
                    log.error("逾期利息更新失败", e);
                    // One failing bill rolls back the updates of every bill already processed in
                    // this call, because they share the transaction.
                    TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc("失败");
                    return rspBO;
                }
            }
        } else {
            // An empty or null result ends the run with the no-bill-found description and writes
            // nothing.
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("未查到账单信息");
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
