/*
 * Updates a credit account's settings through one entry point that branches on whether the request
 * is for a main account. For a main account it updates payment-day and overdue-rate fields and,
 * when a limit is given, inserts a new credit record or updates the existing one and its
 * sub-accounts. For other accounts it can change the repayment account, which is refused while
 * credit is still in use. It can also reassign the account's credit share after a remote limit
 * service confirms that all shares fit within the main account's limit, and then it adjusts the
 * main account's remaining amount. Failures either return code 8888 in the response or throw a
 * business exception with code 8000.
 */
package com.zenronix.umcext.busi.impl.account;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import com.zenronix.umcext.busi.account.UmcEnterpriseAccountLimitService;
import com.zenronix.umcext.busi.account.UpdateUmmcEnterpriseAccountInfoService;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountInfoBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountMainInfoReqBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountMainInfoRspBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountSubInfoBO;
import com.zenronix.umcext.busi.account.bo.UpdateUmcEnterpriseAccountInfoReqBO;
import com.zenronix.umcext.dao.UmcEnterpriseAccountInfoMapper;
import com.zenronix.umcext.dao.UmcEnterpriseAccountMapper;
import com.zenronix.umcext.dao.po.AccountInfoPO;
import com.zenronix.umcext.dao.po.UmcEnterpriseAccountInfoPO;
import com.zenronix.umcext.dao.po.UmcEnterpriseAccountPO;

import java.util.List;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@Service(interfaceClass = UpdateUmmcEnterpriseAccountInfoService.class, version = "1.0.0", group = "service")
public class UpdateUmmcEnterpriseAccountInfoServiceImpl implements UpdateUmmcEnterpriseAccountInfoService {

    private static final Logger log = LoggerFactory.getLogger(UpdateUmmcEnterpriseAccountInfoServiceImpl.class);
    private static final Logger logger = LoggerFactory.getLogger(UpdateUmmcEnterpriseAccountInfoServiceImpl.class);

    @Autowired
    private UmcEnterpriseAccountInfoMapper umcEnterpriseAccountInfoMapper;
    @Autowired
    private UmcEnterpriseAccountMapper umcEnterpriseAccountMapper;
    @Reference(interfaceClass = UmcEnterpriseAccountLimitService.class, version = "1.0.0", group = "service")
    private UmcEnterpriseAccountLimitService umcEnterpriseAccountLimitService;


    @Override
    public UmcRspBaseBO updateAccountInfo(UpdateUmcEnterpriseAccountInfoReqBO reqBO) {
        UmcRspBaseBO rspBO = new UmcRspBaseBO();
        // A request without an account id is rejected before any database access.
        if (null == reqBO || null == reqBO.getAccountId()) {
            throw new UmcBusinessException("8000","账套ID不能为空");
        }
        // Only the value 1 takes the main-account path; any other value goes to the sub-account
        // path.
        if(1 == reqBO.getIsMainAccount()){
            try {
                //修改账户资料信息1为主账套
                if (null != reqBO.getPaymentDay() || null != reqBO.getOverdueDailyRate()){
                    UmcEnterpriseAccountPO umcEnterpriseAccountPO = new UmcEnterpriseAccountPO();
                    umcEnterpriseAccountPO.setAccountId(reqBO.getAccountId());
                    if (null != reqBO.getPaymentDay()) {
                        umcEnterpriseAccountPO.setPaymentDay(reqBO.getPaymentDay());
                    }
                    if (null != reqBO.getOverdueDailyRate()) {
                        umcEnterpriseAccountPO.setOverdueDailyRate(reqBO.getOverdueDailyRate());
                    }
                    // The limit-excess and overdue-excess flags are written only when the payment
                    // day or the overdue rate is also present, because they sit inside that check.
                    if (null != reqBO.getIsMoreLimit()) {
                        umcEnterpriseAccountPO.setIsMoreLimit(reqBO.getIsMoreLimit());
                    }
                    if (null != reqBO.getIsMoreOverdue()) {
                        umcEnterpriseAccountPO.setIsMoreOverdue(reqBO.getIsMoreOverdue());
                    }
                    umcEnterpriseAccountMapper.updateByPrimaryKeySelective(umcEnterpriseAccountPO);
                }
                if(null != reqBO.getLimitMoney()){
                    //查询该账套的关联账套
                    UmcEnterpriseAccountInfoPO umcEnterpriseAccountInfoPO = umcEnterpriseAccountInfoMapper.selectMainAccountById(reqBO.getAccountId());
                    if (null == umcEnterpriseAccountInfoPO || null == umcEnterpriseAccountInfoPO.getAccountId()) {
                        //无关联主账套，新增主账套
                        reqBO.setReturnAccountId(reqBO.getAccountId());
                        UmcEnterpriseAccountInfoPO record = new UmcEnterpriseAccountInfoPO();
                        // The return account id is set to the account itself before the copy, so
                        // the new record points at itself as its repayment account. Remaining and
                        // total-remaining amounts start at the full limit, while used and purchase
                        // amounts start at zero.
                        BeanUtils.copyProperties(reqBO,record);
                        record.setUsedMoney(0L);
                        record.setRemainMoney(record.getLimitMoney());
                        record.setAllPurchaseMoney(0L);
                        record.setPurchaseMoney(0L);
                        record.setAllRemainMoney(record.getLimitMoney());
                        umcEnterpriseAccountInfoMapper.insertSelective(record);
                    }else{
                        //有关联主账套，修改
                        //修改主账套账套信息

                        reqBO.setReturnAccountId(reqBO.getAccountId());
                        // The main record is updated first and then its sub-accounts, both from
                        // the same request object.
                        umcEnterpriseAccountInfoMapper.updateAccountInfoBy(reqBO);
                        //修改子账套信息
                        umcEnterpriseAccountInfoMapper.updateSubAccountInfoBy(reqBO);
                    }
                }
            }catch (Exception e){
                // Any failure in the main-account branch, including a mapper error, ends as this
                // single business error, and the caught exception is not passed on.
                throw new UmcBusinessException("8000","修改账套信息失败");
            }
        }else {//不为主账套
            //回款账套修改
            if (null != reqBO.getReturnAccountId()) {
                //判断是否存在待还款金额，存在则不允许修改
                UmcEnterpriseAccountInfoPO umcEnterpriseAccountInfoPO = umcEnterpriseAccountInfoMapper.selectMainAccountById(reqBO.getAccountId());
                // Unlike the main-account path, a missing record here returns a failure response
                // instead of throwing.
                if (null == umcEnterpriseAccountInfoPO || null == umcEnterpriseAccountInfoPO.getAccountId()) {
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc("根据账套ID查询账套信息失败："+reqBO.getAccountId());
                    return rspBO;
                }
                // Any non-zero used amount blocks the change. A null used amount is treated like
                // zero.
                if (null != umcEnterpriseAccountInfoPO.getUsedMoney() && 0L != umcEnterpriseAccountInfoPO.getUsedMoney()) {
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc("该账套存在待还款的信用额度，不允许修改回款账套");
                    return rspBO;
                }

                UmcEnterpriseAccountInfoPO record = new UmcEnterpriseAccountInfoPO();
                record.setAccountId(reqBO.getAccountId());
                record.setReturnAccountId(reqBO.getReturnAccountId());
                logger.error("修改账套的回款账套入参："+ record.toString());
                umcEnterpriseAccountInfoMapper.updateByAccountId(record);
                logger.error("修改账套的回款账套成功");
            }
            //信用分配
            if(null != reqBO.getLimitMoney() || (null != reqBO.getLimitMode() && null != reqBO.getLimitPercent())){
                AccountInfoPO accountInfoPO = new AccountInfoPO();
                accountInfoPO.setSubAccountId(reqBO.getAccountId());
                List<UmcEnterpriseAccountSubInfoBO> umcEnterpriseAccountSubInfoBOList = umcEnterpriseAccountInfoMapper.qrySubAccountByMain(accountInfoPO);
                if(null != umcEnterpriseAccountSubInfoBOList && umcEnterpriseAccountSubInfoBOList.size() > 0){
                    // The first relation row's parent id is taken as the main account. If no
                    // relation rows come back, the reassignment is skipped and the method still
                    // reports success.
                    Long mainAccountId = umcEnterpriseAccountSubInfoBOList.get(0).getParentAccountId();
                    //查询主账套的信用情况
                    UmcEnterpriseAccountMainInfoReqBO umcEnterpriseAccountMainInfoReqBO = new UmcEnterpriseAccountMainInfoReqBO();
                    umcEnterpriseAccountMainInfoReqBO.setMainAccountId(mainAccountId);
                    UmcEnterpriseAccountMainInfoRspBO umcEnterpriseAccountMainInfoRspBO = umcEnterpriseAccountLimitService.limitManage(umcEnterpriseAccountMainInfoReqBO);
                    logger.error("额度使用查询：查询额度结果："+umcEnterpriseAccountMainInfoRspBO);
                    if(null == umcEnterpriseAccountMainInfoRspBO || null == umcEnterpriseAccountMainInfoRspBO.getRows() || umcEnterpriseAccountMainInfoRspBO.getRows().size() <= 0){
                        rspBO.setRespCode("8888");
                        rspBO.setRespDesc("查询账套信息失败");
                        return rspBO;
                    }

                    logger.error("额度使用查询：主账套额度："+umcEnterpriseAccountMainInfoRspBO.getRows().get(0).toString());
                    if(null == umcEnterpriseAccountMainInfoRspBO.getRows().get(0).getLimitMoney() || "".equals(umcEnterpriseAccountMainInfoRspBO.getRows().get(0).getLimitMoney())){
                        throw new UmcBusinessException("8000","主账套未设置信用额度");
                    }
                    logger.error("额度使用查询：查询主账套额度："+umcEnterpriseAccountMainInfoRspBO.getRows().get(0).getLimitMoney());
                    //计算分配总额度
                    Long mainLimitMoney = umcEnterpriseAccountMainInfoRspBO.getRows().get(0).getLimitMoney();
                    Long subAllLimitMoney = 0L;
                    Long oldLimitMoney = 0L;
                    // The loop adds up the limits of every other sub-account and records the
                    // edited account's current limit as oldLimitMoney. Sub-accounts with a null
                    // limit are ignored, so an edited account with no limit keeps an old value of
                    // 0.
                    for(UmcEnterpriseAccountSubInfoBO umcEnterpriseAccountSubInfoBO :  umcEnterpriseAccountMainInfoRspBO.getRows().get(0).getSubAccountInfoList()){
                        if(null != umcEnterpriseAccountSubInfoBO.getLimitMoney() && !reqBO.getAccountId().equals(umcEnterpriseAccountSubInfoBO.getAccountId())){
                            subAllLimitMoney = subAllLimitMoney + umcEnterpriseAccountSubInfoBO.getLimitMoney();
                        }else if(null != umcEnterpriseAccountSubInfoBO.getLimitMoney()){
                            oldLimitMoney = umcEnterpriseAccountSubInfoBO.getLimitMoney();
                        }
                    }
                    logger.error("主账套额度："+mainLimitMoney+",其他分配总额度："+subAllLimitMoney);
                    //加上本次分配额度
                    if(1 == reqBO.getLimitMode()){
                        subAllLimitMoney = subAllLimitMoney + reqBO.getLimitMoney();
                    }else if(2 == reqBO.getLimitMode()){
                        subAllLimitMoney = subAllLimitMoney + reqBO.getLimitPercent() * mainLimitMoney/ 10000L;
                    }
                    logger.error("主账套额度："+mainLimitMoney+",分配总额度："+subAllLimitMoney);
                    //判断分配总额度是否大于主账套账户
                    if(mainLimitMoney < subAllLimitMoney){
                        rspBO.setRespCode("8888");
                        rspBO.setRespDesc("分配信用额度已超过上线");
                        return rspBO;
                    }
                    UmcEnterpriseAccountInfoPO accountInfoPO1 = new UmcEnterpriseAccountInfoPO();
                    accountInfoPO1.setAccountId(reqBO.getAccountId());
                    // The return account id is copied as given and may be null when only the
                    // credit share changes.
                    accountInfoPO1.setReturnAccountId(reqBO.getReturnAccountId());
                    accountInfoPO1.setLimitMode(reqBO.getLimitMode());
                    if(1 == reqBO.getLimitMode()){
                        accountInfoPO1.setLimitMoney(reqBO.getLimitMoney());
                    }else if(2 == reqBO.getLimitMode()){
                        accountInfoPO1.setLimitMoney(reqBO.getLimitPercent() * mainLimitMoney / 10000L);
                        accountInfoPO1.setLimitPercent(reqBO.getLimitPercent());
                    }
                    umcEnterpriseAccountInfoMapper.updateSubInfoByAccountId(accountInfoPO1);
                    //修改主账套剩余额度
                    UmcEnterpriseAccountInfoPO accountInfoPO2 = new UmcEnterpriseAccountInfoPO();
                    accountInfoPO2.setAccountId(umcEnterpriseAccountMainInfoRspBO.getRows().get(0).getAccountId());
                    // The main account's remaining amount becomes its current remainMoney plus
                    // this account's old share minus its new share.
                    Long newLimitMoney = null == accountInfoPO1.getLimitMoney() ? oldLimitMoney : accountInfoPO1.getLimitMoney();
                    accountInfoPO2.setRemainMoney(umcEnterpriseAccountMainInfoRspBO.getRows().get(0).getRemainMoney() + oldLimitMoney - newLimitMoney);
                    umcEnterpriseAccountInfoMapper.updateByAccountId(accountInfoPO2);
                }
            }
        }
        // Success is also reported when none of the optional updates applied.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
