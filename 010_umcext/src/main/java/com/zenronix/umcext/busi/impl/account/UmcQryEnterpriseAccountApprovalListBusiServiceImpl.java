/*
 * Serves a paged list of enterprise accounts awaiting approval. It copies the request into a query
 * object, adds an operator number and a mapped approval status, and runs the mapper's paged
 * approval query. The returned rows are then enriched in one pass. All their delivery center ids
 * go to the org name service in a single batch, and three dictionary maps turn status, check
 * status and shadow flag codes into labels. Paging totals are read from the Page object after the
 * query, so the query must run before the response is filled.
 */
package com.zenronix.umcext.busi.impl.account;

import com.ohaotian.plugin.common.util.BeanMapper;
import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.atom.UmcQryEnterpriseOrgNameAtomService;
import com.zenronix.umc.atom.bo.UmcEnterpriseOrgAtomBO;
import com.zenronix.umc.atom.bo.UmcQryEnterpriseOrgNameAtomReqBO;
import com.zenronix.umc.atom.bo.UmcQryEnterpriseOrgNameAtomRspBO;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umcext.busi.account.UmcQryEnterpriseAccountApprovalListBusiService;
import com.zenronix.umcext.busi.account.bo.EnterpriseAccountBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountApprovalBusiBO;
import com.zenronix.umcext.busi.account.bo.UmcQryEnterpriseAccountApprovalListBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcQryEnterpriseAccountApprovalListBusiRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;
import com.zenronix.umcext.dao.EnterpriseAccountMapper;
import com.zenronix.umcext.dao.po.EnterpriseAccountPO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcQryEnterpriseAccountApprovalListBusiService")
public class UmcQryEnterpriseAccountApprovalListBusiServiceImpl implements UmcQryEnterpriseAccountApprovalListBusiService {
    @Autowired
    private EnterpriseAccountMapper enterpriseAccountMapper;
    @Autowired
    private UmcQryEnterpriseOrgNameAtomService umcQryEnterpriseOrgNameAtomService;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;
    @Override
    public UmcQryEnterpriseAccountApprovalListBusiRspBO qryEnterpriseAccountApprovalList(UmcQryEnterpriseAccountApprovalListBusiReqBO reqBO) {

        UmcQryEnterpriseAccountApprovalListBusiRspBO rspBO = new UmcQryEnterpriseAccountApprovalListBusiRspBO();
        EnterpriseAccountPO enterpriseAccountPO = (EnterpriseAccountPO)BeanMapper.map(reqBO,EnterpriseAccountPO.class);
        // Missing paging values default to page 1 with 10 rows; for example, pageNo null and
        // pageSize 20 gives page 1 of 20 rows.
        Page<Map<String,Object>> page = new Page<>(reqBO.getPageNo() == null?1:reqBO.getPageNo(),reqBO.getPageSize() == null?10:reqBO.getPageSize());
        // Spring's copy overwrites same-named properties set by the mapping above with the
        // request's values, including null ones.
        BeanUtils.copyProperties(reqBO,enterpriseAccountPO);
        enterpriseAccountPO.setOrgNameWeb(reqBO.getOrgNameWeb());
        // The request's user id is stored on the query as a string operator number.
        enterpriseAccountPO.setOperateNo(Long.toString( reqBO.getUserId()));
        // A check status of "0", "1" or "2" becomes an audit status constant; any other value
        // leaves this null.
        enterpriseAccountPO.setOrdApprovalStatus(getOrdApprovalStatus(reqBO.getCheckStatus()));
        List<EnterpriseAccountBO> enterpriseAccountBOS = enterpriseAccountMapper.getListPageApproval(enterpriseAccountPO,page);
        // With no rows, a success code is returned early with fixed paging values, and the org and
        // dictionary lookups are skipped.
        if (CollectionUtils.isEmpty(enterpriseAccountBOS)){
            rspBO.setPageNo(1);
            rspBO.setTotal(1);
            rspBO.setRecordsTotal(0);
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询结果为空！");
            return rspBO;
        }
        // The names for every row's delivery center come from one batch call, not one call per
        // row.
        UmcQryEnterpriseOrgNameAtomRspBO atomBO = getOrgNamesBO(enterpriseAccountBOS);
        Map<Long, String> orgMap = getOrgNameMap(atomBO);
        // 账套启用状态
        Map<String, String> statusMap = dictionaryBusiService.queryBypCodeBackMap("UMC",
                "ENTERPRISE_ACCOUNT_STATUS");
        // 审核状态
        Map<String, String> checkStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC",
                "ENTERPRISE_ACCOUNT_CHECK_STATUS");
        // 影子账套标识
        Map<String, String> isShadowMap = dictionaryBusiService.queryBypCodeBackMap("UMC",
                "ENTERPRISE_ACCOUNT_IS_SHADOW");
        List<UmcEnterpriseAccountApprovalBusiBO>  rows =new ArrayList<>();
        // Each row is copied, then labelled; a code missing from a dictionary, or an id missing
        // from the org map, leaves that label null.
        for(EnterpriseAccountBO bo : enterpriseAccountBOS){
            UmcEnterpriseAccountApprovalBusiBO umcEnterpriseAccountApprovalBusiBO = new UmcEnterpriseAccountApprovalBusiBO();
            BeanUtils.copyProperties(bo,umcEnterpriseAccountApprovalBusiBO);
            umcEnterpriseAccountApprovalBusiBO.setCheckStatusStr(checkStatusMap.get(bo.getCheckStatus()));
            // The shadow flag is an Integer while dictionary keys are strings, so a flag of 1 is
            // looked up as "1".
            umcEnterpriseAccountApprovalBusiBO.setIsShadowAccountStr(isShadowMap.get(int2String(bo.getIsShadowAccount())));
            umcEnterpriseAccountApprovalBusiBO.setStatusStr(statusMap.get(bo.getStatus()));
            umcEnterpriseAccountApprovalBusiBO.setDeliveryCenterName(orgMap.get(bo.getDeliveryCenterId()));
            rows.add(umcEnterpriseAccountApprovalBusiBO);
        }
        // These totals hold only because the mapper call above filled the page.
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("账套信息审核订单列表分页查询成功！");
        rspBO.setRows(rows);
        return rspBO;
    }

    /**
     * Builds the org name request from all rows and returns the service response as it is.
     */
    private UmcQryEnterpriseOrgNameAtomRspBO getOrgNamesBO(List<EnterpriseAccountBO> bos){
        UmcQryEnterpriseOrgNameAtomReqBO reqBO = new UmcQryEnterpriseOrgNameAtomReqBO();
        reqBO.setOrgIds(getOrgIdsBO(bos));
        return  umcQryEnterpriseOrgNameAtomService.qryEnterpriseOrgName(reqBO);
    }

    /**
     * Keeps row order; duplicate and null ids are passed on unchanged.
     */
    private List<Long> getOrgIdsBO(List<EnterpriseAccountBO> bos){
        List<Long> ids = new ArrayList<>();
        for(EnterpriseAccountBO bo : bos){
            ids.add(bo.getDeliveryCenterId());
        }
        return ids;
    }

    /**
     * Null or empty rows give an empty map, so every delivery center name is then null; a repeated
     * org id keeps the last name seen.
     */
    private Map<Long,String> getOrgNameMap(UmcQryEnterpriseOrgNameAtomRspBO bo){
        Map<Long,String> map = new HashMap<>();
        if(null == bo.getRows() || bo.getRows().size()==0){
            return map;
        }
        for(UmcEnterpriseOrgAtomBO atomBO:bo.getRows()){
            map.put(atomBO.getOrgId(),atomBO.getOrgName());
        }
        return  map;
    }
    /**
     * Returns null for a missing flag instead of failing when unboxing it.
     */
    private String int2String(Integer i){
        if(null==i){
            return  null;
        }
        return Integer.toString(i);
    }

    /**
     * Maps "0" to auditing, "1" to pass and "2" to reject; any other value, including null, gives
     * null.
     */
    private Integer getOrdApprovalStatus(String checkStatus){
        if("0".equals(checkStatus)){
            return UmcCommConstant.AuditStatus.AUDITING;
        }
        if("1".equals(checkStatus)){
            return UmcCommConstant.AuditStatus.PASS;
        }
        if("2".equals(checkStatus)){
            return UmcCommConstant.AuditStatus.REJECT;
        }
        return  null;
    }
}
