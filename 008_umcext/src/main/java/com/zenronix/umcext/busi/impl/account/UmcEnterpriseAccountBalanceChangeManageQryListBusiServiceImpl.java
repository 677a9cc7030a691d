/*
 * Returns one page of credit-limit change requests for a user, filtered by organisation, change
 * number and status. qryBalanceChngList builds the filter with initParam, sets up paging with
 * defaults and runs the pending-audit page query. Each row is bean-copied into a BO, enriched by
 * setParam with labels, applicant names and decimal balances, and may have its status rewritten.
 * Page totals come from the Page object after the query has run.
 */
package com.zenronix.umcext.busi.impl.account;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Page;
import com.zenronix.uac.exception.BusinessException;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umcext.busi.account.UmcEnterpriseAccountBalanceChangeManageQryListBusiService;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountBalanceChangeManageQryListBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountBalanceChangeManageQryListBusiRspBO;
import com.zenronix.umcext.common.AccountBalanceChangeBO;
import com.zenronix.umcext.constant.UmcCommConstant;
import com.zenronix.umcext.dao.AccountBalanceChngMapper;
import com.zenronix.umcext.dao.UmcExtAuthDistributeMapper;
import com.zenronix.umcext.dao.po.AccountBalanceChangePO;
import com.zenronix.umcext.dao.po.AccountBalanceChngPO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcEnterpriseAccountBalanceChangeManageQryListBusiService")
public class UmcEnterpriseAccountBalanceChangeManageQryListBusiServiceImpl implements UmcEnterpriseAccountBalanceChangeManageQryListBusiService {

    @Value("${ACCOUNT_BLANCE_CHANGE_AUDIT_FIRST_ROLE_ID:458627289776480256}")
    private Long accountBlanceChangeAuditFirstRoleId;

    @Value("${ACCOUNT_BLANCE_CHANGE_AUDIT_SECOUND_ROLE_ID:458626739823534080}")
    private Long accountBlanceChangeAuditSecoundRoleId;

    @Autowired
    private UmcExtAuthDistributeMapper umcExtAuthDistributeMapper;

    @Autowired
    private AccountBalanceChngMapper accountBalanceChngMapper;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Autowired
    private MemberMapper memberMapper;
    @Override
    public UmcEnterpriseAccountBalanceChangeManageQryListBusiRspBO qryBalanceChngList(UmcEnterpriseAccountBalanceChangeManageQryListBusiReqBO reqBO) {

        UmcEnterpriseAccountBalanceChangeManageQryListBusiRspBO rspBO = new UmcEnterpriseAccountBalanceChangeManageQryListBusiRspBO();

        AccountBalanceChngPO accountBalanceChngPO = new AccountBalanceChngPO();

        //组装请求参数
        initParam(accountBalanceChngPO, reqBO);

        // Missing paging values fall back to page 1 with 10 rows, e.g. both null gives Page(1,
        // 10).
        Page<AccountBalanceChngPO> page = new Page<>(reqBO.getPageNo() == null ? 1 : reqBO.getPageNo(), reqBO.getPageSize() == null ? 10 : reqBO.getPageSize());

        //根据人员id分页获取待审额度调整申请
        List<AccountBalanceChangePO> changeToBeAuditPOList = accountBalanceChngMapper.getToBeAuditListPageByUserId(accountBalanceChngPO,page);

        List<AccountBalanceChangeBO> changeToBeAuditBOList = new ArrayList<>();

        // Both dictionaries are loaded once per call and shared by every row instead of being
        // queried per row.
        Map<String, String> typeMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "ENTERPRISE_ORG_TYPE");
        Map<String, String> orgBalanceAuditStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "YD_ORG_CREDIT_BALANCE_AUDIT_TYPE");

        if (!CollectionUtils.isEmpty(changeToBeAuditPOList)) {
            changeToBeAuditPOList.forEach(changeToBeAuditPO -> {
                AccountBalanceChangeBO accountBalanceChangeBO = new AccountBalanceChangeBO();
                BeanUtils.copyProperties(changeToBeAuditPO, accountBalanceChangeBO);

                //组装返回参数
                setParam(changeToBeAuditPO, accountBalanceChangeBO, typeMap, orgBalanceAuditStatusMap);

                // 说明授信额度变更申请被驳回，需要改状态
                if (changeToBeAuditPO.getStatus().equals(UmcCommConstant.YdSxChngStatusType.TO_BE_AUDIT) &&
                        changeToBeAuditPO.getApprovalStatus().equals(UmcCommConstant.YdSxAuditStatusType.AUDIT_ING)) {
                    // A row still TO_BE_AUDIT whose approval status is AUDIT_ING is reported as
                    // REFUSE_AUDIT; statusStr was already set from the original status in setParam
                    // and is not updated here.
                    accountBalanceChangeBO.setStatus(UmcCommConstant.YdSxChngStatusType.REFUSE_AUDIT);
                }

                changeToBeAuditBOList.add(accountBalanceChangeBO);
            });
        }
        rspBO.setRows(changeToBeAuditBOList);
        // Total count, page count and page number are read from page after the mapper call, not
        // from the request.
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("授信额度变更申请列表查询成功");
        return rspBO;
    }

    /**
     * Copies the request filters into the query object; the web-suffixed organisation id, code and
     * name become the organisation filters, and rows sort by status ascending, then newest
     * creation time first.
     */
    private void initParam(AccountBalanceChngPO accountBalanceChngPO, UmcEnterpriseAccountBalanceChangeManageQryListBusiReqBO reqBO) {
        accountBalanceChngPO.setIds(reqBO.getIds());
        accountBalanceChngPO.setUserId(reqBO.getUserId());
        accountBalanceChngPO.setOrgId(reqBO.getOrgIdWeb());
        accountBalanceChngPO.setOrgCode(reqBO.getOrgCodeWeb());
        accountBalanceChngPO.setOrgName(reqBO.getOrgNameWeb());
        accountBalanceChngPO.setOrgType(reqBO.getOrgType());
        accountBalanceChngPO.setSxChngNo(reqBO.getSxChngNo());
        accountBalanceChngPO.setStatus(reqBO.getStatus());
        accountBalanceChngPO.setApprovalStatus(reqBO.getApprovalStatus());
        accountBalanceChngPO.setOrderBy("t.STATUS asc,o.create_time desc");
    }

    /**
     * An applicant with no member record keeps the user names from the bean copy, and a balance
     * conversion failure becomes the amount-conversion business exception.
     */
    private void setParam(AccountBalanceChangePO accountBalanceChangePO, AccountBalanceChangeBO accountBalanceChangeBO, Map<String, String> typeMap, Map<String, String> orgBalanceAuditStatusMap) {
        accountBalanceChangeBO.setOrgType(typeMap.get(accountBalanceChangePO.getOrgType()));

        //查询企业用户资料
        MemberPO memberPO = new MemberPO();
        memberPO.setUserId(accountBalanceChangePO.getUserId());
        MemberPO memResultPO = memberMapper.getModelByCondition(memberPO);
        if (null != memResultPO) {
            accountBalanceChangeBO.setUserName(memResultPO.getMemName2());
            accountBalanceChangeBO.setUserNickName(memResultPO.getMemNickName());
        }

        // The status label is looked up by the status value's string form, e.g. a status of 1
        // reads key "1" from YD_ORG_CREDIT_BALANCE_AUDIT_TYPE.
        accountBalanceChangeBO.setStatusStr(orgBalanceAuditStatusMap.get(accountBalanceChangePO.getStatus().toString()));

        try {
            accountBalanceChangeBO.setChangeToTotalBalance(MoneyUtils.Long2BigDecimal(accountBalanceChangePO.getChangeToTotalBalance()).toString());
            accountBalanceChangeBO.setNowTotalBalance(MoneyUtils.Long2BigDecimal(accountBalanceChangePO.getNowTotalBalance()).toString());
        } catch (Exception e) {
            throw new BusinessException("8888", "金额转换异常!");
        }
    }
}
