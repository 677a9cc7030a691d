/*
 * Builds the organisation list shown beneath one organisation and enriches each row for display.
 * queryOrgTreeList loads the requested organisation, fetches the matching non-deleted rows using
 * its tree path and the request's filters, then fills each row's display strings from dictionary
 * and fixed code maps. Two helpers supply per-row lookups: getFullName turns each tree path into a
 * chain of organisation names, and mapCreditNo picks a credit code from supplier records or from
 * the extension table. getCreditNo applies the same two-source rule to the requested organisation
 * alone.
 */
package com.zenronix.umcext.busi.impl.org;

import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.dao.OrgExtMapHorizontalDAO;
import com.zenronix.umc.dao.SupplierInfoDAO;
import com.zenronix.umc.po.EnterpriseOrgPO;
import com.zenronix.umc.po.OrgExtMapHorizontalPO;
import com.zenronix.umc.po.SupplierInfoPO;
import com.zenronix.umcext.busi.org.UmcEnterpriseOrgTreeListBusiService;
import com.zenronix.umcext.busi.org.bo.UmcEnterpriseOrgTreeListBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcEnterpriseOrgTreeListBusiRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 模块名称：机构树信息查询
 */
@Service("umcEnterpriseOrgTreeListBusiService")
public class UmcEnterpriseOrgTreeListBusiServiceImpl implements UmcEnterpriseOrgTreeListBusiService {

    private static final Logger log = LoggerFactory.getLogger(UmcEnterpriseOrgTreeListBusiServiceImpl.class);

    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;
    @Autowired
    private SupplierInfoDAO supplierInfoMapper;
    @Autowired
    private OrgExtMapHorizontalDAO orgExtMapHorizontalDAO;

    @Override
    public UmcEnterpriseOrgTreeListBusiRspBO queryOrgTreeList(UmcEnterpriseOrgTreeListBusiReqBO reqBO) {
        UmcEnterpriseOrgTreeListBusiRspBO rspBO = new UmcEnterpriseOrgTreeListBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // A missing organisation ends the call with code 2053 before any list query runs, so the
        // helpers never see an empty starting point.
        UmcEnterpriseOrgBO umcEnterpriseOrgBO = enterpriseOrgMapper.getModelById(reqBO.getOrgId());
        if (umcEnterpriseOrgBO == null) {
            rspBO.setRespCode("2053");
            rspBO.setRespDesc("不存在机构组织!");
            return rspBO;
        }
        EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
        enterpriseOrgPO.setOrgTreePath(umcEnterpriseOrgBO.getOrgTreePath());
        // Only rows with delete status "00" are requested. The status text below is looked up
        // separately from each row's status field.
        enterpriseOrgPO.setDelStatus("00");
        enterpriseOrgPO.setOrderBy(reqBO.getOrderBy());
        enterpriseOrgPO.setIsProfessionalOrg(reqBO.getIsProfessionalOrg());
        enterpriseOrgPO.setOrgTypes(reqBO.getOrgTypes());
        enterpriseOrgPO.setIntExtPropertys(reqBO.getIntExtPropertys());

        List<UmcEnterpriseOrgBO> rspList = enterpriseOrgMapper.getList(enterpriseOrgPO);

        Map<String, String> typeMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "ENTERPRISE_ORG_TYPE");
        Map<String, String> isProfessionMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "IS_PROFESSIONAL_ORG");
        // Codes missing from these fixed maps, or from the dictionary maps above, leave the
        // matching display string null rather than failing.
        Map<String, String> delStatueMap = new HashMap<>();
        delStatueMap.put("02", "有效");
        delStatueMap.put("01", "无效");
        Map<String, String> intExtMap = new HashMap<>();
        intExtMap.put("101", "内部");
        intExtMap.put("102", "外部");

        Map<String, String> fullNameMap = getFullName(rspList);
        Map<Long, String> creditNoMap = mapCreditNo(rspList);
        rspList.forEach(bo -> {
            // Rows without an org id, or without a found credit code, get an empty string rather
            // than null.
            bo.setCreditNo(Optional.ofNullable(bo.getOrgId()).map(creditNoMap::get).orElse(""));
            // The name chain from getFullName is stored here. It stays null when the ancestor
            // lookup returned no rows, because getFullName then returns an empty map.
            bo.setParentOrgTreePath(fullNameMap.get(bo.getOrgId().toString()));
            bo.setOrgTypeStr(typeMap.get(bo.getOrgType()));
            bo.setStatusStr(delStatueMap.get(bo.getStatus()));
            bo.setIsProfessionalOrgStr(isProfessionMap.get(bo.getIsProfessionalOrg()));
            bo.setIntExtPropertyStr(intExtMap.get(bo.getIntExtProperty()));
        });
        // The requested organisation is not taken from rspList, so its credit code is fetched on
        // its own through single-row queries.
        umcEnterpriseOrgBO.setCreditNo(getCreditNo(umcEnterpriseOrgBO));
        rspBO.setCurrentOrgBO(umcEnterpriseOrgBO);
        rspBO.setOrgBOList(rspList);
        return rspBO;
    }

    /**
     * Splits rows by isProfessionalOrg. Rows with "2" are resolved in one batch query against
     * supplier info, keyed by the supplier's org code. Every other row is resolved by one
     * primary-key query per distinct org id, reading value6. Rows with no code found are simply
     * absent from the map.
     */
    private Map<Long, String> mapCreditNo(List<UmcEnterpriseOrgBO> rspList) {
        Map<Long, String> mapCreditNo = new HashMap<>();
        if (!CollectionUtils.isEmpty(rspList)) { // 获取供应商社会统一信用代码
            List<Long> supOrgIds = rspList.stream()
                    .filter(i -> i.getIsProfessionalOrg() != null && "2".equals(i.getIsProfessionalOrg()) && i.getOrgId() != null)
                    .map(UmcEnterpriseOrgBO::getOrgId).distinct().collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(supOrgIds)) {
                List<SupplierInfoPO> supInfos = supplierInfoMapper.getListByOrgCode(supOrgIds);
                if (!CollectionUtils.isEmpty(supInfos)) {
                    // Suppliers with a null org code or credit code are dropped. If two suppliers
                    // share an org code, the first one is kept.
                    mapCreditNo.putAll(supInfos.stream().filter(i -> i.getOrgCode() != null && i.getCreditNo() != null)
                            .collect(Collectors.toMap(SupplierInfoPO::getOrgCode, SupplierInfoPO::getCreditNo, (c, n) -> c)));
                }
            }
            // 机构社会统一信用代码
            List<Long> orgIds = rspList.stream().filter(i -> !("2".equals(i.getIsProfessionalOrg())) && i.getOrgId() != null)
                    .map(UmcEnterpriseOrgBO::getOrgId).distinct().collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(orgIds)) {
                for (Long orgId : orgIds) {
                    OrgExtMapHorizontalPO orgExtMapHorizontalPo = orgExtMapHorizontalDAO.selectByPrimaryKey(orgId);
                    if (orgExtMapHorizontalPo != null && orgExtMapHorizontalPo.getValue6() != null) {
                        mapCreditNo.put(orgId, orgExtMapHorizontalPo.getValue6());
                    }
                }
            }
        }
        return mapCreditNo;
    }

    /**
     * 获取社会统一信用代码（供应商或机构）
     */
    private String getCreditNo(UmcEnterpriseOrgBO umcEnterpriseOrgBo) {
        if (umcEnterpriseOrgBo == null || umcEnterpriseOrgBo.getOrgId() == null || umcEnterpriseOrgBo.getIsProfessionalOrg() == null) {
            return "";
        }
        // Value "2" reads the supplier record by org code. Any other non-null value reads value6
        // from the extension table. A null flag returns "" before either query.
        if ("2".equals(umcEnterpriseOrgBo.getIsProfessionalOrg())) {
            SupplierInfoPO supInfo = supplierInfoMapper.getModelByOrgCode(umcEnterpriseOrgBo.getOrgId());
            return Optional.ofNullable(supInfo).map(SupplierInfoPO::getCreditNo).orElse("");
        } else {
            OrgExtMapHorizontalPO orgExtMapHorizontalPo = orgExtMapHorizontalDAO.selectByPrimaryKey(umcEnterpriseOrgBo.getOrgId());
            return Optional.ofNullable(orgExtMapHorizontalPo).map(OrgExtMapHorizontalPO::getValue6).orElse("");
        }
    }

    /**
     * 获取机构全路径名称
     */
    private Map<String, String> getFullName(List<UmcEnterpriseOrgBO> enterpriseBOS) {
        // Each row's path is stored with a leading "-". For example, "1-5-9" becomes "-1-5-9",
        // which splits into "", "1", "5" and "9". Every id on every path is collected into orgSet,
        // so one batch query can fetch all the ancestor names.
        Map<Long, String> orgIdAndOrgTreeMap = new HashMap<>();
        Map<String, String> fullName = new HashMap<>();
        Set<Long> orgSet = new HashSet<>();
        for (UmcEnterpriseOrgBO bo : enterpriseBOS) {
            orgIdAndOrgTreeMap.put(bo.getOrgId(), "-" + bo.getOrgTreePath());
            //根据机构的orgTree获取所有上级id
            String[] orgTrees = bo.getOrgTreePath().split("-");
            for (String orgId : orgTrees) {
                // Path segments must be numeric here. A non-numeric segment makes Long.parseLong
                // throw.
                orgSet.add(Long.parseLong(orgId));
            }
        }
        List<Long> orgIds = new ArrayList<>();
        //遍历set
        for (Long orgIdItem : orgSet) {
            orgIds.add(orgIdItem);
        }
        EnterpriseOrgPO orgPO = new EnterpriseOrgPO();
        orgPO.setOrgIds(orgIds);
        List<UmcEnterpriseOrgBO> umcEnterpriseOrgBOS = enterpriseOrgMapper.getListByOrgPO(orgPO);
        if (!CollectionUtils.isEmpty(umcEnterpriseOrgBOS)) {
            Map<String, String> orgIdAndOrgNameMap = new HashMap<>();
            for (UmcEnterpriseOrgBO bo : umcEnterpriseOrgBOS) {
                orgIdAndOrgNameMap.put(bo.getOrgId().toString(), bo.getOrgName());
            }
            for (Long sourceOrgId : orgIdAndOrgTreeMap.keySet()) {
                String orgTree = orgIdAndOrgTreeMap.get(sourceOrgId);
                String[] orgTrees = orgTree.split("-");
                String orgTreeName = "";
                for (String orgIdStr : orgTrees) {
                    // Segment "1" is skipped. Ids with no fetched name are kept as the raw id.
                    if (!orgIdStr.equals("1")) {
                        if (orgIdAndOrgNameMap.get(orgIdStr) != null) {
                            // For "-1-5-9", the empty first segment adds a lone "-". Skipping "1"
                            // and then adding names A and B gives "--A-B".
                            orgTreeName = orgTreeName + "-" + orgIdAndOrgNameMap.get(orgIdStr);
                        } else {
                            orgTreeName = orgTreeName + "-" + orgIdStr;
                        }
                    }
                }
                if (!StringUtils.isBlank(orgTreeName) && orgTreeName.length() > 1) {
                    // Cutting the first two characters turns "--A-B" into "A-B". A path of just
                    // "1" leaves only "-", which has length 1, so that row is labelled "root".
                    orgTreeName = orgTreeName.substring(2, orgTreeName.length());
                } else {
                    orgTreeName = "root";
                }
                fullName.put(sourceOrgId.toString(), orgTreeName);
            }
        }
        return fullName;
    }
}
