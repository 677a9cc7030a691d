/*
 * Serves three POST query endpoints over customer-manager configuration.
 * UmcCustomerManagerConfigMapper supplies configured users, companies and org subtrees, and
 * EnterpriseOrgMapper looks up single orgs by id. listPageCustomerManagerConfig pages through
 * matching secondary companies and attaches each company's configured users, which are fetched in
 * batches of company ids. The other two endpoints resolve secondary-company ids, either for a
 * config user or for any org. When queryLowerFlag is "1", they expand each company into every org
 * returned for its tree path. listSecondaryCompanyOrg depends on the private getSecondaryCompany,
 * which climbs the parent chain until it meets an org of type "01".
 */
package com.zenronix.umcext.ability.impl.customer;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.StrUtil;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umcext.ability.customer.UmcCustomerManagerQryAbilityService;
import com.zenronix.umcext.ability.customer.bo.UmcCustomerManagerConfigListPageAbilityReqBO;
import com.zenronix.umcext.ability.customer.bo.UmcCustomerManagerConfigListPageAbilityRspBO;
import com.zenronix.umcext.ability.customer.bo.UmcCustomerManagerConfigListPageBO;
import com.zenronix.umcext.ability.customer.bo.UmcCustomerManagerConfigUserBO;
import com.zenronix.umcext.ability.customer.bo.UmcCustomerManagerUserSecondaryCompanyListAbilityReqBO;
import com.zenronix.umcext.ability.customer.bo.UmcCustomerManagerUserSecondaryCompanyListAbilityRspBO;
import com.zenronix.umcext.ability.customer.bo.UmcCustomerManagerUserSecondaryCompanyListBO;
import com.zenronix.umcext.ability.customer.bo.UmcSecondaryCompanyOrgListAbilityReqBO;
import com.zenronix.umcext.ability.customer.bo.UmcSecondaryCompanyOrgListAbilityRspBO;
import com.zenronix.umcext.ability.customer.bo.UmcSecondaryCompanyOrgListBO;
import com.zenronix.umcext.dao.UmcCustomerManagerConfigMapper;
import com.zenronix.umcext.dao.po.UmcCustomerManagerConfigOrgPO;
import com.zenronix.umcext.dao.po.UmcCustomerManagerConfigSecondaryCompanyPO;
import com.zenronix.umcext.dao.po.UmcCustomerManagerConfigUserPO;
import com.zenronix.umcext.util.ListUtil;
import com.zenronix.umcext.util.UmcRu;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.customer.UmcCustomerManagerQryAbilityService")
public class UmcCustomerManagerQryAbilityServiceImpl implements UmcCustomerManagerQryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcCustomerManagerQryAbilityServiceImpl.class);
    @Resource
    private EnterpriseOrgMapper enterpriseOrgMapper;
    @Resource
    private UmcCustomerManagerConfigMapper umcCustomerManagerConfigMapper;

    @Override
    @PostMapping("listPageCustomerManagerConfig")
    public UmcCustomerManagerConfigListPageAbilityRspBO listPageCustomerManagerConfig(@RequestBody UmcCustomerManagerConfigListPageAbilityReqBO reqBo) {

        // The response starts from UmcRu.success, and each path below only overwrites the fields
        // it needs.
        UmcCustomerManagerConfigListPageAbilityRspBO rspBo = UmcRu.success(UmcCustomerManagerConfigListPageAbilityRspBO.class);

        // 1、分页查询符合条件的二级单位
        UmcCustomerManagerConfigSecondaryCompanyPO umcCustomerManagerConfigSecondaryCompanyPo = new UmcCustomerManagerConfigSecondaryCompanyPO();
        umcCustomerManagerConfigSecondaryCompanyPo.setSecondaryCompanyId(reqBo.getSecondaryCompanyId());
        umcCustomerManagerConfigSecondaryCompanyPo.setSecondaryCompanyIdList(reqBo.getSecondaryCompanyIdList());
        umcCustomerManagerConfigSecondaryCompanyPo.setSecondaryCompanyNameLike(reqBo.getSecondaryCompanyName());
        umcCustomerManagerConfigSecondaryCompanyPo.setConfigUserId(reqBo.getConfigUserId());
        umcCustomerManagerConfigSecondaryCompanyPo.setConfigUserIdList(reqBo.getConfigUserIdList());
        // The org filters "01", "02" and "00" are repeated in the user query below, so companies
        // and their users are drawn under the same org conditions. The professional-org flag is
        // set only here.
        umcCustomerManagerConfigSecondaryCompanyPo.setOrgType("01");
        umcCustomerManagerConfigSecondaryCompanyPo.setOrgStatus("02");
        umcCustomerManagerConfigSecondaryCompanyPo.setOrgDelStatus("00");
        umcCustomerManagerConfigSecondaryCompanyPo.setOrgIsProfessionalOrg("1");
        // A fixed ascending order on the company id keeps page boundaries stable between calls.
        umcCustomerManagerConfigSecondaryCompanyPo.setOrderBy(" secondaryCompanyId ASC  ");
        // pageNo and pageSize are unboxed with intValue, so the request must carry both.
        Page<UmcCustomerManagerConfigSecondaryCompanyPO> page = new Page<>(reqBo.getPageNo().intValue(), reqBo.getPageSize().intValue());
        List<UmcCustomerManagerConfigSecondaryCompanyPO> listPage = umcCustomerManagerConfigMapper.getListPageSecondaryCompany(umcCustomerManagerConfigSecondaryCompanyPo, page);

        // The page fields are read after the query call. Total receives the page count, and
        // RecordsTotal receives the count of matching companies.
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        // Rows starts as an empty list, so the early return below gives callers an empty list
        // rather than null.
        rspBo.setRows(new ArrayList<>());

        // 为空时 直接返回
        if (CollUtil.isEmpty(listPage)) {
            return rspBo;
        }

        // 2、遍历二级单位，并且查询二级单位的配置经理
        Map<Long, List<UmcCustomerManagerConfigUserBO>> mapUser = new HashMap<>();
        // Company ids from the page are stripped of nulls and deduplicated, then split by
        // ListUtil.batchList. Each batch costs one getListUserBy call rather than one call per
        // company.
        for (List<Long> orgIdList : ListUtil.batchList(listPage.stream().map(UmcCustomerManagerConfigSecondaryCompanyPO::getSecondaryCompanyId).filter(Objects::nonNull).distinct().collect(Collectors.toList()))) {
            if (CollUtil.isNotEmpty(orgIdList)) {
                UmcCustomerManagerConfigUserPO umcCustomerManagerConfigUserPo = new UmcCustomerManagerConfigUserPO();
                umcCustomerManagerConfigUserPo.setMemState(UmcCommConstant.MemState.EFFECTIVE);
                umcCustomerManagerConfigUserPo.setMemStopStatus("01");
                umcCustomerManagerConfigUserPo.setOrgType("01");
                umcCustomerManagerConfigUserPo.setOrgStatus("02");
                umcCustomerManagerConfigUserPo.setOrgDelStatus("00");
                umcCustomerManagerConfigUserPo.setSecondaryCompanyIdList(orgIdList);
                List<UmcCustomerManagerConfigUserPO> listUser = umcCustomerManagerConfigMapper.getListUserBy(umcCustomerManagerConfigUserPo);
                if (CollUtil.isNotEmpty(listUser)) {
                    for (UmcCustomerManagerConfigUserPO item : listUser) {
                        // Users are grouped by their own company id, so a company with several
                        // configured users collects all of them in the order the mapper returned
                        // them.
                        mapUser.computeIfAbsent(item.getSecondaryCompanyId(), k -> new ArrayList<>());
                        mapUser.get(item.getSecondaryCompanyId()).add(UmcRu.js(item, UmcCustomerManagerConfigUserBO.class));
                    }
                }
            }
        }

        // Rows follow the page order of listPage. A company with no configured users gets a null
        // userList, because mapUser.get returns null for an absent key.
        listPage.forEach(org -> {
            UmcCustomerManagerConfigListPageBO row = new UmcCustomerManagerConfigListPageBO();
            row.setSecondaryCompanyId(org.getSecondaryCompanyId());
            row.setSecondaryCompanyName(org.getSecondaryCompanyName());
            row.setUserList(mapUser.get(org.getSecondaryCompanyId()));
            rspBo.getRows().add(row);
        });

        return rspBo;
    }

    @Override
    @PostMapping("listCustomerManagerUserSecondaryCompany")
    public UmcCustomerManagerUserSecondaryCompanyListAbilityRspBO listCustomerManagerUserSecondaryCompany(@RequestBody UmcCustomerManagerUserSecondaryCompanyListAbilityReqBO reqBo) {
        UmcCustomerManagerUserSecondaryCompanyListAbilityRspBO rspBo = UmcRu.success(UmcCustomerManagerUserSecondaryCompanyListAbilityRspBO.class);
        // A null or 0 user id is rejected with code 8888 before any query runs.
        if (reqBo.getConfigUserId() == null || reqBo.getConfigUserId() == 0) {
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("入参用户ID为空");
            return rspBo;
        }
        // 1、根据用户ID查询配置客户经理用户，包括配置 二级单位信息
        UmcCustomerManagerConfigUserPO umcCustomerManagerConfigUserPo = new UmcCustomerManagerConfigUserPO();
        umcCustomerManagerConfigUserPo.setMemState(UmcCommConstant.MemState.EFFECTIVE);
        umcCustomerManagerConfigUserPo.setMemStopStatus("01");
        umcCustomerManagerConfigUserPo.setOrgType("01");
        umcCustomerManagerConfigUserPo.setConfigUserId(reqBo.getConfigUserId());
        // This user query filters only on member state, stop status, org type and the config user
        // id. Unlike the paging query, it has no org status or delete-status condition.
        List<UmcCustomerManagerConfigUserPO> configList = umcCustomerManagerConfigMapper.getListUserBy(umcCustomerManagerConfigUserPo);
        // An empty result changes only respDesc and keeps the response code from UmcRu.success, so
        // it is not reported with the 8888 code used for bad input.
        if (CollUtil.isEmpty(configList)) {
            rspBo.setRespDesc("查询配置二级单位为空");
            return rspBo;
        }
        // 2、合并相同的机构信息，通过树形结构全量查询子机构信息去重
        List<UmcCustomerManagerUserSecondaryCompanyListBO> rows = new ArrayList<>();
        // 查询方向标记为下 flag == 1
        if (Objects.equals("1", reqBo.getQueryLowerFlag())) {
            // Records with a null company id or a blank tree path are dropped here and yield no
            // rows in this branch. When a company appears twice, the merge function keeps the
            // first record, so each company is expanded once.
            Map<Long, UmcCustomerManagerConfigUserPO> orgTreeMap = configList.stream().filter(i -> i.getSecondaryCompanyId() != null && StrUtil.isNotBlank(i.getOrgTreePath())).collect(Collectors.toMap(UmcCustomerManagerConfigUserPO::getSecondaryCompanyId, Function.identity(), (c, n) -> c));
            for (Map.Entry<Long, UmcCustomerManagerConfigUserPO> entry : orgTreeMap.entrySet()) {
                Long secondaryCompanyId = entry.getKey();
                UmcCustomerManagerConfigUserPO userPo = entry.getValue();
                UmcCustomerManagerConfigOrgPO umcCustomerManagerConfigOrgPo = new UmcCustomerManagerConfigOrgPO();
                // The company's tree path is passed with a trailing % wildcard, together with
                // delete status "00". Every org returned becomes a row tied to that company and to
                // the config user.
                umcCustomerManagerConfigOrgPo.setOrgTreePath(userPo.getOrgTreePath() + "%");
                umcCustomerManagerConfigOrgPo.setOrgDelStatus("00");
                List<UmcCustomerManagerConfigOrgPO> listOrgBy = umcCustomerManagerConfigMapper.getListOrgBy(umcCustomerManagerConfigOrgPo);
                if (CollUtil.isNotEmpty(listOrgBy)) {
                    for (UmcCustomerManagerConfigOrgPO item : listOrgBy) {
                        UmcCustomerManagerUserSecondaryCompanyListBO row = new UmcCustomerManagerUserSecondaryCompanyListBO();
                        row.setConfigUserId(userPo.getConfigUserId());
                        row.setSecondaryCompanyId(userPo.getSecondaryCompanyId());
                        row.setOrgId(item.getOrgId());
                        rows.add(row);
                    }
                }
            }
        } else {
            // Without the lower flag, each config record becomes exactly one row whose orgId is
            // the company id itself. Duplicates and null company ids are kept as they come.
            for (UmcCustomerManagerConfigUserPO item : configList) {
                UmcCustomerManagerUserSecondaryCompanyListBO row = new UmcCustomerManagerUserSecondaryCompanyListBO();
                row.setConfigUserId(item.getConfigUserId());
                row.setSecondaryCompanyId(item.getSecondaryCompanyId());
                row.setOrgId(item.getSecondaryCompanyId());
                rows.add(row);
            }
        }
        rspBo.setRows(rows);
        return rspBo;
    }

    @Override
    @PostMapping("listSecondaryCompanyOrg")
    public UmcSecondaryCompanyOrgListAbilityRspBO listSecondaryCompanyOrg(@RequestBody UmcSecondaryCompanyOrgListAbilityReqBO reqBo) {
        UmcSecondaryCompanyOrgListAbilityRspBO rspBo = UmcRu.success(UmcSecondaryCompanyOrgListAbilityRspBO.class);
        List<UmcSecondaryCompanyOrgListBO> rows = new ArrayList<>();
        // Rows is attached before any check, so every early return below still carries an empty
        // list.
        rspBo.setRows(rows);
        if (reqBo.getOrgId() == null || reqBo.getOrgId() == 0) {
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("入参机构ID为空");
            return rspBo;
        }
        // 根据机构查询机构信息
        UmcEnterpriseOrgBO umcEnterpriseOrgBo = enterpriseOrgMapper.getModelById(reqBo.getOrgId());
        if (umcEnterpriseOrgBo == null) {
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("不存在机构组织!");
            return rspBo;
        }
        // 向上查询机构所属的父级二级单位，自身是二级单位则返回自身
        UmcEnterpriseOrgBO secondaryCompanyBo = getSecondaryCompany(umcEnterpriseOrgBo);
        if (secondaryCompanyBo == null) {
            // Finding no company sets only respDesc and leaves the success code in place.
            rspBo.setRespDesc("根据机构ID查询父级中的二级单位不存在");
            return rspBo;
        }
        Long secondaryCompanyId = secondaryCompanyBo.getOrgId();
        // 查询方向标记为下 flag == 1
        if (Objects.equals("1", reqBo.getQueryLowerFlag())) {
            // A blank tree path ends the request with a message instead of being turned into a
            // subtree pattern.
            if (StrUtil.isBlank(secondaryCompanyBo.getOrgTreePath())) {
                rspBo.setRespDesc("二级单位["+secondaryCompanyId+"]机构树为空");
                return rspBo;
            }
            // 按机构树路径查询二级单位下的所有子级
            UmcCustomerManagerConfigOrgPO umcCustomerManagerConfigOrgPo = new UmcCustomerManagerConfigOrgPO();
            // The resolved company's path plus % is sent to getListOrgBy, and each org returned is
            // listed under that one company id.
            umcCustomerManagerConfigOrgPo.setOrgTreePath(secondaryCompanyBo.getOrgTreePath() + "%");
            umcCustomerManagerConfigOrgPo.setOrgDelStatus("00");
            List<UmcCustomerManagerConfigOrgPO> listOrgBy = umcCustomerManagerConfigMapper.getListOrgBy(umcCustomerManagerConfigOrgPo);
            if (CollUtil.isNotEmpty(listOrgBy)) {
                for (UmcCustomerManagerConfigOrgPO item : listOrgBy) {
                    UmcSecondaryCompanyOrgListBO row = new UmcSecondaryCompanyOrgListBO();
                    row.setSecondaryCompanyId(secondaryCompanyId);
                    row.setOrgId(item.getOrgId());
                    rows.add(row);
                }
            }
        } else {
            // Without the lower flag, the result is a single row whose orgId equals the company
            // id.
            UmcSecondaryCompanyOrgListBO row = new UmcSecondaryCompanyOrgListBO();
            row.setSecondaryCompanyId(secondaryCompanyId);
            row.setOrgId(secondaryCompanyId);
            rows.add(row);
        }
        return rspBo;
    }

    /**
     * Returns the nearest org of type "01" on the parent chain, starting with the given org. For
     * example, an org of another type whose parent has type "01" costs one getModelById lookup and
     * returns that parent.
     */
    private UmcEnterpriseOrgBO getSecondaryCompany(UmcEnterpriseOrgBO umcEnterpriseOrgBo) {
        if ("01".equals(umcEnterpriseOrgBo.getOrgType())) {
            return umcEnterpriseOrgBo;
        }
        // 限制循环次数，避免 死循环
        Long orgId = umcEnterpriseOrgBo.getParentId();
        int loopCount = 0;
        // The walk stops when the current org's id is 1, when there is no parent id, or after 1000
        // lookups. Any of these ends with null. An org with id 1 that is not of type "01"
        // therefore yields null.
        while (umcEnterpriseOrgBo.getOrgId() != 1 && orgId != null && loopCount < 1000) {
            umcEnterpriseOrgBo = enterpriseOrgMapper.getModelById(orgId);
            // A parent id that resolves to nothing is logged and ends the walk, so the method
            // returns null.
            if (umcEnterpriseOrgBo == null) {
                log.error("根据orgId[{}]查询机构为空", orgId);
                break;
            }
            if ("01".equals(umcEnterpriseOrgBo.getOrgType())) {
                return umcEnterpriseOrgBo;
            }
            orgId = umcEnterpriseOrgBo.getParentId();
            loopCount++;
        }
        return null;
    }

}
