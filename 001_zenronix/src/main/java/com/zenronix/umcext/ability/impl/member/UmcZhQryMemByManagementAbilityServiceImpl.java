/*
 * Serves a POST endpoint that looks up members for a management page and returns them as display
 * rows. The request is mapped into a business query, with the organisation scope chosen by the
 * query type, and that query goes to the business service. Each result row then has its password
 * cleared and its sex and stop-status codes turned into dictionary text. External member and
 * organisation codes are attached from per-ID extension lookups, and missing values become empty
 * strings. The dictionaries and extension maps are built once per response and shared by all rows.
 */
package com.zenronix.umcext.ability.impl.member;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.umc.ability.bo.UmcMemDetailInfoAbilityBO;
import com.zenronix.umc.ability.impl.UmcQryMemByManagementAbilityServiceImpl;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.busi.UmcQryMemByManagementBusiService;
import com.zenronix.umc.busi.bo.UmcMemDetailInfoBusiRspBO;
import com.zenronix.umc.busi.bo.UmcQryMemByManagementBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryMemByManagementBusiRspBO;
import com.zenronix.umc.common.EnterpriseOrgExtMapBO;
import com.zenronix.umc.dao.EnterpriseOrgExtMapMapper;
import com.zenronix.umc.dao.MemExtMapMapper;
import com.zenronix.umc.po.EnterpriseOrgExtMapPO;
import com.zenronix.umc.po.MemExtMapPO;
import com.zenronix.umcext.ability.member.UmcMemExtMapOperateAbilityService;
import com.zenronix.umcext.ability.member.UmcZhQryMemByManagementAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcZhQryMemByManagementAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcZhQryMemByManagementAbilityRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.member.UmcZhQryMemByManagementAbilityService")
public class UmcZhQryMemByManagementAbilityServiceImpl implements UmcZhQryMemByManagementAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcZhQryMemByManagementAbilityServiceImpl.class);
    private static final Logger LOG = LoggerFactory.getLogger(UmcQryMemByManagementAbilityServiceImpl.class);
    /**
     * The debug level is read once when the class loads, so a later change to the logger level
     * does not change whether the two debug messages are built.
     */
    private static final boolean IS_DEBUG_ENABLED = LOG.isDebugEnabled();
    // 查询本级
    private static final String QUERY_TYPE_SELE = "00";
    // 查询本级及下一级
    private static final String QUERY_TYPE_NEXT = "01";
    // 查询全部
    private static final String QUERY_TYPE_ALL = "02";

    @Autowired
    private UmcQryMemByManagementBusiService umcQryMemByManagementBusiService;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Autowired
    private UmcMemExtMapOperateAbilityService umcMemExtMapOperateAbilityService;
    @Autowired
    private MemExtMapMapper memExtMapMapper;
    @Autowired
    private EnterpriseOrgExtMapMapper enterpriseOrgExtMapMapper;

    @Override
    @PostMapping("qryMem")
    public UmcZhQryMemByManagementAbilityRspBO qryMem(@RequestBody UmcZhQryMemByManagementAbilityReqBO abilityReqBO) {
        UmcZhQryMemByManagementAbilityRspBO rsp = new UmcZhQryMemByManagementAbilityRspBO();
        // 1、入参转换
        UmcQryMemByManagementBusiReqBO umcQryMemByManagementBusiReqBO = buildBusiReqBO(abilityReqBO);
        if (IS_DEBUG_ENABLED) {
            LOG.debug("调用会员中心管理页面会员查询业务服务入参：" + umcQryMemByManagementBusiReqBO.toString());
        }
        // The user type and company ID are set after the debug line above, so the logged input
        // does not show these two values.
        umcQryMemByManagementBusiReqBO.setUserType(abilityReqBO.getMemUserType());
        umcQryMemByManagementBusiReqBO.setCompanyId(abilityReqBO.getCompanyIdWeb());
        // 2、调用UmcQryMemByManagementBusiService
        UmcQryMemByManagementBusiRspBO umcQryMemByManagementBusiRspBO = umcQryMemByManagementBusiService
                .qryMem(umcQryMemByManagementBusiReqBO);
        if (IS_DEBUG_ENABLED) {
            LOG.debug("调用会员中心管理页面会员查询业务服务出参：" + umcQryMemByManagementBusiRspBO.toString());
        }
        // 3、组织出参
        BeanUtils.copyProperties(umcQryMemByManagementBusiRspBO, rsp);
        // This runs after the property copy, so the converted list replaces any rows value that
        // the copy set.
        rsp.setRows(changeToCNNew(umcQryMemByManagementBusiRspBO));
        return rsp;
    }

    /**
     * Builds the output rows from the business rows, filling them from two dictionaries and three
     * ID-keyed maps that are each built once before the loop.
     */
    private List<UmcMemDetailInfoAbilityBO> changeToCNNew(UmcQryMemByManagementBusiRspBO busiRspBo) {
        List<UmcMemDetailInfoAbilityBO> rows = new ArrayList<>();
        // A null or empty row list returns an empty list before any dictionary or extension query
        // runs.
        if (CollectionUtils.isEmpty(busiRspBo.getRows())) {
            return rows;
        }
        // 获取数据字典
        Map<String, String> sexMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "MEM_SEX");
        Map<String, String> stopStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "MEM_STOP_STATUS");
        // 收集去重后的会员ID和组织ID
        List<Long> memIdList = busiRspBo.getRows().stream().map(UmcMemDetailInfoBusiRspBO::getMemId)
                .filter(Objects::nonNull).distinct().collect(Collectors.toList());
        // Null IDs are dropped and duplicates removed, so each distinct ID is queried once per
        // field code. For example, rows with member IDs 5, 5, 7 and org ID 9 on all three lead to
        // four member queries (two IDs times two codes) and one organisation query.
        List<Long> orgIdList = busiRspBo.getRows().stream().map(UmcMemDetailInfoBusiRspBO::getOrgId)
                .filter(Objects::nonNull).distinct().collect(Collectors.toList());
        // 查询esb会员编码
        Map<Long, String> mapEsbMemCode = mapMemExtMap(memIdList, "esbMemCode");
        // 查询cnerp会员编码
        Map<Long, String> mapCnerpMemCode = mapMemExtMap(memIdList, "cnerpMemCode");
        // 查询组织esb编码
        Map<Long, String> mapEsbOrgCode = mapEsbOrgCode(orgIdList);
        // Each row is serialised to JSON, with null fields written out, and read back as the
        // ability type, so fields are carried over by matching JSON property names.
        for (UmcMemDetailInfoBusiRspBO item : busiRspBo.getRows()) {
            // 实体转换
            UmcMemDetailInfoAbilityBO row = JSON.parseObject(JSON.toJSONString(item,
                    SerializerFeature.WRITE_MAP_NULL_FEATURES), UmcMemDetailInfoAbilityBO.class);
            // 脱敏、转义
            row.setPasswd(null);
            // The sex dictionary is keyed by string, so the sex value is converted with
            // String.valueOf first. A null sex or an unknown code gives an empty string instead of
            // null.
            row.setSexStr(Optional.ofNullable(row.getSex()).map(String::valueOf).map(sexMap::get).orElse(""));
            // The stop status is used directly as the dictionary key. A null status or an absent
            // key yields an empty string.
            row.setStopStatusStr(Optional.ofNullable(row.getStopStatus()).map(stopStatusMap::get).orElse(""));
            // The member-code maps only hold IDs that had an extension record, so members without
            // one get an empty string.
            row.setEsbMemCode(Optional.ofNullable(row.getMemId()).map(mapEsbMemCode::get).orElse(""));
            row.setCnerpMemCode(Optional.ofNullable(row.getMemId()).map(mapCnerpMemCode::get).orElse(""));
            row.setEsbOrgCode(Optional.ofNullable(row.getOrgId()).map(mapEsbOrgCode::get).orElse(""));
            // 返回值
            rows.add(row);
        }
        return rows;
    }

    /**
     * Builds a map from organisation ID to its "esbOrgCode" extension value, issuing one mapper
     * query per ID. An empty or null list gives an empty map.
     */
    private Map<Long, String> mapEsbOrgCode(List<Long> orgIdList) {
        Map<Long, String> mapEsbOrgCode = new HashMap<>();
        if (!CollectionUtils.isEmpty(orgIdList)) {
            for (Long orgId : orgIdList) {
                EnterpriseOrgExtMapPO enterpriseOrgExtMapQry = new EnterpriseOrgExtMapPO();
                enterpriseOrgExtMapQry.setOrgId(orgId);
                enterpriseOrgExtMapQry.setFieldCode("esbOrgCode");
                List<EnterpriseOrgExtMapBO> enterpriseOrgExtMapBos = enterpriseOrgExtMapMapper.selectExtendMap(enterpriseOrgExtMapQry);
                if (!CollectionUtils.isEmpty(enterpriseOrgExtMapBos)) {
                    // When several extension records match, only the first returned value is kept.
                    // IDs with no record get no entry.
                    mapEsbOrgCode.put(orgId, enterpriseOrgExtMapBos.get(0).getFieldValue());
                }
            }
        }
        return mapEsbOrgCode;
    }

    /**
     * Same per-ID lookup pattern as the organisation version, but against member extensions and
     * for any field code. It is called once for "esbMemCode" and once for "cnerpMemCode".
     */
    private Map<Long, String> mapMemExtMap(List<Long> memIdList, String fieldCode) {
        Map<Long, String> mapMemExtMap = new HashMap<>();
        if (!CollectionUtils.isEmpty(memIdList)) {
            for (Long memId : memIdList) {
                MemExtMapPO memExtMapQry = new MemExtMapPO();
                memExtMapQry.setMemId(memId);
                memExtMapQry.setFieldCode(fieldCode);
                List<MemExtMapPO> memExtMapList = memExtMapMapper.selectExtendMap(memExtMapQry);
                if (!CollectionUtils.isEmpty(memExtMapList)) {
                    // The first matching record wins, and members without a record are left out of
                    // the map.
                    mapMemExtMap.put(memId, memExtMapList.get(0).getFieldValue());
                }
            }
        }
        return mapMemExtMap;
    }

    /**
     * Older conversion that copies properties by name with BeanUtils. Unlike the JSON-based
     * version, it fetches both dictionaries even when there are no rows.
     */
    private List<UmcMemDetailInfoAbilityBO> changeToCN(UmcQryMemByManagementBusiRspBO umcQryMemByManagementBusiRspBO) {
        // 获取数据字典
        Map<String, String> sexMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "MEM_SEX");
        Map<String, String> stopStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "MEM_STOP_STATUS");
        List<UmcMemDetailInfoAbilityBO> umcMemDetailInfoAbilityBOList = new ArrayList<>();
        if (null != umcQryMemByManagementBusiRspBO.getRows() && umcQryMemByManagementBusiRspBO.getRows().size() > 0) {
            for (UmcMemDetailInfoBusiRspBO bo : umcQryMemByManagementBusiRspBO.getRows()) {
                UmcMemDetailInfoAbilityBO umcMemDetailInfoAbilityBO = new UmcMemDetailInfoAbilityBO();
                // 入参转换
                BeanUtils.copyProperties(bo, umcMemDetailInfoAbilityBO);
                // 脱敏、转义
                umcMemDetailInfoAbilityBO.setPasswd(null);
                // With a null sex, sexStr is left unset rather than set to an empty string.
                if (umcMemDetailInfoAbilityBO.getSex() != null) {
                    umcMemDetailInfoAbilityBO.setSexStr(sexMap.get(umcMemDetailInfoAbilityBO.getSex().toString()));
                }
                // An unknown or null stop status leaves stopStatusStr null here.
                umcMemDetailInfoAbilityBO.setStopStatusStr(stopStatusMap.get(umcMemDetailInfoAbilityBO.getStopStatus()));
                umcMemDetailInfoAbilityBOList.add(umcMemDetailInfoAbilityBO);
            }
        }
        return umcMemDetailInfoAbilityBOList;
    }

    /**
     * Maps the ability request onto the business request and picks the organisation filter from
     * the query type.
     */
    private UmcQryMemByManagementBusiReqBO buildBusiReqBO(UmcZhQryMemByManagementAbilityReqBO abilityReqBO) {
        UmcQryMemByManagementBusiReqBO busiReqBO = new UmcQryMemByManagementBusiReqBO();
        // The web-selected organisation takes priority, and the administrator's organisation is
        // the fallback. Both being null leaves orgId null.
        Long orgId = abilityReqBO.getOrgIdWeb() == null ? abilityReqBO.getAdmOrgId() : abilityReqBO.getOrgIdWeb();
        // memId is copied only when present, so the business request keeps its own default
        // otherwise.
        if (abilityReqBO.getMemId() != null) {
            busiReqBO.setMemId(abilityReqBO.getMemId());
        }
        busiReqBO.setRegMobile(abilityReqBO.getRegMobile());
        busiReqBO.setRegAccount(abilityReqBO.getRegAccount());
        busiReqBO.setMemName2(abilityReqBO.getMemName2());
        busiReqBO.setMemName1(abilityReqBO.getMemName1());
        busiReqBO.setOrgName(abilityReqBO.getOrgNameWeb());
        // The administrator organisation and managed-organisation list are copied here first, so
        // the "02" branch below can overwrite them.
        busiReqBO.setAdmOrgId(abilityReqBO.getAdmOrgId());
        busiReqBO.setMgOrgIdsExt(abilityReqBO.getMgOrgIdsExt());
        busiReqBO.setPageNo(abilityReqBO.getPageNo());
        busiReqBO.setPageSize(abilityReqBO.getPageSize());

        //组织ID
        if (QUERY_TYPE_NEXT.equals(abilityReqBO.getQueryType())) {
            // Query type "01" only sets the self-and-next-level organisation, leaving orgIds and
            // orgIdWeb unset.
            busiReqBO.setSelfAndNextOrgId(orgId);
        } else if (QUERY_TYPE_ALL.equals(abilityReqBO.getQueryType())) {
            // For query type "02", the administrator organisation is replaced by the resolved
            // orgId. For example, orgIdWeb 10 with admOrgId 3 gives admOrgId 10 and mgOrgIdsExt
            // [10].
            busiReqBO.setAdmOrgId(orgId);
            // Without a web organisation, the managed-organisation list copied above stays as
            // sent.
            if (null != abilityReqBO.getOrgIdWeb()) {
                List<Long> admOrgIds = new ArrayList<>();
                admOrgIds.add(abilityReqBO.getOrgIdWeb());
                busiReqBO.setMgOrgIdsExt(admOrgIds);
            }
        } else {
            // Type "00", a null type and any other value fall into this branch. A resolved orgId
            // is set both as orgIdWeb and as a single-element orgIds list.
            if (null != orgId) {
                busiReqBO.setOrgIdWeb(orgId);
                List<Long> orgIds = new ArrayList<>();
                orgIds.add(orgId);
                busiReqBO.setOrgIds(orgIds);
            } else {
                // This runs only when both orgIdWeb and admOrgId are null, so the plain orgId from
                // the request is used as is.
                busiReqBO.setOrgId(abilityReqBO.getOrgId());
            }
        }

        busiReqBO.setLegalPerson(abilityReqBO.getLegalPerson());
        busiReqBO.setCreditNo(abilityReqBO.getCreditNo());
        busiReqBO.setStopStatus(abilityReqBO.getStopStatus());
        busiReqBO.setMemClassify(abilityReqBO.getMemClassify());
        busiReqBO.setIsProfessionalOrg(abilityReqBO.getIsProfessionalOrg());
        busiReqBO.setRoleIds(abilityReqBO.getRoleIds());
        busiReqBO.setMemIds(abilityReqBO.getMemIds());
        busiReqBO.setRegAccountList(abilityReqBO.getRegAccountList());
        busiReqBO.setUserIds(abilityReqBO.getUserIds());
        busiReqBO.setRegAccountCombQuery(abilityReqBO.getRegAccountCombQuery());
        // Role, member ID, account and user lists are passed through unchanged, including null.
        return busiReqBO;
    }

}
