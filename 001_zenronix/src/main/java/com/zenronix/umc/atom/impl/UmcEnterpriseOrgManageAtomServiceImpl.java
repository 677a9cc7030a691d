/*
 * Reads enterprise organizations through EnterpriseOrgMapper to answer four queries: the nearest
 * self-or-ancestor of given types, organizations linked to delivery IDs, a fixed-filter special
 * list, and readable full names built from dash-separated tree paths. Each method builds an
 * EnterpriseOrgPO as the query filter and wraps the mapper results in a response BO with a code
 * and description. The full-name query makes two mapper calls: the first loads the requested
 * organizations, and the second loads every ID found in their tree paths so those IDs can be
 * replaced by names.
 */
package com.zenronix.umc.atom.impl;

import cn.hutool.core.util.StrUtil;

import com.zenronix.umc.atom.UmcEnterpriseOrgManageAtomService;
import com.zenronix.umc.atom.bo.UmcQryOrgByDeliveryIdsAtomReqBO;
import com.zenronix.umc.atom.bo.UmcQryOrgFullNameByOrgIdsAtomReqBO;
import com.zenronix.umc.atom.bo.UmcQryOrgFullNameByOrgIdsAtomRspBO;
import com.zenronix.umc.atom.bo.UmcQrySpecialOrgAtomReqBO;
import com.zenronix.umc.atom.bo.UmcQryUpOrgAtomReqBO;
import com.zenronix.umc.atom.bo.UmcQryUpOrgAtomRspBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.po.EnterpriseOrgPO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class UmcEnterpriseOrgManageAtomServiceImpl implements UmcEnterpriseOrgManageAtomService {
    private static final Logger LOG = LoggerFactory.getLogger(UmcEnterpriseOrgManageAtomServiceImpl.class);
    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;

    @Override
    public UmcQryUpOrgAtomRspBO qryUpOrg(UmcQryUpOrgAtomReqBO atomReqBO) {
        UmcQryUpOrgAtomRspBO result = new UmcQryUpOrgAtomRspBO();
        // Returns code 8888 without querying when the request, the orgId or the type list is
        // missing.
        if (atomReqBO == null || atomReqBO.getOrgId() == null || CollectionUtils.isEmpty(atomReqBO.getUpOrgType())) {
            result.setRespCode("8888");
            result.setRespDesc("入参为空");
            return result;
        }
        EnterpriseOrgPO po = null;
        UmcEnterpriseOrgBO rspPO = null;
        Long orgParentId = atomReqBO.getOrgId();
        // The starting organization is checked before its parents. For example, org 30 of type 03
        // with parent 20 of type 02, and upOrgType [02], returns org 20 after two lookups. The
        // loop also stops when a level is not found among rows with delStatus 00, or when parentId
        // is null.
        while (orgParentId != null) {
            po = new EnterpriseOrgPO();
            po.setOrgId(orgParentId);
            po.setDelStatus("00");
            rspPO = enterpriseOrgMapper.getModelBy(po);
            if (null == rspPO) {
                break;
            }
            // 查询的是当前节点上级节点orgType类型时
            if (atomReqBO.getUpOrgType().contains(rspPO.getOrgType())) {
                UmcEnterpriseOrgBO bo = new UmcEnterpriseOrgBO();
                BeanUtils.copyProperties(rspPO, bo);
                result.setUmcEnterpriseOrgBO(bo);
                break;
            }
            orgParentId = rspPO.getParentId();
        }
        // Code 0000 is returned even when no match was found; in that case the organization BO is
        // left unset.
        result.setRespCode("0000");
        result.setRespDesc("查询成功");
        return result;
    }

    @Override
    public UmcRspListBO<UmcEnterpriseOrgBO> qryOrgByDeliveryIds(UmcQryOrgByDeliveryIdsAtomReqBO atomReqBO) {
        UmcRspListBO<UmcEnterpriseOrgBO> result = new UmcRspListBO<UmcEnterpriseOrgBO>();
        EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
        enterpriseOrgPO.setDeliveryCenterIds(atomReqBO.getDeliveryIds());
        // Rows are sorted by deep, then by createTime newest first.
        enterpriseOrgPO.setOrderBy("deep,createTime DESC");
        enterpriseOrgPO.setIsProfessionalOrgs(atomReqBO.getIsProfessionalOrgs());
        List<UmcEnterpriseOrgBO> daoList = enterpriseOrgMapper.getOrgByDeliveryIds(enterpriseOrgPO);
        result.setRows(daoList);
        result.setRespCode("0000");
        result.setRespDesc("查询成功");
        return result;
    }

    @Override
    public UmcRspListBO<UmcEnterpriseOrgBO> qrySpecialOrg(UmcQrySpecialOrgAtomReqBO atomReqBO) {
        EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
        // The filter is fixed to delStatus 00, isProfessionalOrg 0 and org types 02, 01 and 00;
        // only orgId comes from the request.
        enterpriseOrgPO.setDelStatus("00");
        enterpriseOrgPO.setIsProfessionalOrg("0");
        List<String> orgType = new ArrayList<>();
        orgType.add("02");
        orgType.add("01");
        orgType.add("00");
        enterpriseOrgPO.setOrgTypes(orgType);
        enterpriseOrgPO.setOrgId(atomReqBO.getOrgId());
        List<UmcEnterpriseOrgBO> daoList = enterpriseOrgMapper.getSpecialOrg(enterpriseOrgPO);
        UmcRspListBO<UmcEnterpriseOrgBO> result = new UmcRspListBO<UmcEnterpriseOrgBO>();
        result.setRespCode("0000");
        result.setRespDesc("查询成功");
        result.setRows(daoList);
        return result;
    }

    @Override
    public UmcQryOrgFullNameByOrgIdsAtomRspBO qryOrgFullNameByOrgIds(UmcQryOrgFullNameByOrgIdsAtomReqBO atomReqBO) {
        UmcQryOrgFullNameByOrgIdsAtomRspBO result = new UmcQryOrgFullNameByOrgIdsAtomRspBO();
        // Keyed by orgId and holding the same BO objects the mapper returned, so the full names
        // set below end up in this map. A duplicate orgId keeps the last BO.
        Map<Long, UmcEnterpriseOrgBO> orgIdAndOrgBOMap = new HashMap<Long, UmcEnterpriseOrgBO>();
        // A null or empty ID list, and IDs that match no rows, both return code 4000 with no map.
        if (CollectionUtils.isEmpty(atomReqBO.getOrgIds())) {
            result.setRespCode("4000");
            result.setRespDesc("入参为空");
            return result;
        }

        EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
        enterpriseOrgPO.setOrgIds(atomReqBO.getOrgIds());
        List<UmcEnterpriseOrgBO> enterpriseOrgBOs = enterpriseOrgMapper.getListByIds(enterpriseOrgPO);
        if (CollectionUtils.isEmpty(enterpriseOrgBOs)) {
            result.setRespCode("4000");
            result.setRespDesc("入参机构不存在");
            return result;
        }
        Map<Long, String> orgIdAndOrgTreeMap = new HashMap<Long, String>();
        Map<Long, String> mapOrgIdAndOrgCompanyTree = new HashMap<Long, String>();

        Set<Long> orgSet = new HashSet<Long>();
        for (UmcEnterpriseOrgBO bo : enterpriseOrgBOs) {
            orgIdAndOrgBOMap.put(bo.getOrgId(), bo);
            // The leading dash makes splitting yield an empty first element, which the name loop
            // turns into a leading double dash that substring(2) then removes.
            orgIdAndOrgTreeMap.put(bo.getOrgId(), "-" + bo.getOrgTreePath());
            String[] orgTrees = bo.getOrgTreePath().split("-");
            // Every ID on every path, ancestors included, is collected so that one second query
            // can fetch all the names.
            for (String orgId : orgTrees) {
                orgSet.add(Long.parseLong(orgId));
            }
            // When the company ID followed by a dash appears in the path, the company tree is the
            // tail starting there: path 1-10-20 with companyOrgId 10 gives 10-20. Otherwise the
            // company tree is the org's own ID plus a dash, and the company full name stays that
            // ID as text, because this org never enters the company-tree map.
            if(null != bo.getCompanyOrgId() && null != bo.getOrgTreePath() && bo.getOrgTreePath().contains(bo.getCompanyOrgId() + "-")) {
                String orgTreePath = bo.getOrgTreePath();
                String companyTreePath = orgTreePath.substring(orgTreePath.indexOf(bo.getCompanyOrgId() + "-"));
                bo.setCompanyTreePath(companyTreePath);
                mapOrgIdAndOrgCompanyTree.put(bo.getOrgId(), companyTreePath);
            } else {
                bo.setCompanyTreePath(bo.getOrgId() + "-");
                bo.setCompanyFullName(bo.getOrgId() + "");
            }
        }
        EnterpriseOrgPO orgPO = new EnterpriseOrgPO();
        orgPO.setOrgIds(new ArrayList<Long>(orgSet));
        List<UmcEnterpriseOrgBO> umcEnterpriseOrgBOS = enterpriseOrgMapper.getListByOrgPO(orgPO);

        // If none of the path IDs are found, no full names are set and the BOs are returned as
        // loaded.
        if (!CollectionUtils.isEmpty(umcEnterpriseOrgBOS)) {
            Map<String, String> orgIdAndOrgNameMap = new HashMap<String, String>();
            for (UmcEnterpriseOrgBO bo : umcEnterpriseOrgBOS) {
                orgIdAndOrgNameMap.put(bo.getOrgId().toString(), bo.getOrgName());
            }
            if (LOG.isDebugEnabled()) {
                LOG.debug("机构名称map:" + orgIdAndOrgNameMap);
                LOG.debug("公司机构树map:" + mapOrgIdAndOrgCompanyTree);
            }

            // Path -1-10-20 splits into an empty string, 1, 10 and 20. The 1 is skipped, the empty
            // element adds a dash, and names A and B give --A-B, which is cut to A-B. An ID with
            // no name stays as its number.
            for (Long sourceOrgId : orgIdAndOrgTreeMap.keySet()) {
                String orgTree = orgIdAndOrgTreeMap.get(sourceOrgId);
                String[] orgTrees = orgTree.split("-");

                String orgTreeName = "";
                for (String orgIdStr : orgTrees) {
                    if (!orgIdStr.equals("1")) {
                        if (orgIdAndOrgNameMap.get(orgIdStr) != null) {
                            orgTreeName += "-" + orgIdAndOrgNameMap.get(orgIdStr);
                        } else {
                            orgTreeName += "-" + orgIdStr;
                        }
                    }
                }
                // A path holding only 1 yields a single dash of length 1, so the name becomes
                // root.
                if (StringUtils.isBlank(orgTreeName) || orgTreeName.length() <= 1) {
                    orgTreeName = "root";
                } else {
                    orgTreeName = orgTreeName.substring(2, orgTreeName.length());
                }
                orgIdAndOrgBOMap.get(sourceOrgId).setOrgFullName(orgTreeName);
            }

            // Company names are built the same way, but with no leading empty element and no
            // skipping of 1: 10-20 becomes -A-B and then A-B.
            for(Map.Entry<Long, String> entry : mapOrgIdAndOrgCompanyTree.entrySet()) {
                Long key = entry.getKey();
                String companyFullName = "";
                for(String subId : entry.getValue().split("-")) {
                    if (orgIdAndOrgNameMap.get(subId) != null) {
                        companyFullName += "-" + orgIdAndOrgNameMap.get(subId);
                    } else {
                        companyFullName += "-" + subId;
                    }
                }
                if(StrUtil.isBlank(companyFullName)) {
                    companyFullName = "root";
                } else if(companyFullName.startsWith("-")) {
                    companyFullName = companyFullName.substring(1);
                }
                orgIdAndOrgBOMap.get(key).setCompanyFullName(companyFullName);
            }
        }
        result.setOrgIdAndOrgBOMap(orgIdAndOrgBOMap);
        result.setRespCode("0000");
        result.setRespDesc("查询成功");
        return result;
    }

}
