/*
 * For each requested account id, reports the organisation at or above the account's org whose
 * orgType equals the requested type. Undeleted accounts are loaded in one query, and each
 * account's org is then read through checkOrg. If that org's type does not match, parent ids are
 * followed upward until a match, a missing org, or a parent id of null or 1. Accounts without a
 * match yield no row, so rows can be fewer than the ids asked for.
 */
package com.zenronix.umcext.busi.impl.account;

import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.po.EnterpriseOrgPO;
import com.zenronix.umcext.bo.base.UmcRspListBO;
import com.zenronix.umcext.busi.account.UmcQryUpOrgComByAccountBusiService;
import com.zenronix.umcext.busi.account.bo.UmcQryUpOrgComByAccountBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcQryUpOrgComByAccountBusiRspBO;
import com.zenronix.umcext.common.UmcEnterpriseAccountBO;
import com.zenronix.umcext.dao.EnterpriseAccountMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcQryUpOrgComByAccountBusiService")
public class UmcQryUpOrgComByAccountBusiServiceImpl implements UmcQryUpOrgComByAccountBusiService {
    @Autowired
    private EnterpriseAccountMapper enterpriseAccountMapper;
    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;

    @Override
    public UmcRspListBO<UmcQryUpOrgComByAccountBusiRspBO> qryUpOrgComByAccount(UmcQryUpOrgComByAccountBusiReqBO reqBO) {
        List<UmcEnterpriseAccountBO> umcEnterpriseAccountBOS = checkAccountIds(reqBO.getAccountIds());
        UmcRspListBO<UmcQryUpOrgComByAccountBusiRspBO> rspBOS = new UmcRspListBO<>();
        // An empty lookup still replies with code 0000, but with the description 账套不存在 and no rows
        // set.
        if (CollectionUtils.isEmpty(umcEnterpriseAccountBOS)){
            rspBOS.setRespCode("0000");
            rspBOS.setRespDesc("账套不存在");
            return rspBOS;
        }
        List<UmcQryUpOrgComByAccountBusiRspBO> rows = new ArrayList<>();
        for (UmcEnterpriseAccountBO bo:umcEnterpriseAccountBOS){
            UmcQryUpOrgComByAccountBusiRspBO rspBO = new UmcQryUpOrgComByAccountBusiRspBO();
            UmcEnterpriseOrgBO po = checkOrg(bo.getOrgId());
            // An account whose org is missing or deleted is skipped without a row.
            if (null == po){
                continue;
            }
            // The account's own org is tested first; a match here skips the upward walk.
            if (po.getOrgType().equals(reqBO.getOrgType())){
                rspBO.setAccountId(bo.getAccountId());
                rspBO.setOrgId(po.getOrgId());
                rspBO.setOrgCode(po.getOrgCode());
                rspBO.setOrgName(po.getOrgName());
                rows.add(rspBO);
                continue;
            }
            // 向上逐级查找指定类型的组织
            Long orgParentId = po.getParentId();
            // Example: account org D has parent E of another type, and E's parent F has the
            // requested type; the row carries the account id with F's id, code and name.
            while (orgParentId != null && orgParentId!=1) {
                UmcEnterpriseOrgBO checkParentOrg = checkOrg(orgParentId);
                // A broken link drops only this account; the outer loop moves on to the next one.
                if (null == checkParentOrg) {
                    break;
                }
                if (checkParentOrg.getOrgType().equals(reqBO.getOrgType())) {
                    rspBO.setAccountId(bo.getAccountId());
                    rspBO.setOrgId(checkParentOrg.getOrgId());
                    rspBO.setOrgCode(checkParentOrg.getOrgCode());
                    rspBO.setOrgName(checkParentOrg.getOrgName());
                    rows.add(rspBO);
                    break;
                }
                orgParentId = checkParentOrg.getParentId();
            }

        }
        rspBOS.setRows(rows);
        rspBOS.setRespDesc("查询成功");
        rspBOS.setRespCode("0000");
        return rspBOS;
    }

    private List<UmcEnterpriseAccountBO> checkAccountIds(List<Long> accountIds) {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("accountIds", accountIds);
        map.put("delStatus", "00");
        // Only delStatus 00 is filtered here, so account status or check state do not exclude an
        // account.
        return enterpriseAccountMapper.getListByMap(map);
    }

    private UmcEnterpriseOrgBO checkOrg(Long orgId){
        EnterpriseOrgPO po = new EnterpriseOrgPO();
        po.setOrgId(orgId);
        po.setDelStatus("00");
        return enterpriseOrgMapper.getModelBy(po);
    }
}
