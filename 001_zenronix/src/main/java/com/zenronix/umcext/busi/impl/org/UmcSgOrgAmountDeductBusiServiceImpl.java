/*
 * Checks and changes a department's annual budget balance, stored as balance type 9, for purchases
 * and refunds. The org is looked up first; non-departments, and departments with no budget record,
 * get success without any change. operType 1 only checks the amount against the balance, 2 checks
 * and then deducts, and 3 refunds by deducting a negative amount. The refund is capped so the
 * balance cannot exceed the record's refreshAmount. Money strings become longs through
 * MoneyUtils.BigDecimal2Long, and failures are thrown as UmcBusinessException with code 8888.
 */
package com.zenronix.umcext.busi.impl.org;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.dao.EnterpriseAccountBalanceMapper;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.po.EnterpriseAccountBalancePO;
import com.zenronix.umc.po.EnterpriseOrgPO;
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
* 扣减机构金额
*/ 
@Service("umcSgOrgAmountDeductBusiService")
public class UmcSgOrgAmountDeductBusiServiceImpl implements UmcSgOrgAmountDeductBusiService{
	private static final Logger log = LoggerFactory.getLogger(UmcSgOrgAmountDeductBusiServiceImpl.class);
	public static final Integer TYPE_OF_BALANCE = 8;// 余额
	/**
	 * Every balance query and update in this class uses this type.
	 */
	public static final Integer TYPE_OF_DEPTANNUALBUDGET = 9;// 部门年度预算额
	@Autowired
	private UmcQryAccountBalanceBusiService umcQryAccountBalanceBusiService;
	@Autowired
	private EnterpriseAccountBalanceMapper enterpriseAccountBalanceMapper;
	@Autowired
	private UmcRechargeAccountBalanceBusiService umcRechargeAccountBalanceBusiService;
	@Autowired
	private EnterpriseOrgMapper enterpriseOrgMapper;
	@Override
	public UmcSgOrgAmountDeductBusiRspBO editOrgAmount(UmcSgOrgAmountDeductBusiReqBO reqBO) {
		UmcSgOrgAmountDeductBusiRspBO rspBO = new UmcSgOrgAmountDeductBusiRspBO();
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("成功");
		// 先查询部门年度预算余额
		UmcQryAccountBalanceBusiReqBO umcQryAccountBalanceBusiReqBO = new UmcQryAccountBalanceBusiReqBO();
		umcQryAccountBalanceBusiReqBO.setOrgId(reqBO.getOrgId());
		// The query request is built here but sent only in the department branch below.
		umcQryAccountBalanceBusiReqBO.setBalanceType(TYPE_OF_DEPTANNUALBUDGET);// balanceType为9时为机构年度预算金额
		// 判断机构是否为部门，不是部门直接返回成功
		EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
		enterpriseOrgPO.setOrgId(reqBO.getOrgId());
		UmcEnterpriseOrgBO resultOrgBO = enterpriseOrgMapper.getModelBy(enterpriseOrgPO);
		if(resultOrgBO==null) {
			throw new UmcBusinessException("8888", "机构ID错误，未查询到该机构");
		}
		// The response keeps code 0000 on this path; only the description changes.
		if(!resultOrgBO.getOrgType().equals("03")) {//03部门，非部门直接返回成功，不扣部门年限额
			rspBO.setRespDesc("当前机构非部门，不用扣减年度预算额");
			return rspBO;
		}else {
			//以下为部门年度额的扣减部分
			UmcQryAccountBalanceBusiRspBO umcQryAccountBalanceBusiRspBO = umcQryAccountBalanceBusiService.qryAccountBalance(umcQryAccountBalanceBusiReqBO);
			// An empty balance list means the department has no budget to enforce, so the request
			// succeeds unchanged.
			if(CollectionUtils.isEmpty(umcQryAccountBalanceBusiRspBO.getUmcAccountBalanceList())) {
				//没有部门年度预算额，直接返回成功
				rspBO.setRespDesc("该机构没有年度预算额");
				return rspBO;
			}
			List<UmcAccountBalanceRspBO> list = umcQryAccountBalanceBusiRspBO.getUmcAccountBalanceList();
			//每个部门只应有一条年度预算额记录
			if(list.size()>1) {
				throw new UmcBusinessException("8888", "该部门年度预算额数据出错，有不止一条信息");
			}
			//获得年度预算信息
			UmcAccountBalanceRspBO yearBalanceBO = new UmcAccountBalanceRspBO();
			BeanUtils.copyProperties(list.get(0), yearBalanceBO);
			//开始比较年限额是否能支持部门购买金额
			String balance = null;
			Long balanceLong = 0L;
			Long amoutLong = 0L;
			Long reqAmount=0L;
			if(!StringUtils.isEmpty(yearBalanceBO.getBalance())) {//当余额不为空的时候，进行转换，判断是否超额
				try {
					// Both values are converted to longs, so the checks below compare whole
					// numbers rather than BigDecimal.
					balance = yearBalanceBO.getBalance();				balanceLong = MoneyUtils.BigDecimal2Long(new BigDecimal(balance));
					amoutLong = MoneyUtils.BigDecimal2Long(new BigDecimal(reqBO.getAmount()));
				}catch (Exception e) {
					log.error("金额转换异常",e);
					throw new UmcBusinessException("8888", "金额转换失败");
				}
			}
			//1：机构接口，2：浏览器消息队列，3：退款接口。
			//不论哪个接口，都是按照金额来扣的或者来退的
			if("1".equals(reqBO.getOperType())||"2".equals(reqBO.getOperType())) {
				//扣减金额不能为负数
				if(amoutLong<0) {
					throw new UmcBusinessException("8888", "扣减金额格式有误，请确认");
				}
				//扣减，余额为空时不校验
				if(!StringUtils.isEmpty(yearBalanceBO.getBalance())) {//判定一下是不是够扣
					// For example, a balance of 100.00 and an amount of 150.00 fail here; an
					// amount of 100.00 passes.
					if(amoutLong>balanceLong) {
						throw new UmcBusinessException("8888", "您所选商品的金额超过部门年度预算余额，请重新选择商品！");
					}
				}
				// operType 1 stops after the checks and writes nothing.
				if("2".equals(reqBO.getOperType())) {//浏览器——消息队列直接扣款
					//没问题就直接扣款
					EnterpriseAccountBalancePO decuctPO = new EnterpriseAccountBalancePO();
					decuctPO.setAccountId(yearBalanceBO.getAccountId());
					decuctPO.setOrgId(yearBalanceBO.getOrgId());
					decuctPO.setBalanceType(TYPE_OF_DEPTANNUALBUDGET);
					decuctPO.setBalance(amoutLong);
					decuctPO.setCreateTime(new Date());
					// A result below 1 is treated as a failed deduction and raised as an error.
					int result = enterpriseAccountBalanceMapper.deductAmount(decuctPO);
					if(result<1) {
						throw new UmcBusinessException("8888", "部门年度预算余额抵扣失败");
					}
				}						
			}else if("3".equals(reqBO.getOperType())) {//退款操作

				//先看退款金额是否符合数据标准（负数）
				if(!reqBO.getAmount().subSequence(0, 1).equals("-")) {
					//首先要是一个负数开头	
					throw new UmcBusinessException("8888", "退款价格格式有误，请确认");				
				}
				try {
					reqAmount = MoneyUtils.BigDecimal2Long(new BigDecimal(reqBO.getAmount()));
					// The refund arrives negative; for example, "-200" becomes 200 here so it can
					// be added to the balance for the cap check.
					reqAmount=0-reqAmount;//因为是扣款接口，扣的是正数，所以要把负数取反变成正数
					//比较退款后余额是否超过总预算
					String refreshAmount = yearBalanceBO.getRefreshAmount();
					Long refresAmountLong = MoneyUtils.BigDecimal2Long(new BigDecimal(refreshAmount));
					// Worked example: refresh 1000, balance 900, refund 200 gives 1100 > 1000, so
					// the deducted value becomes -(1000-900) = -100 and the balance rises to 1000;
					// with a refund of 50 the value is -50.
					if(reqAmount+balanceLong>refresAmountLong) {//这里的reqAmount已取反为正数
						//超过总预算时只退回到总预算为止
						reqAmount=0-(refresAmountLong-balanceLong);
					}else {
						reqAmount=0-reqAmount;//否则退款金额取负数，扣减负数即增加可用额度
					}
				}catch (Exception e) {
					// Any failure in this block is reported as this conversion error, including a
					// null or unparsable refreshAmount.
					throw new UmcBusinessException("8888", "部门年限额转换失败");
				}

				EnterpriseAccountBalancePO refundBalancePO = new  EnterpriseAccountBalancePO();
				// Here the org id comes from the request, while the type 2 deduction uses the org
				// id on the budget record.
				refundBalancePO.setOrgId(reqBO.getOrgId());
				refundBalancePO.setAccountId(yearBalanceBO.getAccountId());
				refundBalancePO.setUpdateTime(new Date());//添加修改时间
				refundBalancePO.setBalanceType(TYPE_OF_DEPTANNUALBUDGET);
				refundBalancePO.setBalance(reqAmount);
				int result = enterpriseAccountBalanceMapper.deductAmount(refundBalancePO);//增加可用额度
				if(result<1) {
					throw new UmcBusinessException("8888", "退款失败");
				}
			}else {//传错了
				// Any operType other than 1, 2 or 3 reaches here after the amounts have already
				// been parsed.
				throw new UmcBusinessException("8888", "操作有误，请确认[operType]是否正确");
			}			
			return rspBO;		
		}
	}
}
