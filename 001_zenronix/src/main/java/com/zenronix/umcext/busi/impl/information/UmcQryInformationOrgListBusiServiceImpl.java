/*
 * Returns one page of the organizations visible for an information record, with each row made
 * readable for display. After the paged query, it builds lookup maps from dictionary codes, fixed
 * code tables, organization-tree names and extended ESB codes. Each row's codes are then swapped
 * for labels. The tree-name and ESB maps are each built from the current page only, so their
 * queries grow with page size, not with the table.
 */
package com.zenronix.umcext.busi.impl.information;

import cn.hutool.core.collection.CollUtil;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.common.EnterpriseOrgExtMapBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.dao.EnterpriseOrgExtMapMapper;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.po.EnterpriseOrgExtMapPO;
import com.zenronix.umc.po.EnterpriseOrgPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.information.UmcQryInformationOrgListBusiService;
import com.zenronix.umcext.busi.information.bo.UmcQryInformationOrgListBusiReqBO;
import com.zenronix.umcext.busi.information.bo.UmcQryInformationOrgListBusiRspBO;
import com.zenronix.umcext.dao.VisibleOrgMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class UmcQryInformationOrgListBusiServiceImpl implements UmcQryInformationOrgListBusiService {
	private static final Logger log = LoggerFactory.getLogger(UmcQryInformationOrgListBusiServiceImpl.class);
    @Autowired
    private VisibleOrgMapper visibleOrgMapper;
    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;
    @Autowired
    private EnterpriseOrgExtMapMapper enterpriseOrgExtMapMapper;

    @Override
    public UmcQryInformationOrgListBusiRspBO qryInformationOrgList(UmcQryInformationOrgListBusiReqBO reqBO) {
        UmcQryInformationOrgListBusiRspBO rspBO = new UmcQryInformationOrgListBusiRspBO();
        if (null == reqBO.getInformationId()) {
            throw new UmcBusinessException("8888", "资料ID为空!");
        }

        EnterpriseOrgPO enterprisePO = new EnterpriseOrgPO();
    	BeanUtils.copyProperties(reqBO, enterprisePO);
    	// The information ID is passed in the query object's orgId field, and the company name is
    	// passed in its alias field.
    	enterprisePO.setOrgId(reqBO.getInformationId());
    	enterprisePO.setAlias(reqBO.getCompangName());

        // The same page object is handed to the mapper, and the response later reads its totals
        // and page number.
        Page<Map<String, Object>> page = new Page<>(reqBO.getPageNo().intValue(), reqBO.getPageSize().intValue());

        List<UmcEnterpriseOrgBO> enterpriseBOS = visibleOrgMapper.getListPage(enterprisePO, page);
        // An empty page returns success with no rows or totals set, and no lookups run.
        if (CollectionUtils.isEmpty(enterpriseBOS)) {
            rspBO.setRespCode("0000");
            return rspBO;
        }

        Map<String, String> typeMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "ENTERPRISE_ORG_TYPE");
        Map<String, String> isProfessionMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "IS_PROFESSIONAL_ORG");
        Map<String, String> delStatueMap = new HashMap<>();
        delStatueMap.put("00", "有效");
        delStatueMap.put("01", "无效");

        Map<String, String> intExtMap = new HashMap<>();
        intExtMap.put("101", "内部");
        intExtMap.put("102", "外部");
        Map<String, String> fullNameMap = getFullName(enterpriseBOS);
        Map<Long, String> mapEsbOrgCode = mapEsbOrgCode(enterpriseBOS);

        enterpriseBOS.forEach(bo -> {
            // The tree-path field is overwritten with the joined names from getFullName. It
            // becomes null if no organization names were found.
            bo.setOrgTreePath(fullNameMap.get(bo.getOrgId().toString()));
            bo.setOrgTypeStr(typeMap.get(bo.getOrgType()));
            // The delete-status code is replaced by its label, and any code other than "00" or
            // "01" becomes null.
            bo.setDelStatus(delStatueMap.get(bo.getDelStatus()));
            bo.setIsProfessionalOrgStr(isProfessionMap.get(bo.getIsProfessionalOrg()));
            bo.setIntExtPropertyStr(intExtMap.get(bo.getIntExtProperty()));
            // Rows with a null org ID, or with no ESB entry, get an empty string.
            bo.setEsbOrgCode(Optional.ofNullable(bo.getOrgId()).map(mapEsbOrgCode::get).orElse(""));
        });

        rspBO.setRows(enterpriseBOS);
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRespCode("0000");
        return rspBO;
    }

    /**
     * Maps each distinct non-null org ID on the page to the value of its "esbOrgCode" extended
     * field. Each ID needs one query. When several entries come back, the first one's value is
     * kept, and IDs with no entry are left out of the map.
     */
    private Map<Long, String> mapEsbOrgCode(List<UmcEnterpriseOrgBO> enterpriseBos) {
        Map<Long, String> mapEsbOrgCode = new HashMap<>();
        if (CollUtil.isEmpty(enterpriseBos)) {
            return mapEsbOrgCode;
        }
        List<Long> orgIdList = enterpriseBos.stream().map(UmcEnterpriseOrgBO::getOrgId)
                .filter(Objects::nonNull).distinct().collect(Collectors.toList());
        if (CollUtil.isEmpty(orgIdList)) {
            return mapEsbOrgCode;
        }

        for (Long orgId : orgIdList) {
            EnterpriseOrgExtMapPO enterpriseOrgExtMapQry = new EnterpriseOrgExtMapPO();
            enterpriseOrgExtMapQry.setOrgId(orgId);
            enterpriseOrgExtMapQry.setFieldCode("esbOrgCode");
            List<EnterpriseOrgExtMapBO> enterpriseOrgExtMapBos = enterpriseOrgExtMapMapper
                    .selectExtendMap(enterpriseOrgExtMapQry);
            if (!CollectionUtils.isEmpty(enterpriseOrgExtMapBos)) {
                mapEsbOrgCode.put(orgId, enterpriseOrgExtMapBos.get(0).getFieldValue());
            }
        }

        return mapEsbOrgCode;
    }


    /**
     * Turns each row's dash-separated tree path of org IDs into a dash-separated path of names. It
     * collects every ID on the page's paths, looks up their names with one query, and then
     * rebuilds each path. The result is keyed by the row's org ID as a string, and it is empty
     * when the name query returns nothing.
     */
    private Map<String, String> getFullName(List<UmcEnterpriseOrgBO> enterpriseBOS) {
        //源企业classTree
        Map<Long, String> orgIdAndOrgTreeMap = new HashMap<>();
        //源企业classFullName
        Map<String, String> fullName = new HashMap<>();
        //统计所有涉及到的企业Id
        Set<Long> orgSet = new HashSet<>();
        //取出被查询到的企业信息和该企业的classTree，并用set保存需要查询名字的企业ID
        for (UmcEnterpriseOrgBO bo : enterpriseBOS) {
            // The stored path gets a leading dash, so the later split yields an empty first
            // segment.
            orgIdAndOrgTreeMap.put(bo.getOrgId(), "-" + bo.getOrgTreePath());
            String[] orgTrees = bo.getOrgTreePath().split("-");
            for (String orgId : orgTrees) {
                // Every path segment must parse as a long, or this throws.
                orgSet.add(Long.parseLong(orgId));
            }
        }
        //将Set转成List以便查询企业信息
        List<Long> orgIds = new ArrayList<>();
        for (Long orgIdItem : orgSet) {
            orgIds.add(orgIdItem);
        }
        //查询涉及到的企业列表
        EnterpriseOrgPO orgPO = new EnterpriseOrgPO();
        orgPO.setOrgIds(orgIds);
        List<UmcEnterpriseOrgBO> umcEnterpriseOrgBOS = enterpriseOrgMapper.getListByOrgPO(orgPO);
        //遍历所有查到的企业信息，用map映射出每个企业的orgname与Id的关系，以方便与classTree对应
        if (!CollectionUtils.isEmpty(umcEnterpriseOrgBOS)) {
            Map<String, String> orgIdAndOrgNameMap = new HashMap<>();
            for (UmcEnterpriseOrgBO bo : umcEnterpriseOrgBOS) {
                orgIdAndOrgNameMap.put(bo.getOrgId().toString(), bo.getOrgName());
            }
            //遍历本次请求的企业列表
            for (Long sourceOrgId : orgIdAndOrgTreeMap.keySet()) {
                //获取到每个企业的orgTree列表，并遍历该列表查询到该企业的全量名称
                String orgTree = orgIdAndOrgTreeMap.get(sourceOrgId);
                String[] orgTrees = orgTree.split("-");
                String orgTreeName = "";
                for (String orgIdStr : orgTrees) {
                    // Segment "1" is skipped. The leading empty segment finds no name, so it adds
                    // a lone "-" at the start.
                    if (!orgIdStr.equals("1")) {
                        if (orgIdAndOrgNameMap.get(orgIdStr) != null) {
                            orgTreeName += "-" + orgIdAndOrgNameMap.get(orgIdStr);
                        } else {
                            //没有名字就直接拼Id
                            orgTreeName += "-" + orgIdStr;

                        }
                    }
                }
                // Worked example: path "1-5-9" becomes "-1-5-9" and splits into "", "1", "5", "9".
                // With names A and B for IDs 5 and 9, the result is "--A-B", and cutting two
                // characters gives "A-B". Path "1" yields only "-", which is mapped to "root".
                if (StringUtils.isBlank(orgTreeName) || orgTreeName.length() <= 1) {
                    orgTreeName = "root";
                } else {
                    //头部的中划线去掉
                    orgTreeName = orgTreeName.substring(2, orgTreeName.length());
                }
                //将全量名称存入返回值
                fullName.put(sourceOrgId.toString(), orgTreeName);
            }
        }
        return fullName;
    }
}
