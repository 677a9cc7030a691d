/*
 * Charges, pre-checks or refunds an organisation's department annual budget (balance type 10),
 * depending on operType. editOrgAmount first confirms the organisation exists through
 * EnterpriseOrgMapper. It then fetches exactly one balance record through
 * UmcQryAccountBalanceBusiService and copies it into a local BO. Amounts are converted to long
 * with MoneyUtils before they are compared. A charge (type 2) or a refund (type 3) changes the
 * balance with deductAmount and then inserts a change-log row through
 * EnterpriseAccountBalanceChngLogDAO, and every rejection is thrown as UmcBusinessException
 * instead of being put in the response.
 */
package com.zenronix.umcext.busi.impl.org;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.dao.EnterpriseAccountBalanceChngLogDAO;
import com.zenronix.umc.dao.EnterpriseAccountBalanceMapper;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.po.EnterpriseAccountBalanceChngLogPO;
import com.zenronix.umc.po.EnterpriseAccountBalancePO;
import com.zenronix.umc.po.EnterpriseOrgPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.org.UmcOrgAmountDeductBusiService;
import com.zenronix.umcext.busi.org.UmcQryAccountBalanceBusiService;
import com.zenronix.umcext.busi.org.bo.UmcOrgAmountDeductBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcOrgAmountDeductBusiRspBO;
import com.zenronix.umcext.busi.org.bo.UmcQryAccountBalanceBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcQryAccountBalanceBusiRspBO;
import com.zenronix.umcext.common.UmcAccountBalanceRspBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 机构采购限定金额编辑接口
 */
@Service("umcOrgAmountDeductBusiService")
public class UmcOrgAmountDeductBusiServiceImpl implements UmcOrgAmountDeductBusiService {


    private static final Logger log = LoggerFactory.getLogger(UmcOrgAmountDeductBusiServiceImpl.class);
    /**
     * 类型余额 8
     */
    public static final Integer TYPE_OF_BALANCE = 8;
    /**
     * 部门年预算 10
     */
    public static final Integer TYPE_OF_DEPTANNUALBUDGET = 10;

    @Autowired
    private UmcQryAccountBalanceBusiService umcQryAccountBalanceBusiService;

    @Autowired
    private EnterpriseAccountBalanceMapper enterpriseAccountBalanceMapper;

    @Autowired
    private EnterpriseAccountBalanceChngLogDAO enterpriseAccountBalanceChngLogDAO;
    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;

    /**
     * The response is preset to 0000 and is returned only when every step succeeds, so the
     * returned object never carries a failure code. operType 1 only validates, 2 validates and
     * charges, 3 refunds, and anything else is rejected.
     */
    @Override
    public UmcOrgAmountDeductBusiRspBO editOrgAmount(UmcOrgAmountDeductBusiReqBO reqBO) {
        UmcOrgAmountDeductBusiRspBO rspBO = new UmcOrgAmountDeductBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        //查询门店信息
        UmcQryAccountBalanceBusiReqBO umcQryAccountBalanceBusiReqBO = new UmcQryAccountBalanceBusiReqBO();
        // The balance query is built here but sent only after the organisation check below passes;
        // type 10 selects the annual budget, not TYPE_OF_BALANCE.
        umcQryAccountBalanceBusiReqBO.setOrgId(reqBO.getOrgId());
        umcQryAccountBalanceBusiReqBO.setBalanceType(TYPE_OF_DEPTANNUALBUDGET);
        EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
        enterpriseOrgPO.setOrgId(reqBO.getOrgId());
        // This lookup is only an existence check; the returned organisation is not used after the
        // null test.
        UmcEnterpriseOrgBO resultOrgBO =  enterpriseOrgMapper.getModelBy(enterpriseOrgPO);
        if(resultOrgBO == null){
            throw new UmcBusinessException("8888","门店信息错误，未查询到该机构");
        }
        //查询机构授信额度
        UmcQryAccountBalanceBusiRspBO umcQryAccountBalanceBusiRspBO = umcQryAccountBalanceBusiService.qryAccountBalance(umcQryAccountBalanceBusiReqBO);
        // An empty list means no annual budget record exists for the organisation, which is
        // reported as an insufficient limit.
        if(CollectionUtils.isEmpty(umcQryAccountBalanceBusiRspBO.getUmcAccountBalanceList())){
            throw new UmcBusinessException("8888","限额不足");
        }
        List<UmcAccountBalanceRspBO> list = umcQryAccountBalanceBusiRspBO.getUmcAccountBalanceList();
        // Two or more records would leave the target account ambiguous, so the call stops instead
        // of picking one.
        if(list.size() > 1){
            throw new UmcBusinessException("8888","该门店授信额度数据出错，有不止一条信息");
        }

        UmcAccountBalanceRspBO yearBalanceBO = new UmcAccountBalanceRspBO();
        BeanUtils.copyProperties(list.get(0) , yearBalanceBO);


        String balance = null;
        Long balanceLong = 0L;//查到的当前的部门年预算
        Long amoutLong = 0L;//求商品价格总数
        Long reqAmount = 0L;//接口传过来的金额
        // Both conversions run only when a balance string is present. Otherwise balanceLong and
        // amoutLong stay 0, and the type 1 and 2 checks below, which use the same guard, are
        // skipped. A non-numeric or null balance or amount ends in the catch.
        if(!StringUtils.isEmpty(yearBalanceBO.getBalance())){//查出的该门店可用授信额度
            try{
                balance = yearBalanceBO.getBalance();
                balanceLong = MoneyUtils.BigDecimal2Long(new BigDecimal(balance));
                amoutLong = MoneyUtils.BigDecimal2Long(new BigDecimal(reqBO.getAmount()));
            }catch (Exception e){
                log.error("金额转换异常" , e);
                throw new UmcBusinessException("8888","金额转换失败");
            }
        }
        // Types 1 and 2 share validation: the amount must be positive and must not exceed the
        // current balance. Example: with balance 500, amount 600 is rejected and amount 500
        // passes, because equality is allowed.
        if("1".equals(reqBO.getOperType()) || "2".equals(reqBO.getOperType())){
            if(!StringUtils.isEmpty(yearBalanceBO.getBalance()) && amoutLong <= 0){
                throw new UmcBusinessException("8888","扣款时，扣款金额应大于0！");
            }
            if(!StringUtils.isEmpty(yearBalanceBO.getBalance()) && amoutLong > balanceLong){
                throw new UmcBusinessException("8888","您所选商品的金额超过授信额度余额，请重新选择商品！");
            }
            // Only type 2 writes; type 1 returns success after validation alone.
            if("2".equals(reqBO.getOperType())){
                //修改授信额度余额
                EnterpriseAccountBalancePO decuctPO = new EnterpriseAccountBalancePO();
                decuctPO.setAccountId(yearBalanceBO.getAccountId());
                decuctPO.setOrgId(yearBalanceBO.getOrgId());
                decuctPO.setBalanceType(TYPE_OF_DEPTANNUALBUDGET);
                // The positive charge amount travels in the balance field, and accountId, orgId
                // and type 10 identify the row for deductAmount.
                decuctPO.setBalance(amoutLong);
                decuctPO.setCreateTime(new Date());
                int result = enterpriseAccountBalanceMapper.deductAmount(decuctPO);
                // A result below 1 means no row was changed, so the change log is not written.
                if(result < 1){
                    throw new UmcBusinessException("8888","授信额度抵扣失败");
                }

                //扣款时，记录额度的变更日志
                EnterpriseAccountBalanceChngLogPO insertLogParam = new EnterpriseAccountBalanceChngLogPO();//变更日志
                insertLogParam.setLogId(Sequence.getInstance().nextId());
                insertLogParam.setAccountId(yearBalanceBO.getAccountId());
                insertLogParam.setOrgId(yearBalanceBO.getOrgId());
                // The log stores a charge as a negative change with change type 1 and business
                // type 1, as opposed to the positive type 2 refund entries.
                insertLogParam.setChngAmount(-amoutLong);
                insertLogParam.setChngType(1);
                insertLogParam.setBusiType(1);
                insertLogParam.setDetail("授信余额扣款");
                insertLogParam.setState(1);
                insertLogParam.setBalanceType(TYPE_OF_DEPTANNUALBUDGET);
                insertLogParam.setCreateTime(new Date());
                int insertLog = enterpriseAccountBalanceChngLogDAO.insert(insertLogParam);
                if(insertLog < 1){
                    throw new UmcBusinessException("8888","授信额度变更日志新增失败");
                }
            }
        }else if("3".equals(reqBO.getOperType())){
            //退款金额须为负数
            if(!reqBO.getAmount().subSequence(0,1).equals("-")){
                throw new UmcBusinessException("8888","退款价格格式有误，请确认");
            }
            // A refund amount must start with a minus sign, for example "-200". The sign is
            // flipped to positive for the cap check and then back to negative for the write. A
            // null or unparsable refreshAmount also lands in the catch.
            try{
                reqAmount = MoneyUtils.BigDecimal2Long(new BigDecimal(reqBO.getAmount()));
                reqAmount = 0 - reqAmount;
                String refreshAmount = yearBalanceBO.getRefreshAmount();//要返回的额度
                Long refresAmountLong = MoneyUtils.BigDecimal2Long(new BigDecimal(refreshAmount));
                // The cap keeps the balance from rising above refreshAmount. Example: with balance
                // 300 and refresh 1000, amount "-200" gives 200, and 500 does not exceed 1000, so
                // reqAmount returns to -200. Amount "-900" gives 1200, which exceeds 1000, so
                // reqAmount becomes -(1000-300) = -700.
                if(reqAmount + balanceLong > refresAmountLong){
                    reqAmount = 0 - (refresAmountLong - balanceLong);
                }else{
                    reqAmount = 0 - reqAmount;
                }
            }catch (Exception e){
                throw new UmcBusinessException("8888","授信额度转换失败");
            }
            // A refund goes through the same deductAmount call as a charge and carries the
            // negative amount computed above. Here orgId comes from the request, while the charge
            // path takes it from the balance record.
            EnterpriseAccountBalancePO refundBalancePO = new EnterpriseAccountBalancePO();
            refundBalancePO.setOrgId(reqBO.getOrgId());
            refundBalancePO.setAccountId(yearBalanceBO.getAccountId());
            refundBalancePO.setUpdateTime(new Date());
            refundBalancePO.setBalanceType(TYPE_OF_DEPTANNUALBUDGET);
            refundBalancePO.setBalance(reqAmount);//以refresh_amount为上限，退款后余额不超过该值
            //修改授信额度余额
            int result = enterpriseAccountBalanceMapper.deductAmount(refundBalancePO);
            if(result < 1){
                throw new UmcBusinessException("8888","退款失败");
            }
            //退款时，记录额度的变更日志
            EnterpriseAccountBalanceChngLogPO insertLogParam = new EnterpriseAccountBalanceChngLogPO();//变更日志
            insertLogParam.setLogId(Sequence.getInstance().nextId());
            insertLogParam.setAccountId(yearBalanceBO.getAccountId());
            insertLogParam.setOrgId(yearBalanceBO.getOrgId());
            // Negating the negative refund amount logs a positive change, for example +700 in the
            // capped case, with change type and business type 2.
            insertLogParam.setChngAmount(-reqAmount);
            insertLogParam.setChngType(2);
            insertLogParam.setBusiType(2);
            insertLogParam.setDetail("授信余额退款");
            insertLogParam.setState(1);
            insertLogParam.setBalanceType(TYPE_OF_DEPTANNUALBUDGET);
            insertLogParam.setCreateTime(new Date());
            int insertLog = enterpriseAccountBalanceChngLogDAO.insert(insertLogParam);
            if(insertLog < 1){
                throw new UmcBusinessException("8888","授信额度变更日志新增失败");
            }
        }else{
            // Any operType other than 1, 2 or 3, including null, is rejected.
            throw new UmcBusinessException("8888","操作有误，请确认[operType]是否正确");
        }
        return rspBO;
    }
}
