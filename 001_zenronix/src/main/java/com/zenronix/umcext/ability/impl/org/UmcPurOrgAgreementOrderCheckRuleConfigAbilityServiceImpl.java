/*
 * Serves paged queries and updates of per-organization agreement-order check-rule configs.
 * queryCheckRule pages the config mapper, then translates each row: org type and rule codes
 * through dictionary maps built by mapDicByPCode, and the dash-separated org path into a name path
 * via getOrgPathName. Names for path segments not already on the page are fetched in batches from
 * EnterpriseOrgMapper before any row is built, so the name map is complete first. updateCheckRule
 * validates with validParam, requires an existing config for the org, then updates status, rules
 * and operator fields by org ID.
 */
package com.zenronix.umcext.ability.impl.org;

import cn.hutool.core.text.CharSequenceUtil;
import cn.hutool.core.util.NumberUtil;
import cn.hutool.core.util.StrUtil;

import com.github.pagehelper.util.StringUtil;
import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.ability.DictionaryAbilityService;
import com.zenronix.umc.ability.bo.DicDictionaryBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.po.EnterpriseOrgPO;
import com.zenronix.umcext.ability.org.UmcPurOrgAgreementOrderCheckRuleConfigAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcPurOrgAgreementOrderCheckRuleConfigInfoBO;
import com.zenronix.umcext.ability.org.bo.UmcPurOrgAgreementOrderCheckRuleConfigReqBO;
import com.zenronix.umcext.ability.org.bo.UmcPurOrgAgreementOrderCheckRuleConfigRspBO;
import com.zenronix.umcext.dao.UmcPurOrgAgreementOrderCheckRuleConfigMapper;
import com.zenronix.umcext.dao.po.UmcPurOrgAgreementOrderCheckRuleConfigExtPO;
import com.zenronix.umcext.dao.po.UmcPurOrgAgreementOrderCheckRuleConfigPO;
import com.zenronix.umcext.util.ListUtil;
import com.zenronix.umcext.util.UmcRu;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 采购协议订单核实规则配置服务 实现类
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.org.UmcPurOrgAgreementOrderCheckRuleConfigAbilityService")
public class UmcPurOrgAgreementOrderCheckRuleConfigAbilityServiceImpl implements UmcPurOrgAgreementOrderCheckRuleConfigAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcPurOrgAgreementOrderCheckRuleConfigAbilityServiceImpl.class);

    @Autowired
    private UmcPurOrgAgreementOrderCheckRuleConfigMapper umcPurOrgAgreementOrderCheckRuleConfigMapper;

    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;

    @Autowired
    private DictionaryAbilityService dictionaryAbilityService;

    // 机构类型：部门 不查
    @Value("${UMC_PUR_AGR_ORDER_CHECK_RULE_ORG_TYPE_DEPARTMENT_NOT_QUERY_FLAG:1}")
    private String UMC_PUR_AGR_ORDER_CHECK_RULE_ORG_TYPE_DEPARTMENT_NOT_QUERY_FLAG;

    /**
     * 采购协议订单核实规则配置服务 查询规则配置
     */
    @PostMapping("queryCheckRule")
    public UmcPurOrgAgreementOrderCheckRuleConfigRspBO queryCheckRule(@RequestBody UmcPurOrgAgreementOrderCheckRuleConfigReqBO reqBo) {
        // Starts from the response produced by UmcRu.success, so the empty-result branch keeps
        // that code and only overrides the description.
        UmcPurOrgAgreementOrderCheckRuleConfigRspBO rspBo = UmcRu.success(UmcPurOrgAgreementOrderCheckRuleConfigRspBO.class);
        List<UmcPurOrgAgreementOrderCheckRuleConfigInfoBO> rowList = new ArrayList<>();

        // 分页
        Integer pageNo = Optional.ofNullable(reqBo.getPageNo()).orElse(1);
        // Missing paging fields default to page 1 with 10 rows; the Page object is handed to the
        // mapper and its totals are read back at the end.
        Integer pageSize = Optional.ofNullable(reqBo.getPageSize()).orElse(10);
        Page<UmcPurOrgAgreementOrderCheckRuleConfigExtPO> page = new Page<>(pageNo, pageSize);
        UmcPurOrgAgreementOrderCheckRuleConfigExtPO queryPO = new UmcPurOrgAgreementOrderCheckRuleConfigExtPO();
        queryPO.setOrgId(reqBo.getQryOrgId());
        queryPO.setOrgName(reqBo.getQryOrgName());
        queryPO.setCreditCode(reqBo.getCreditCode());
        // Passes the configured flag, "1" when the property is unset, into the query; the mapper
        // decides how it filters department-type orgs.
        queryPO.setDepartmentFlag(UMC_PUR_AGR_ORDER_CHECK_RULE_ORG_TYPE_DEPARTMENT_NOT_QUERY_FLAG);
        List<UmcPurOrgAgreementOrderCheckRuleConfigExtPO> listExtPage = umcPurOrgAgreementOrderCheckRuleConfigMapper.getListExtPage(queryPO, page);
        // For an empty page, totals are zeroed explicitly and an empty rows list is returned
        // instead of reading the Page object.
        if (CollectionUtils.isEmpty(listExtPage)) {
            rspBo.setPageNo(1);
            rspBo.setRecordsTotal(0);
            rspBo.setTotal(0);
            rspBo.setRespDesc("查询结果为空");
            rspBo.setRows(rowList);
            return rspBo;
        }

        // 翻译源数据
        Map<String, String> ruleMap = mapDicByPCode("ORDER_VERIFICATION_RULE");
        Map<String, String> orgTypeMap = mapDicByPCode("ENTERPRISE_ORG_TYPE");
        // Seeds the id-to-name map from names already on the page rows, keyed by the id's string
        // form so it matches path segments; duplicate ids keep the first name.
        Map<String, String> mapOrgName = listExtPage.stream().filter(i -> i.getOrgId() != null && i.getOrgName() != null)
                .collect(Collectors.toMap(i -> i.getOrgId().toString(), UmcPurOrgAgreementOrderCheckRuleConfigExtPO::getOrgName, (k1, k2)-> k1));
        // 补查路径中尚无名称的机构
        List<Long> orgIds = listExtPage.stream().map(UmcPurOrgAgreementOrderCheckRuleConfigExtPO::getOrgPath)
                .filter(CharSequenceUtil::isNotBlank).map(i -> i.split("-")).flatMap(v -> Arrays.stream(v))
                .filter(i -> NumberUtil.isLong(i) && !mapOrgName.containsKey(i)).map(Long::valueOf)
                .distinct().collect(Collectors.toList());
        // orgIds holds every numeric path segment not yet named, without duplicates: paths
        // "1-100-205" and "1-100-300" with only 100 named yield [1, 205, 300]. ListUtil.batchList
        // splits them into batches, and each batch's names are merged into the same map.
        for (List<Long> subOrgIds : ListUtil.batchList(orgIds)) {
            if (CollectionUtils.isNotEmpty(subOrgIds)) {
                EnterpriseOrgPO orgPO = new EnterpriseOrgPO();
                orgPO.setOrgIds(subOrgIds);
                List<UmcEnterpriseOrgBO> orgList = enterpriseOrgMapper.getListByOrgPO(orgPO);
                if (CollectionUtils.isNotEmpty(orgList)) {
                    mapOrgName.putAll(orgList.stream().filter(i -> i.getOrgId() != null).collect(Collectors.toMap(i -> i.getOrgId().toString(), UmcEnterpriseOrgBO::getOrgName)));
                }
            }
        }


        // Each row is converted and then enriched; a null org type or one with no dictionary entry
        // gets an empty type name.
        for (UmcPurOrgAgreementOrderCheckRuleConfigExtPO tempPO : listExtPage) {
            UmcPurOrgAgreementOrderCheckRuleConfigInfoBO configBo = UmcRu.js(tempPO, UmcPurOrgAgreementOrderCheckRuleConfigInfoBO.class);

            // 机构类型名称
            configBo.setOrgTypeName(Optional.ofNullable(configBo.getOrgType()).map(orgTypeMap::get).orElse(""));
            // 组织结构路径名称
            configBo.setOrgPathName(getOrgPathName(configBo.getOrgPath(), mapOrgName));

            // 核实规则 和名称
            List<String> rules = Optional.ofNullable(tempPO.getRules()).map(i -> StrUtil.isBlank(i) ? null : i)
                    .map(i -> i.split(",")).map(Arrays::asList).orElse(new ArrayList<>());
            // Rules are stored as one comma-joined string; null or blank gives an empty list, and
            // "R1,R2" becomes [R1, R2].
            configBo.setRules(rules);
            // Names are looked up per code in the same order; a code missing from the dictionary
            // leaves a null at its position, keeping both lists aligned.
            configBo.setRulesName(rules.stream().map(ruleMap::get).collect(Collectors.toList()));
            rowList.add(configBo);
        }

        rspBo.setRows(rowList);
        // Paging figures come from the Page object after the mapper call, not from the row count.
        rspBo.setPageNo(page.getPageNo());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setTotal(page.getTotalPages());
        return rspBo;
    }

    /**
     * Builds a readable path by replacing each segment with its name, skipping blank segments and
     * the segment "1"; an unnamed id stays as the raw id. For example, "1-100-205" with 100 mapped
     * to A gives "A-205". It returns null for an empty path or one holding only "1".
     */
    private String getOrgPathName(String orgPath, Map<String, String> mapOrgName) {
        if (StringUtil.isEmpty(orgPath)) {
            return null;
        }
        String[] orgIdStrArr = orgPath.split("-");
        StringBuilder fullBuilder = new StringBuilder();

        for (String orgIdStr : orgIdStrArr) {
            if (StrUtil.isNotBlank(orgIdStr) && !"1".equals(orgIdStr)) {
                String orgName = mapOrgName.get(orgIdStr);
                if (StrUtil.isBlank(orgName)) {
                    fullBuilder.append(orgIdStr).append("-");
                } else {
                    fullBuilder.append(orgName).append("-");
                }
            }
        }
        // Drops the trailing dash appended after the last segment.
        return fullBuilder.length() > 0 ? fullBuilder.substring(0, fullBuilder.length() - 1) : null;
    }

    /**
     * Builds a code-to-title map from dictionaryAbilityService.queryDicByCache for a parent code.
     * A blank pcode or a null list yields an empty map, blank codes are skipped and a repeated
     * code keeps its first title.
     */
    private Map<String, String> mapDicByPCode(String pcode) {
        Map<String, String> dicMap = new HashMap<>();
        if (StrUtil.isBlank(pcode)) {
            return dicMap;
        }
        List<DicDictionaryBO> ruleList = dictionaryAbilityService.queryDicByCache(pcode);
        if (ruleList != null) {
            dicMap.putAll(ruleList.stream().filter(i -> StrUtil.isNotBlank(i.getCode())).collect(Collectors.toMap(DicDictionaryBO::getCode, DicDictionaryBO::getTitle, (k1, k2) -> k1)));
        }
        return dicMap;
    }

    /**
     * 采购协议订单核实规则配置服务 修改规则配置
     */
    @PostMapping("updateCheckRule")
    public UmcPurOrgAgreementOrderCheckRuleConfigRspBO updateCheckRule(@RequestBody UmcPurOrgAgreementOrderCheckRuleConfigReqBO reqBO) {
        // 入参校验
        if (!validParam(reqBO)) {
            // Failed validation returns code 8888 without touching the database.
            UmcPurOrgAgreementOrderCheckRuleConfigRspBO rspBO = new UmcPurOrgAgreementOrderCheckRuleConfigRspBO();
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("入参必填字段不能为空");
            return rspBO;
        }

        UmcPurOrgAgreementOrderCheckRuleConfigPO ruleConfigPO = new UmcPurOrgAgreementOrderCheckRuleConfigPO();
        ruleConfigPO.setOrgId(reqBO.getConfigOrgId());
        // The config must already exist for configOrgId; this endpoint only updates and never
        // inserts a missing record.
        UmcPurOrgAgreementOrderCheckRuleConfigPO queryRuleConfigPO = umcPurOrgAgreementOrderCheckRuleConfigMapper.getModelBy(ruleConfigPO);
        if (queryRuleConfigPO == null) {
            UmcPurOrgAgreementOrderCheckRuleConfigRspBO rspBO = new UmcPurOrgAgreementOrderCheckRuleConfigRspBO();
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("记录不存在");
            return rspBO;
        }

        // 保存配置规则
        UmcPurOrgAgreementOrderCheckRuleConfigPO setPO = new UmcPurOrgAgreementOrderCheckRuleConfigPO();
        setPO.setStatus(reqBO.getStatus());
        setPO.setUpdateOperId(reqBO.getUserId());
        setPO.setUpdateOperName(reqBO.getName());
        setPO.setUpdateTime(new Date());
        // Rules are joined with commas, the same form queryCheckRule splits; a null or empty list
        // leaves rules unset on setPO.
        if (reqBO.getRules() != null && reqBO.getRules().size() > 0) {
            String joinRules = reqBO.getRules().stream().collect(Collectors.joining(","));
            setPO.setRules(joinRules);
        }
        UmcPurOrgAgreementOrderCheckRuleConfigPO wherePO = new UmcPurOrgAgreementOrderCheckRuleConfigPO();
        wherePO.setOrgId(reqBO.getConfigOrgId());
        // The update is keyed only on org ID, so every config row with that org ID receives the
        // same values.
        umcPurOrgAgreementOrderCheckRuleConfigMapper.updateBy(setPO, wherePO);

        UmcPurOrgAgreementOrderCheckRuleConfigRspBO rspBO = new UmcPurOrgAgreementOrderCheckRuleConfigRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * A request is valid only with configOrgId plus at least one thing to change: a status or a
     * non-empty rules list.
     */
    private boolean validParam(UmcPurOrgAgreementOrderCheckRuleConfigReqBO reqBO) {
        if (reqBO.getConfigOrgId() == null) {
            return false;
        }
        return reqBO.getStatus() != null || (reqBO.getRules() != null && reqBO.getRules().size() != 0);
    }
}
