/*
 * Finds the accounts that an org of type 03 may pick as its upper account. The start org is looked
 * up through checkUpOrg and must exist and have type 03. The walk then climbs parent ids, skipping
 * ancestors of type 03, and stops at the first ancestor of any other type. That ancestor's
 * accounts with status 02, delStatus 00 and checkStatus 1 are fetched. getAccountIds and
 * checkChildIsShadow find which of them already have a shadow child, filterAccountList drops
 * those, and the rest are returned. Each failure returns code 8888 with a description and no rows.
 */
package com.zenronix.umcext.busi.impl.account;

import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.po.EnterpriseOrgPO;
import com.zenronix.umcext.bo.base.UmcRspListBO;
import com.zenronix.umcext.busi.account.UmcQryUpOrgAccountBusiService;
import com.zenronix.umcext.busi.account.bo.UmcQryUpOrgAccountBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcQryUpOrgAccountBusiRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;
import com.zenronix.umcext.dao.EnterpriseAccountMapper;
import com.zenronix.umcext.dao.po.EnterpriseAccountPO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcQryUpOrgAccountBusiService")
public class UmcQryUpOrgAccountBusiServiceImpl implements UmcQryUpOrgAccountBusiService {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcQryUpOrgAccountBusiServiceImpl.class);
    /**
     * Read once when the class is initialised, so a log level changed at runtime does not change
     * the debug guards in filterAccountList.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;

    @Autowired
    private EnterpriseAccountMapper enterpriseAccountMapper;

    @Override
    public UmcRspListBO<UmcQryUpOrgAccountBusiRspBO> qryUpOrgAccount(UmcQryUpOrgAccountBusiReqBO reqBO) {
        UmcRspListBO<UmcQryUpOrgAccountBusiRspBO> rspBOS = new UmcRspListBO<>();
        //1.根据组织ID查询组织信息，组织不存在时，提示“组织机构不存在”
        //2.1 机构没有上级机构时，无法进行变更，提示“无上级机构”
        if (reqBO.getOrgIdWeb()==1) {
            // An org id of 1 is turned away here before any database lookup runs.
            rspBOS.setRespDesc("无上级机构");
            rspBOS.setRespCode("8888");
            return rspBOS;
        }
        //2.2 根据组织ID查询组织信息，获得组织类型orgType
        UmcEnterpriseOrgBO checkPO = checkUpOrg(reqBO.getOrgIdWeb());
        // checkUpOrg only matches orgs with delStatus 00, so a deleted org also lands here.
        if (null == checkPO) {
            rspBOS.setRespDesc("组织机构不存在");
            rspBOS.setRespCode("8888");
            return rspBOS;
        }
        //3.根据上级组织类型判断 如果为部门类型，继续向上查询，直到找到上级组织类型为公司位置；否则判断机构类型是否为部门，部门提示“部门新增影子账套才可选择上级机构账套”
        if (!checkPO.getOrgType().equals("03")) {
            rspBOS.setRespDesc("部门新增影子账套才可选择上级机构账套");
            rspBOS.setRespCode("8888");
            return rspBOS;
        }
        Long orgParentId = checkPO.getParentId();

        // Example: start A (03) has parent B (03), whose parent C has another type; B is skipped
        // and C's accounts are returned. If B's parent id were 1 or null instead, the loop would
        // end and fall through to the 无上级机构账套信息 reply.
        while (orgParentId != null && orgParentId!=1) {
            UmcEnterpriseOrgBO checkParentOrg = checkUpOrg(orgParentId);
            // A parent id that points to a missing or deleted org gives the same reply as running
            // out of parents.
            if (null == checkParentOrg) {
                rspBOS.setRespDesc("无上级机构账套信息");
                rspBOS.setRespCode("8888");
                return rspBOS;
            }
            if (!checkParentOrg.getOrgType().equals("03")) {
                //4.1	根据父ID获得父组织的账套信息，无对应账套记录时，提示“无对应账套记录”
                EnterpriseAccountPO enterpriseAccountPO = new EnterpriseAccountPO();
                // orgParentId is the id of checkParentOrg at this point, so the accounts read
                // belong to the first ancestor whose type is not 03.
                enterpriseAccountPO.setOrgId(orgParentId);
                enterpriseAccountPO.setStatus("02");
                enterpriseAccountPO.setDelStatus("00");
                enterpriseAccountPO.setCheckStatus("1");
                List<EnterpriseAccountPO> enterpriseAccountPOS = enterpriseAccountMapper.getList(enterpriseAccountPO);
                if (CollectionUtils.isEmpty(enterpriseAccountPOS)) {
                    rspBOS.setRespDesc("无对应账套记录");
                    rspBOS.setRespCode("8888");
                    return rspBOS;
                }
                //4.2	判断账套是否存在子账套，存在则将该账套去掉,筛选出无子账套的账套信息
                List<Long> accountIds = getAccountIds(enterpriseAccountPOS);
                List<EnterpriseAccountPO> shadowAccountPOS = checkChildIsShadow(accountIds);
                List<EnterpriseAccountPO> filterEnterpriseAccountPOS =null;
                // With no shadow children found, the fetched list is returned unfiltered.
                if (!CollectionUtils.isEmpty(shadowAccountPOS)){
                    filterEnterpriseAccountPOS = filterAccountList(enterpriseAccountPOS, shadowAccountPOS);
                }else {
                    filterEnterpriseAccountPOS = enterpriseAccountPOS;
                }
                //5.返回账套信息
                List<UmcQryUpOrgAccountBusiRspBO> rows = new ArrayList<>();
                // Only id, name, legal person and certificate code reach the response.
                for (EnterpriseAccountPO po:filterEnterpriseAccountPOS){
                    UmcQryUpOrgAccountBusiRspBO rspBO = new UmcQryUpOrgAccountBusiRspBO();
                    rspBO.setAccountId(po.getAccountId());
                    rspBO.setAccountName(po.getAccountName());
                    rspBO.setLegalPerson(po.getLegalPerson());
                    rspBO.setOrgCertificateCode(po.getOrgCertificateCode());
                    rows.add(rspBO);
                }
                rspBOS.setRows(rows);
                rspBOS.setRespCode("0000");
                rspBOS.setRespDesc("查询成功");
                return rspBOS;
            }
            orgParentId = checkParentOrg.getParentId();

        }
        // Reached only when the walk ran out of parent ids without meeting an ancestor whose type
        // differs from 03.
        rspBOS.setRespDesc("无上级机构账套信息");
        rspBOS.setRespCode("8888");
        return rspBOS;
    }


    private UmcEnterpriseOrgBO checkUpOrg(Long orgId) {
        EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
        enterpriseOrgPO.setOrgId(orgId);
        enterpriseOrgPO.setDelStatus("00");
        UmcEnterpriseOrgBO checkPO = enterpriseOrgMapper.getModelBy(enterpriseOrgPO);
        return checkPO;
    }

    /**
     * Fetches undeleted shadow accounts tied to the candidate ids through getListByMapParent;
     * filterAccountList then matches each returned record's parentAccountId against the
     * candidates.
     */
    private List<EnterpriseAccountPO> checkChildIsShadow(List<Long> accountIds) {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("accountIds", accountIds);
        map.put("delStatus", "00");
        map.put("isShadowAccount", UmcCommConstant.EntAccIsShadow.YES);
        return enterpriseAccountMapper.getListByMapParent(map);
    }

    /**
     * Removes, in place, every account whose id is the parentAccountId of some record in
     * filterList, and returns the same list object it was given. Example: candidates 10, 20, 30
     * with shadow records whose parent id is 20 leave 10 and 30. Removal goes through the iterator
     * so the list can shrink during the loop without a ConcurrentModificationException.
     */
    private List<EnterpriseAccountPO> filterAccountList(List<EnterpriseAccountPO> allList,List<EnterpriseAccountPO> filterList) {
        for (Iterator<EnterpriseAccountPO> it = allList.listIterator(); it.hasNext();) {
            EnterpriseAccountPO allPO = it.next();
            if (IS_DEBUG_ENABLED){
                LOGGER.debug("allPO=======>"+allPO.getAccountId());
            }
            for (EnterpriseAccountPO po:filterList){
                if (allPO.getAccountId().equals(po.getParentAccountId())){
                    it.remove();
                    if (IS_DEBUG_ENABLED){
                        LOGGER.debug("po.getParentAccountId()=======>"+po.getParentAccountId());
                    }
                    // One matching child is enough, so the inner scan stops after the removal.
                    break;
                }
            }
        }
        return allList;
    }


    /**
     * Keeps the order of the fetched accounts, one id per record.
     */
    private List<Long> getAccountIds(List<EnterpriseAccountPO> enterpriseAccountPOS) {
        List<Long> accountIds = new ArrayList<>();
        for (EnterpriseAccountPO po:enterpriseAccountPOS){
            accountIds.add(po.getAccountId());
        }
        return accountIds;
    }

}
