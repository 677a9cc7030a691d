/*
 * Keeps enterprise account return records (inserts, edits, lookups and paged queries) and drives
 * their approval flow. The batch state change is the core path. Submitting (state 2) starts a
 * process on a remote audit service. Approving or rejecting (states 3 and 4) records a decision
 * for each record id. An approval then applies each record's money to the account's outstanding
 * bills and to the credit figures of the account and its parent. The approval calls run before the
 * final batch write of the new state, so an audit failure aborts the state change.
 */
package com.zenronix.umcext.busi.impl.account;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.db.Page;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditRspBO;
import com.zenronix.uac.busi.UacNoTaskAuditOrderAuditBusiService;
import com.zenronix.umcext.busi.account.AddUmcEnterpriseAccountUseInfoService;
import com.zenronix.umcext.busi.account.UmcEnterpriseAccountReturnInfoService;
import com.zenronix.umcext.busi.account.bo.AddEnterpriseAccountUseInfoReqBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountReturnInfoReqBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountReturnInfoRspBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountReturnInfoRspPageBO;
import com.zenronix.umcext.busi.process.UmcPreProcessAuditService;
import com.zenronix.umcext.dao.UmcEnterpriseAccountBillMapper;
import com.zenronix.umcext.dao.UmcEnterpriseAccountInfoMapper;
import com.zenronix.umcext.dao.UmcEnterpriseAccountMapper;
import com.zenronix.umcext.dao.UmcEnterpriseAccountReturnInfoMapper;
import com.zenronix.umcext.dao.po.UmcEnterpriseAccountBillPO;
import com.zenronix.umcext.dao.po.UmcEnterpriseAccountInfoPO;
import com.zenronix.umcext.dao.po.UmcEnterpriseAccountPO;
import com.zenronix.umcext.dao.po.UmcEnterpriseAccountReturnInfoPO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Exported as a Dubbo provider under version 1.0.0 and group "service"; a consumer must ask for
 * the same interface, version and group to reach this bean.
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcEnterpriseAccountReturnInfoService.class)
public class UmcEnterpriseAccountReturnInfoServiceImpl implements UmcEnterpriseAccountReturnInfoService {

	@Autowired
	private UmcEnterpriseAccountReturnInfoMapper umcEnterpriseAccountReturnInfoMapper;

	@Reference(interfaceClass = UmcPreProcessAuditService.class ,version = "1.0.0",group = "service")
	private UmcPreProcessAuditService umcPreProcessAuditService;

	@Autowired
	private UacNoTaskAuditOrderAuditBusiService uacNoTaskAuditOrderAuditBusiService;

	@Autowired
	private UmcEnterpriseAccountBillMapper umcEnterpriseAccountBillMapper;

	@Autowired
	private UmcEnterpriseAccountInfoMapper umcEnterpriseAccountInfoMapper;

	@Autowired
	private UmcEnterpriseAccountMapper umcEnterpriseAccountMapper;

	@Reference(interfaceClass = AddUmcEnterpriseAccountUseInfoService.class, version = "1.0.0", group = "service")
	private AddUmcEnterpriseAccountUseInfoService addUmcEnterpriseAccountUseInfoService;

    /**
     * Creates one return record and returns an empty response; generated values are written back
     * into the caller's request object before it is copied for the insert.
     */
    @Override
    public UmcEnterpriseAccountReturnInfoRspBO addUmcEnterpriseAccountReturnInfo(UmcEnterpriseAccountReturnInfoReqBO parameter) {
		UmcEnterpriseAccountReturnInfoRspBO rsp = new UmcEnterpriseAccountReturnInfoRspBO();
		// The service number is "HK", then the formatted current date with its hyphens removed,
		// then the last six digits of the current epoch milliseconds; for example, millis
		// 1700000123456 give the suffix "123456".
		String date = DateUtils.dateToStr(new Date()).replaceAll("-","");
		String time = String.valueOf(System.currentTimeMillis());
		parameter.setServiceNumber("HK"+date+time.substring(time.length()-6));
		parameter.setCreateUserId(parameter.getUserId());
		// The remaining amount starts equal to the full amount; batch approval later consumes it
		// against bills. When returnMoney is null, whatever remaining amount the caller sent is
		// kept.
		if (null != parameter.getReturnMoney()){
			parameter.setReturnRemainMoney(parameter.getReturnMoney());
		}

		// The fastjson round trip copies properties by matching name from the request to the PO,
		// dropping request-only fields such as the lists and paging values.
		umcEnterpriseAccountReturnInfoMapper.insert(JSON.parseObject(
				JSON.toJSONString(parameter), UmcEnterpriseAccountReturnInfoPO.class
		));
        return rsp;
    }

	/**
	 * Updates a record from the request through the same JSON copy, so the request must carry the
	 * record's primary key.
	 */
	@Override
	public UmcEnterpriseAccountReturnInfoRspBO modifyUmcEnterpriseAccountReturnInfo(UmcEnterpriseAccountReturnInfoReqBO parameter) {
		UmcEnterpriseAccountReturnInfoRspBO rsp = new UmcEnterpriseAccountReturnInfoRspBO();
		umcEnterpriseAccountReturnInfoMapper.updateByPrimaryKeySelective(JSON.parseObject(
				JSON.toJSONString(parameter), UmcEnterpriseAccountReturnInfoPO.class
		));
		return rsp;
	}

    /**
     * Sets one new state on every record in serviceNumberList, first running the audit step that
     * the state calls for. The approval ids come from accountReturnInfoIdList, so the caller must
     * send both lists describing the same records.
     */
    @Override
    public UmcEnterpriseAccountReturnInfoRspBO batchModifyUmcEnterpriseAccountReturnInfo(UmcEnterpriseAccountReturnInfoReqBO parameter) {
		UmcEnterpriseAccountReturnInfoRspBO rsp = new UmcEnterpriseAccountReturnInfoRspBO();
		UmcEnterpriseAccountReturnInfoPO returnInfoBatchPO = new UmcEnterpriseAccountReturnInfoPO();
		List<String> serviceNumberList = new ArrayList<>();
		// serviceNumberList must be non-null; calling forEach on null throws a
		// NullPointerException before anything is written.
		parameter.getServiceNumberList().forEach(x -> {
			serviceNumberList.add(x);
		});
		returnInfoBatchPO.setServiceNumberList(serviceNumberList);
		returnInfoBatchPO.setReturnState(parameter.getReturnState());
		returnInfoBatchPO.setUpdateDate(new Date());
		returnInfoBatchPO.setUpdateUserId(parameter.getUserId());
		returnInfoBatchPO.setUpdateUserName(parameter.getUserName());


		// Submission only starts the remote approval process for the ids; the state itself is
		// written by the batch update at the end.
		if (parameter.getReturnState() == 2) {//提交审批
			this.dealPreProcessAudit(parameter);
		}
		// dealObjectAudit throws when any single decision returns "8888", which skips both
		// settlement and the final state write.
		if (parameter.getReturnState() == 3 || parameter.getReturnState() == 4) {//通过和拒绝审批
			UacNoTaskAuditOrderAuditRspBO uacNoTaskAuditOrderAuditRspBO = this.dealObjectAudit(parameter);
			// dealObjectAudit answers "0000" whenever it returns normally, so state 3 always
			// reaches the settlement below, and state 4 (reject) settles nothing.
			if(3 == parameter.getReturnState() && "0000".equals(uacNoTaskAuditOrderAuditRspBO.getRespCode())){
				// Records are reloaded by service number, so settlement works from the stored
				// returnMoney and returnRemainMoney, not from values in the request.
				List<UmcEnterpriseAccountReturnInfoPO> umcEnterpriseAccountReturnInfoPOList = umcEnterpriseAccountReturnInfoMapper.qryAccountReturnInfoLista(returnInfoBatchPO);
				if(null != umcEnterpriseAccountReturnInfoPOList && umcEnterpriseAccountReturnInfoPOList.size() > 0){
					for(UmcEnterpriseAccountReturnInfoPO umcEnterpriseAccountReturnInfoPO :umcEnterpriseAccountReturnInfoPOList){

						//插入一条回款的余额变更清单
						AddEnterpriseAccountUseInfoReqBO addEnterpriseAccountUseInfoReqBO = new AddEnterpriseAccountUseInfoReqBO();
						// Business type 3 with the full returnMoney is logged through the remote
						// use-info service before any bill is touched, one entry per approved
						// record.
						addEnterpriseAccountUseInfoReqBO.setAccountId(umcEnterpriseAccountReturnInfoPO.getReturnAccountId());
						addEnterpriseAccountUseInfoReqBO.setBusinessType(3);
						addEnterpriseAccountUseInfoReqBO.setCreateDate(new Date());
						addEnterpriseAccountUseInfoReqBO.setMoney(umcEnterpriseAccountReturnInfoPO.getReturnMoney());
						addEnterpriseAccountUseInfoReqBO.setServiceNumber(umcEnterpriseAccountReturnInfoPO.getServiceNumber());
						addUmcEnterpriseAccountUseInfoService.addUseInfo(addEnterpriseAccountUseInfoReqBO);


						//用回款剩余金额按欠款台账逐条扣减欠款账单
						List<UmcEnterpriseAccountInfoPO> umcEnterpriseAccountInfoPOList =
								umcEnterpriseAccountInfoMapper.selectInfoByReturnAccountId(umcEnterpriseAccountReturnInfoPO.getReturnAccountId());
						// Every account info row tied to the return account is walked, and for
						// each of them all of its bills, in the order the mappers return them.
						if(null != umcEnterpriseAccountInfoPOList && umcEnterpriseAccountInfoPOList.size() > 0){
							for(UmcEnterpriseAccountInfoPO umcEnterpriseAccountInfoPO :umcEnterpriseAccountInfoPOList){
								//查询欠款台账关联的欠款账单
								List<UmcEnterpriseAccountBillPO> umcEnterpriseAccountBillPOList = umcEnterpriseAccountBillMapper.selectBillList(umcEnterpriseAccountInfoPO.getAccountId());
								if(null != umcEnterpriseAccountBillPOList && umcEnterpriseAccountBillPOList.size() > 0) {
									for (UmcEnterpriseAccountBillPO umcEnterpriseAccountBillPO : umcEnterpriseAccountBillPOList) {
										//回款剩余金额>=账单剩余欠款金额，直接结清账单
										if (umcEnterpriseAccountReturnInfoPO.getReturnRemainMoney() >= umcEnterpriseAccountBillPO.getNeedReturnMoney()) {
											umcEnterpriseAccountBillPO.setOverdueMoney(0L);
											umcEnterpriseAccountBillPO.setUpdateDate(new Date());
											umcEnterpriseAccountReturnInfoPO.setReturnRemainMoney(umcEnterpriseAccountReturnInfoPO.getReturnRemainMoney() - umcEnterpriseAccountBillPO.getNeedReturnMoney());
											umcEnterpriseAccountBillPO.setNeedReturnMoney(0L);
											umcEnterpriseAccountReturnInfoPO.setUpdateDate(new Date());
											umcEnterpriseAccountReturnInfoPO.setUpdateUserId(parameter.getUserId());
											umcEnterpriseAccountReturnInfoPO.setUpdateUserName(parameter.getUserName());
											// Each bill and the return record are saved right
											// after every step, so the stored remaining amount
											// follows the loop bill by bill.
											umcEnterpriseAccountBillMapper.updateByPrimaryKeySelective(umcEnterpriseAccountBillPO);
											umcEnterpriseAccountReturnInfoMapper.updateByServiceNumber(umcEnterpriseAccountReturnInfoPO);
										} else {//回款剩余金额 < 账单剩余欠款金额，用剩余金额部分扣减账单
											// The overdue amount is set equal to the new
											// outstanding amount. The loop goes on to later bills
											// with remaining 0, so those are settled only if they
											// already need 0 or less.
											umcEnterpriseAccountBillPO.setNeedReturnMoney(umcEnterpriseAccountBillPO.getNeedReturnMoney() - umcEnterpriseAccountReturnInfoPO.getReturnRemainMoney()); //欠款台账剩余要还款金额
											umcEnterpriseAccountBillPO.setOverdueMoney(umcEnterpriseAccountBillPO.getNeedReturnMoney());//欠款台账变更后的逾期金额
											// Flag 1 is set only on this partial branch, when a
											// bill was larger than what was left of the return.
											umcEnterpriseAccountReturnInfoPO.setFlag(1);
											umcEnterpriseAccountReturnInfoPO.setReturnRemainMoney(0L);//剩余为0
											umcEnterpriseAccountReturnInfoPO.setUpdateDate(new Date());
											umcEnterpriseAccountReturnInfoPO.setUpdateUserId(parameter.getUserId());
											umcEnterpriseAccountReturnInfoPO.setUpdateUserName(parameter.getUserName());
											umcEnterpriseAccountBillMapper.updateByPrimaryKeySelective(umcEnterpriseAccountBillPO);
											umcEnterpriseAccountReturnInfoMapper.updateByServiceNumber(umcEnterpriseAccountReturnInfoPO);
										}
									}
								}
							}
						}

						// The credit update below always uses the full returnMoney, not what bill
						// settlement left over; it needs both the account info row and the account
						// row to exist.
						if (null != umcEnterpriseAccountReturnInfoPO.getReturnAccountId() && !"".equals(umcEnterpriseAccountReturnInfoPO.getReturnAccountId())){
							UmcEnterpriseAccountInfoPO umcEnterpriseAccountInfoPO = umcEnterpriseAccountInfoMapper.selectByParameter(umcEnterpriseAccountReturnInfoPO.getReturnAccountId());
							UmcEnterpriseAccountPO umcEnterpriseAccountPO = umcEnterpriseAccountMapper.selectByPrimaryKey(umcEnterpriseAccountReturnInfoPO.getReturnAccountId());
							if (null != umcEnterpriseAccountInfoPO && !"".equals(umcEnterpriseAccountInfoPO) && null != umcEnterpriseAccountPO){
								//主账户使用回款更新额度
								if (null != umcEnterpriseAccountPO.getIsMainAccount() && 1 == umcEnterpriseAccountPO.getIsMainAccount()){
									if (null != umcEnterpriseAccountInfoPO.getLimitMoney()){
										//已用金额
										if (null != umcEnterpriseAccountInfoPO.getUsedMoney()){
											// Example: used 800, return 300 → used 500 and
											// remaining rises by 300. Used 200, return 300 →
											// remaining rises only by 200, the used amount, and
											// used becomes 0.
											if (umcEnterpriseAccountInfoPO.getUsedMoney() >= umcEnterpriseAccountReturnInfoPO.getReturnMoney()){
												umcEnterpriseAccountInfoPO.setUsedMoney(umcEnterpriseAccountInfoPO.getUsedMoney() - umcEnterpriseAccountReturnInfoPO.getReturnMoney());
												umcEnterpriseAccountInfoPO.setRemainMoney(umcEnterpriseAccountInfoPO.getRemainMoney() + umcEnterpriseAccountReturnInfoPO.getReturnMoney());
											}else {
												umcEnterpriseAccountInfoPO.setRemainMoney(umcEnterpriseAccountInfoPO.getRemainMoney() + umcEnterpriseAccountInfoPO.getUsedMoney());
												umcEnterpriseAccountInfoPO.setUsedMoney(0L);
											}
										}
										//当前累计回款(累加)
										if (null != umcEnterpriseAccountInfoPO.getAllReturnMoney()){
											// The running total of returns is started with this
											// amount when it is null, otherwise increased by it.
											umcEnterpriseAccountInfoPO.setAllReturnMoney(umcEnterpriseAccountInfoPO.getAllReturnMoney() + umcEnterpriseAccountReturnInfoPO.getReturnMoney());
										}else {
											umcEnterpriseAccountInfoPO.setAllReturnMoney(umcEnterpriseAccountReturnInfoPO.getReturnMoney());
										}
										//当前剩余回款可用额度(加上回款金额)
										if(null != umcEnterpriseAccountInfoPO.getAllRemainMoney()){
											// Available return credit grows by the return but
											// never passes limitMoney. Example: limit 1000,
											// current 900, return 300 → 1000. A null current value
											// is set to the return alone, without the cap.
											if(umcEnterpriseAccountInfoPO.getLimitMoney() >= umcEnterpriseAccountInfoPO.getAllRemainMoney() + umcEnterpriseAccountReturnInfoPO.getReturnMoney()){
												umcEnterpriseAccountInfoPO.setAllRemainMoney(umcEnterpriseAccountInfoPO.getAllRemainMoney() + umcEnterpriseAccountReturnInfoPO.getReturnMoney());
											}else {
												umcEnterpriseAccountInfoPO.setAllRemainMoney(umcEnterpriseAccountInfoPO.getLimitMoney());
											}
										}else {
											umcEnterpriseAccountInfoPO.setAllRemainMoney(umcEnterpriseAccountReturnInfoPO.getReturnMoney());
										}
										umcEnterpriseAccountInfoPO.setUpdateDate(new Date());
										umcEnterpriseAccountInfoPO.setUpdateUserId(parameter.getUserId()+"");
										umcEnterpriseAccountInfoPO.setUpdateUserName(parameter.getUserName());
										umcEnterpriseAccountInfoMapper.updateByAccountId(umcEnterpriseAccountInfoPO);
									}
								}else {
									//小额(子账户需要更新主账户已使用额度)
									if (null != umcEnterpriseAccountInfoPO.getParentAccountId()){
										UmcEnterpriseAccountInfoPO umcEnterpriseAccountInfoPO1 = umcEnterpriseAccountInfoMapper.selectByParameter(umcEnterpriseAccountInfoPO.getParentAccountId());
										if(null != umcEnterpriseAccountInfoPO1 && null != umcEnterpriseAccountInfoPO1.getLimitMoney()){
											//小额子账户分配的额度usedMoney剩余>=回款金额
											if (null != umcEnterpriseAccountInfoPO.getUsedMoney() && umcEnterpriseAccountInfoPO.getUsedMoney() >= umcEnterpriseAccountReturnInfoPO.getReturnMoney()){
												umcEnterpriseAccountInfoPO.setUsedMoney(umcEnterpriseAccountInfoPO.getUsedMoney() - umcEnterpriseAccountReturnInfoPO.getReturnMoney());
												// Remaining is recomputed as limit minus used rather
												// than incremented. Example: limit 1000, used 700,
												// return 200 → used 500, remaining 500. When used is
												// null or below the return, used becomes 0 and
												// remaining becomes the full limit.
												umcEnterpriseAccountInfoPO.setRemainMoney(umcEnterpriseAccountInfoPO.getLimitMoney() - umcEnterpriseAccountInfoPO.getUsedMoney());
											}else{
												//小额子账户分配的额度usedMoney剩余<回款金额：usedMoney清零，remainMoney=limitMoney
												umcEnterpriseAccountInfoPO.setUsedMoney(0L);
												umcEnterpriseAccountInfoPO.setRemainMoney(umcEnterpriseAccountInfoPO.getLimitMoney());
											}
											umcEnterpriseAccountInfoPO.setUpdateDate(new Date());
											umcEnterpriseAccountInfoPO.setUpdateUserId(parameter.getUserId()+"");
											umcEnterpriseAccountInfoPO.setUpdateUserName(parameter.getUserName());
											// The sub-account is saved before the parent, and only
											// the parent's total-return and available figures
											// change, capped at the parent's limit as for a main
											// account.
											umcEnterpriseAccountInfoMapper.updateByAccountId(umcEnterpriseAccountInfoPO);
											//更新小额主账户的回款金额
											//当前累计回款(累加)
											if (null != umcEnterpriseAccountInfoPO1.getAllReturnMoney()){
												umcEnterpriseAccountInfoPO1.setAllReturnMoney(umcEnterpriseAccountInfoPO1.getAllReturnMoney() + umcEnterpriseAccountReturnInfoPO.getReturnMoney());
											}else {
												umcEnterpriseAccountInfoPO1.setAllReturnMoney(umcEnterpriseAccountReturnInfoPO.getReturnMoney());
											}
											//当前剩余回款可用额度(加上回款金额)
											if(null != umcEnterpriseAccountInfoPO1.getAllRemainMoney()){
												if (umcEnterpriseAccountInfoPO1.getLimitMoney() >= umcEnterpriseAccountInfoPO1.getAllRemainMoney() + umcEnterpriseAccountReturnInfoPO.getReturnMoney()){
													umcEnterpriseAccountInfoPO1.setAllRemainMoney(umcEnterpriseAccountInfoPO1.getAllRemainMoney() + umcEnterpriseAccountReturnInfoPO.getReturnMoney());
												}else {
													umcEnterpriseAccountInfoPO1.setAllRemainMoney(umcEnterpriseAccountInfoPO1.getLimitMoney());
												}
											}else {
												umcEnterpriseAccountInfoPO1.setAllRemainMoney(umcEnterpriseAccountReturnInfoPO.getReturnMoney());
											}
											umcEnterpriseAccountInfoPO1.setUpdateDate(new Date());
											umcEnterpriseAccountInfoPO1.setUpdateUserId(parameter.getUserId()+"");
											umcEnterpriseAccountInfoPO1.setUpdateUserName(parameter.getUserName());
											umcEnterpriseAccountInfoMapper.updateByAccountId(umcEnterpriseAccountInfoPO1);
										}

									}
								}
							}
						}
					}
				}
			}
		}
		// Runs for every returnState value, including ones outside 2 to 4, and writes the state
		// and updater fields to all listed service numbers in one statement.
		umcEnterpriseAccountReturnInfoMapper.updateBatchByPrimaryKeySelective(returnInfoBatchPO);

		return rsp;
	}

	@Override
	public UmcEnterpriseAccountReturnInfoRspPageBO queryUmcEnterpriseAccount(UmcEnterpriseAccountReturnInfoReqBO parameter) {

        return null;
    }

    /**
     * Looks up one record by accountReturnInfoId; when nothing is found the response comes back
     * with every property unset.
     */
    @Override
    public UmcEnterpriseAccountReturnInfoRspBO queryUmcEnterpriseAccountReturnInfo(UmcEnterpriseAccountReturnInfoReqBO parameter) {
        UmcEnterpriseAccountReturnInfoRspBO rsp = new UmcEnterpriseAccountReturnInfoRspBO();

        UmcEnterpriseAccountReturnInfoPO data = umcEnterpriseAccountReturnInfoMapper.selectByPrimaryKey(parameter.getAccountReturnInfoId());
        if (data != null) {
            BeanUtils.copyProperties(data, rsp);
        }
        return rsp;
    }

    @Override
    public UmcEnterpriseAccountReturnInfoRspPageBO queryUmcEnterpriseAccountReturnInfoPage(UmcEnterpriseAccountReturnInfoReqBO parameter) {
        UmcEnterpriseAccountReturnInfoRspPageBO rsp = new UmcEnterpriseAccountReturnInfoRspPageBO();

        // The page object goes into the mapper together with the filter, a JSON copy of the
        // request.
        Page<UmcEnterpriseAccountReturnInfoPO> page = new Page<>(parameter.getPageNo() , parameter.getPageSize());
        List<UmcEnterpriseAccountReturnInfoPO> data = umcEnterpriseAccountReturnInfoMapper.selectByParameterPage(JSON.parseObject(
				JSON.toJSONString(parameter), UmcEnterpriseAccountReturnInfoPO.class), page);
        Optional<List<UmcEnterpriseAccountReturnInfoPO>> dataOptional = Optional.ofNullable(data);
        // Rows are set only for a non-null result, so a null list leaves rows unset while the
        // response still reports "0000".
        dataOptional.ifPresent(x -> rsp.setRows(JSON.parseArray(JSON.toJSONString(data), UmcEnterpriseAccountReturnInfoRspBO.class)));

        rsp.setRespCode("0000");
        rsp.setRespDesc("查询成功");
        // The totals and page number are read from the page object after the query, so they hold
        // whatever the paged mapper call stored there.
        rsp.setRecordsTotal(page.getTotalCount());
        rsp.setTotal(page.getTotalPages());
        rsp.setPageNo(page.getPageNo());
        return rsp;
    }

	@Override
	public UmcEnterpriseAccountReturnInfoRspBO dealPreProcessAudit(UmcEnterpriseAccountReturnInfoReqBO parameter) {
		List<UmcEnterpriseAccountReturnInfoReqBO> umcEnterpriseAccountReturnList = new ArrayList<>();
		parameter.getAccountReturnInfoIdList().forEach(x -> {
			UmcEnterpriseAccountReturnInfoReqBO tempInfo = new UmcEnterpriseAccountReturnInfoReqBO();
			tempInfo.setAccountReturnInfoId(x);
			umcEnterpriseAccountReturnList.add(tempInfo);
		});
		UmcEnterpriseAccountReturnInfoReqBO umcEnterpriseAccountReturnInfoReqBO = new UmcEnterpriseAccountReturnInfoReqBO();
		umcEnterpriseAccountReturnInfoReqBO.setObjType(Integer.valueOf("1"));
		umcEnterpriseAccountReturnInfoReqBO.setUmcEnterpriseAccountReturnList(umcEnterpriseAccountReturnList);

		umcEnterpriseAccountReturnInfoReqBO.setProcessDefId("UMC_ENTERPRISE_RETURN");
		return umcPreProcessAuditService.dealPreProcessAudit(umcEnterpriseAccountReturnInfoReqBO);
	}

	@Override
	public UacNoTaskAuditOrderAuditRspBO dealObjectAudit(UmcEnterpriseAccountReturnInfoReqBO parameter) {
		UacNoTaskAuditOrderAuditRspBO rsp = new UacNoTaskAuditOrderAuditRspBO();
		parameter.getAccountReturnInfoIdList().forEach(x -> {
			UacNoTaskAuditOrderAuditReqBO auditReqBO = new UacNoTaskAuditOrderAuditReqBO();
			auditReqBO.setObjType(1);
			auditReqBO.setObjId(Arrays.asList(new Long[]{x}));
			auditReqBO.setStepId("100");
			auditReqBO.setAuditResult(parameter.getAuditResult());
			// The user id is passed as text via String.valueOf, so a null id becomes the string
			// "null".
			auditReqBO.setOperId(String.valueOf(parameter.getUserId()));
			auditReqBO.setUsername(parameter.getUserName());
			auditReqBO.setAuditAdvice(parameter.getAuditReasons());
			UacNoTaskAuditOrderAuditRspBO auditRspBO = uacNoTaskAuditOrderAuditBusiService.dealObjectAudit(auditReqBO);
			// Throwing inside forEach stops the remaining ids, while the decisions already sent
			// for earlier ids stay recorded; other response codes besides "8888" are not checked.
			if ("8888".equals(auditRspBO.getRespCode())) {
				throw new BusinessException("8888", auditRspBO.getRespDesc());
			}
		});
		// A fresh response set to "0000" is returned whenever every call finished without the
		// "8888" code; the responses from individual audits are not passed on.
		rsp.setRespCode("0000");
		rsp.setRespDesc("成功");
		return rsp;
	}
}
