/*
 * Works out which enterprise organisations a member may see, from the roles and stations that the
 * external authority service grants, and serves this as two POST endpoints. Both endpoints
 * validate the request and load the allowed station codes for the request's stationType from the
 * dictionary. They then look up the member, add organisations for tenant or org manage roles, and
 * finally add organisations for each granted station that is also an allowed code.
 * qryOrgByUserStation returns plain org IDs in rows, while qryOrgTreePathByUserStation returns
 * "-id-" strings split between orgList and orgListThrough. Bad input and missing org details throw
 * UmcBusinessException with code 4000; an unknown station code or member returns code 8888 in the
 * response.
 */
package com.zenronix.umc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityBO;
import com.zenronix.umc.ability.bo.UmcQryOrgByUserStationAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryOrgByUserStationAbilityRspBO;
import com.zenronix.umc.ability.org.UmcQryOrgByUserStationAbilityService;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.busi.UmcEnterpriseOrgManageBusiService;
import com.zenronix.umc.busi.UmcMemManageBusiService;
import com.zenronix.umc.busi.bo.MemberBusiBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgQryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQueryMemBaseInfoBusiReqBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectOrgAlreadyRolesRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectOrgByMuserIdWebReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectOrgByMuserIdWebRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectUserStaionWebRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectUserStationWebReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityUserAuthReqBO;
import com.zenronix.umc.external.authority.bo.UmcStationWebBO;
import com.zenronix.umc.facde.AuthorityServiceHolder;
import com.zenronix.umc.po.EnterpriseOrgPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * REST controller exposing two POST operations under a fixed service path; both share validParam,
 * the member lookup and queryOrgDetail, and keep no per-request state in fields.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.org.UmcQryOrgByUserStationAbilityService")
public class UmcQryOrgByUserStationAbilityServiceImpl implements UmcQryOrgByUserStationAbilityService {

    private final static Logger log = LoggerFactory.getLogger(UmcQryOrgByUserStationAbilityServiceImpl.class);


    /**
     * Source of the external authority user service, which is called for granted roles, the
     * managed org tree and the user's stations.
     */
    @Autowired
    private AuthorityServiceHolder authorityServiceHolder;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;
    @Autowired
    private UmcMemManageBusiService umcMemManageBusiService;
    @Autowired
    private UmcEnterpriseOrgManageBusiService umcEnterpriseOrgManageBusiService;
    /**
     * Used only by queryOrgDetail to read one organisation's detail, including its company org ID.
     */
    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;
    @Autowired
    private CacheClient cacheService;
    /**
     * Debug logger for the allowed station codes, each matched station and one org query request.
     */
    private static final Logger LOG = LoggerFactory.getLogger(UmcQryOrgByUserStationAbilityServiceImpl.class);

    /**
     * Builds rows of org IDs by running one org list query for each qualifying role and each
     * matching station, and sets viewAllFlag when the view:all:org station is granted. Requests
     * that fail validation throw; an invalid station code or unknown member returns 8888 without
     * rows. Rows are not deduplicated, so an org reached by two roles or stations is listed twice.
     */
    @Override
    @PostMapping(value = "qryOrgByUserStation")
    public UmcQryOrgByUserStationAbilityRspBO qryOrgByUserStation(@RequestBody UmcQryOrgByUserStationAbilityReqBO umcQryOrgByUserStationAbilityReqBO) {
        UmcQryOrgByUserStationAbilityRspBO umcQryOrgByUserStationAbilityRspBO = new UmcQryOrgByUserStationAbilityRspBO();
        // Runs before any lookup, so the getters below can rely on a non-null request with a
        // non-blank stationType and a non-null memIdExt.
        this.validParam(umcQryOrgByUserStationAbilityReqBO);

        List<UmcEnterpriseOrgAbilityBO> rows = new ArrayList<>();
        // Only the keys of this map are used, as the set of station codes valid for this
        // stationType; an empty map skips all lookups and still returns 0000 with empty rows.
        Map<String, String> orgIds = this.dictionaryBusiService.queryBypCodeBackMap("UMC", umcQryOrgByUserStationAbilityReqBO.getStationType());
        if (!CollectionUtils.isEmpty(orgIds)) {
            // Station codes that a granted station must match before it affects the result.
            List<String> stationCode = new ArrayList<>();

            // 携带了具体岗位时，校验岗位是否正确
            if (StringUtils.isNotBlank(umcQryOrgByUserStationAbilityReqBO.getStationCode())) {
                // Example: keys {view:all:org, view:self:org} with a requested stationCode of
                // view:floor:org fail here with 8888; a blank stationCode instead allows every
                // key.
                if (!orgIds.keySet().contains(umcQryOrgByUserStationAbilityReqBO.getStationCode())) {
                    umcQryOrgByUserStationAbilityRspBO.setRespCode("8888");
                    umcQryOrgByUserStationAbilityRspBO.setRespDesc("岗位编码错误");
                    return umcQryOrgByUserStationAbilityRspBO;
                }
                stationCode.add(umcQryOrgByUserStationAbilityReqBO.getStationCode());
            } else {
                for (String o : orgIds.keySet()) {
                    stationCode.add(o);
                }
            }

            // 根据用户编号先查询用户种租户及机构编号
            UmcQueryMemBaseInfoBusiReqBO umcQueryMemBaseInfoBusiReqBO = new UmcQueryMemBaseInfoBusiReqBO();
            umcQueryMemBaseInfoBusiReqBO.setMemId(umcQryOrgByUserStationAbilityReqBO.getMemIdExt());
            // The first row of this result is treated as the member for every later user ID, org
            // ID and admin org ID read.
            UmcRspListBO<MemberBusiBO> umcQueryMemBaseInfoBusiRspBO = this.umcMemManageBusiService.queryMemBaseInfo(umcQueryMemBaseInfoBusiReqBO);
            if (CollectionUtils.isEmpty(umcQueryMemBaseInfoBusiRspBO.getRows())) {
                umcQryOrgByUserStationAbilityRspBO.setRespCode("8888");
                umcQryOrgByUserStationAbilityRspBO.setRespDesc("用户【" + umcQryOrgByUserStationAbilityReqBO.getMemIdExt() + "】不存在");
                return umcQryOrgByUserStationAbilityRspBO;
            }

            //调用用户下拥有的角色接口
            UmcAuthorityUserAuthReqBO umcAuthorityUserAuthReqBO = new UmcAuthorityUserAuthReqBO();
            // The same user ID fills both prarmUserId and userId on the role query.
            umcAuthorityUserAuthReqBO.setPrarmUserId(umcQueryMemBaseInfoBusiRspBO.getRows().get(0).getUserId());
            umcAuthorityUserAuthReqBO.setUserId(umcQueryMemBaseInfoBusiRspBO.getRows().get(0).getUserId());
            UmcAuthoritySelectOrgAlreadyRolesRspBO umcAuthoritySelectOrgAlreadyRolesRspBO = this.authorityServiceHolder.getUmcExternalAuthorityUserService().invokeSelectOrgAlreadyRoles(umcAuthorityUserAuthReqBO);
            // A null response or no granted roles skips the role step; the station step below
            // still runs.
            if (null != umcAuthoritySelectOrgAlreadyRolesRspBO && !CollectionUtils.isEmpty(umcAuthoritySelectOrgAlreadyRolesRspBO.getUmcHasGrantRoles())) {
                UmcRspListBO<MemberBusiBO> finalUmcQueryMemBaseInfoBusiRspBO = umcQueryMemBaseInfoBusiRspBO;
                umcAuthoritySelectOrgAlreadyRolesRspBO.getUmcHasGrantRoles().forEach(umcHasAndNotGrantRoleBO -> {
                    // 租户管理、组织管理角色
                    if ("auth:tenant:manage".equals(umcHasAndNotGrantRoleBO.getAuthIdentity()) || "auth:org:manage".equals(umcHasAndNotGrantRoleBO.getAuthIdentity())) {

                        // 获取用户的机构树
                        UmcAuthoritySelectOrgByMuserIdWebReqBO umcAuthoritySelectOrgByMuserIdWebReqBO = new UmcAuthoritySelectOrgByMuserIdWebReqBO();
                        umcAuthoritySelectOrgByMuserIdWebReqBO.setmUserId(finalUmcQueryMemBaseInfoBusiRspBO.getRows().get(0).getUserId());
                        UmcAuthoritySelectOrgByMuserIdWebRspBO umcAuthoritySelectOrgByMuserIdWebRspBO = this.authorityServiceHolder.getUmcExternalAuthorityUserService().invokeSelectOrgByMuserIdWeb(umcAuthoritySelectOrgByMuserIdWebReqBO);

                        // 查询机构
                        UmcEnterpriseOrgQryBusiReqBO umcEnterpriseOrgQryBusiReqBO1 = new UmcEnterpriseOrgQryBusiReqBO();
                        // When the authority service lists managed org IDs those are queried,
                        // otherwise the member's own org ID is used; query type 03 is sent either
                        // way.
                        if (!CollectionUtils.isEmpty(umcAuthoritySelectOrgByMuserIdWebRspBO.getMgOrgIds())) {
                            umcEnterpriseOrgQryBusiReqBO1.setMgOrgIds(umcAuthoritySelectOrgByMuserIdWebRspBO.getMgOrgIds());
                        } else {
                            umcEnterpriseOrgQryBusiReqBO1.setOrgId(finalUmcQueryMemBaseInfoBusiRspBO.getRows().get(0).getOrgId());
                        }
                        umcEnterpriseOrgQryBusiReqBO1.setQueryType("03");
                        UmcRspListBO<UmcEnterpriseOrgBO> busiRspListBO1 = this.umcEnterpriseOrgManageBusiService.queryEnterpriseOrgList(umcEnterpriseOrgQryBusiReqBO1);
                        // Each returned org contributes only its orgId to rows.
                        if (!CollectionUtils.isEmpty(busiRspListBO1.getRows())) {
                            for (UmcEnterpriseOrgBO busiBO1 : busiRspListBO1.getRows()) {
                                UmcEnterpriseOrgAbilityBO abilityBO1 = new UmcEnterpriseOrgAbilityBO();
                                abilityBO1.setOrgId(busiBO1.getOrgId());
                                rows.add(abilityBO1);
                            }
                        }
                    }
                });
            }

            // 调用权限查询用户的岗位
            //权限场景是否允许查看全部机构
            UmcAuthoritySelectUserStationWebReqBO authorityReq = new UmcAuthoritySelectUserStationWebReqBO();
            // Station lookup is keyed by the member's user ID, not by memIdExt.
            authorityReq.setUserId(umcQueryMemBaseInfoBusiRspBO.getRows().get(0).getUserId());
            UmcAuthoritySelectUserStaionWebRspBO authorityRsp = authorityServiceHolder.getUmcExternalAuthorityUserService().invokeSelectUserStation(authorityReq);
            if (!CollectionUtils.isEmpty(authorityRsp.getUmcStationsListWeb())) {
                for (UmcStationWebBO umcStationWebBO : authorityRsp.getUmcStationsListWeb()) {
                    LOG.debug("字典岗位值" + JSON.toJSONString(stationCode));
                    // Only granted stations whose code is also a dictionary key count. Example:
                    // granted [view:self:org, x] with keys {view:self:org} handles only
                    // view:self:org.
                    if (stationCode.contains(umcStationWebBO.getStationCode())) {
                        // Sets the flag but does not stop the loop, so other matching stations
                        // still add rows.
                        if ("view:all:org".equals(umcStationWebBO.getStationCode())) {
                            umcQryOrgByUserStationAbilityRspBO.setViewAllFlag(true);
                        } else if ("view:self:org".equals(umcStationWebBO.getStationCode()) || "view:self:all:org".equals(umcStationWebBO.getStationCode()) || "view:floor:org".equals(umcStationWebBO.getStationCode()) || "view:floor:all:org".equals(umcStationWebBO.getStationCode()) || "view:self:dept:in:company:all:org".equals(umcStationWebBO.getStationCode()) || "view:self:in:company:all:org".equals(umcStationWebBO.getStationCode())) {
                            // A fresh request per station; station codes are distinct strings, so
                            // exactly one of the following branches fills it.
                            UmcEnterpriseOrgQryBusiReqBO umcEnterpriseOrgQryBusiReqBO = new UmcEnterpriseOrgQryBusiReqBO();
                            // Restricts the query to the single org the member belongs to.
                            if ("view:self:org".equals(umcStationWebBO.getStationCode())) {
                                List<Long> orgId = new ArrayList<>();
                                orgId.add(umcQueryMemBaseInfoBusiRspBO.getRows().get(0).getOrgId());
                                umcEnterpriseOrgQryBusiReqBO.setOrgIds(orgId);
                            }
                            if ("view:self:all:org".equals(umcStationWebBO.getStationCode())) {
                                umcEnterpriseOrgQryBusiReqBO.setOrgId(umcQueryMemBaseInfoBusiRspBO.getRows().get(0).getOrgId());
                                umcEnterpriseOrgQryBusiReqBO.setQueryType("03");
                            }
                            if ("view:floor:org".equals(umcStationWebBO.getStationCode())) {
                                umcEnterpriseOrgQryBusiReqBO.setOrgId(umcQueryMemBaseInfoBusiRspBO.getRows().get(0).getOrgId());
                                umcEnterpriseOrgQryBusiReqBO.setQueryType("04");
                            }
                            if ("view:floor:all:org".equals(umcStationWebBO.getStationCode())) {
                                umcEnterpriseOrgQryBusiReqBO.setOrgId(umcQueryMemBaseInfoBusiRspBO.getRows().get(0).getOrgId());
                                umcEnterpriseOrgQryBusiReqBO.setQueryType("05");
                            }
                            if ("view:self:dept:in:company:all:org".equals(umcStationWebBO.getStationCode())) {
                                // queryOrgDetail throws when the member's org has no detail
                                // record, which aborts the whole call; only its company org ID is
                                // used.
                                UmcEnterpriseOrgBO deptOrgDetailResult = this.queryOrgDetail(umcQueryMemBaseInfoBusiRspBO.getRows().get(0).getOrgId());
                                umcEnterpriseOrgQryBusiReqBO.setCompanyOrgId(deptOrgDetailResult.getCompanyOrgId());
                                umcEnterpriseOrgQryBusiReqBO.setQueryType("07");
                            }
                            LOG.debug("岗位编码" + JSON.toJSONString(umcStationWebBO));
                            if ("view:self:in:company:all:org".equals(umcStationWebBO.getStationCode())) {
                                // 同公司下所有机构，先查出自己的公司机构编号

                                UmcEnterpriseOrgBO queryOrgDetailResult = this.queryOrgDetail(umcQueryMemBaseInfoBusiRspBO.getRows().get(0).getOrgId());

                                umcEnterpriseOrgQryBusiReqBO.setCompanyOrgId(queryOrgDetailResult.getCompanyOrgId());
                                umcEnterpriseOrgQryBusiReqBO.setQueryType("06");
                                LOG.debug("查询机构入参" + JSON.toJSONString(umcEnterpriseOrgQryBusiReqBO));
                            }
                            // One org list query per matched station, whose rows are appended
                            // after any rows added by roles.
                            UmcRspListBO<UmcEnterpriseOrgBO> busiRspListBO = this.umcEnterpriseOrgManageBusiService.queryEnterpriseOrgList(umcEnterpriseOrgQryBusiReqBO);
                            if (!CollectionUtils.isEmpty(busiRspListBO.getRows())) {
                                for (UmcEnterpriseOrgBO busiBO : busiRspListBO.getRows()) {
                                    UmcEnterpriseOrgAbilityBO abilityBO = new UmcEnterpriseOrgAbilityBO();
                                    abilityBO.setOrgId(busiBO.getOrgId());
                                    rows.add(abilityBO);
                                }
                            }
                        }
                    }
                }
            }
        }

        // Rows are set only on this path, after the role and station steps have both run.
        umcQryOrgByUserStationAbilityRspBO.setRows(rows);
        umcQryOrgByUserStationAbilityRspBO.setRespCode("0000");
        umcQryOrgByUserStationAbilityRspBO.setRespDesc("查询成功");
        return umcQryOrgByUserStationAbilityRspBO;
    }

    /**
     * Returns "-id-" strings instead of rows. orgListThrough gets managed org IDs, the member's
     * org for view:self:all:org and the admin org for view:self:in:company:all:org. orgList gets
     * the member's own org and the results of the org queries. Early exits mirror
     * qryOrgByUserStation.
     */
    @Override
    @PostMapping(value = "qryOrgTreePathByUserStation")
    public UmcQryOrgByUserStationAbilityRspBO qryOrgTreePathByUserStation(@RequestBody UmcQryOrgByUserStationAbilityReqBO umcQryOrgByUserStationAbilityReqBO) {
        UmcQryOrgByUserStationAbilityRspBO umcQryOrgByUserStationAbilityRspBO = new UmcQryOrgByUserStationAbilityRspBO();
        this.validParam(umcQryOrgByUserStationAbilityReqBO);

        List<UmcEnterpriseOrgAbilityBO> rows = new ArrayList<>();
        Map<String, String> orgIds = this.dictionaryBusiService.queryBypCodeBackMap("UMC", umcQryOrgByUserStationAbilityReqBO.getStationType());

        // Both lists hold IDs wrapped as "-id-"; they are set on the response even when the
        // dictionary map is empty, in which case both stay empty.
        List<String> orgListThrough = new ArrayList<>();
        List<String> orgList = new ArrayList<>();

        // Same dictionary gate as in qryOrgByUserStation: with no allowed codes, nothing is looked
        // up and success is returned.
        if (!CollectionUtils.isEmpty(orgIds)) {
            List<String> stationCode = new ArrayList<>();

            // 携带了具体岗位时，校验岗位是否正确
            if (StringUtils.isNotBlank(umcQryOrgByUserStationAbilityReqBO.getStationCode())) {
                // An unknown requested station code returns 8888 before the member is looked up.
                if (!orgIds.keySet().contains(umcQryOrgByUserStationAbilityReqBO.getStationCode())) {
                    umcQryOrgByUserStationAbilityRspBO.setRespCode("8888");
                    umcQryOrgByUserStationAbilityRspBO.setRespDesc("岗位编码错误");
                    return umcQryOrgByUserStationAbilityRspBO;
                }
                stationCode.add(umcQryOrgByUserStationAbilityReqBO.getStationCode());
            } else {
                for (String o : orgIds.keySet()) {
                    stationCode.add(o);
                }
            }

            // 根据用户编号先查询用户种租户及机构编号
            UmcQueryMemBaseInfoBusiReqBO umcQueryMemBaseInfoBusiReqBO = new UmcQueryMemBaseInfoBusiReqBO();
            umcQueryMemBaseInfoBusiReqBO.setMemId(umcQryOrgByUserStationAbilityReqBO.getMemIdExt());
            UmcRspListBO<MemberBusiBO> umcQueryMemBaseInfoBusiRspBO = this.umcMemManageBusiService.queryMemBaseInfo(umcQueryMemBaseInfoBusiReqBO);
            // An unknown member returns 8888 with neither org list set.
            if (CollectionUtils.isEmpty(umcQueryMemBaseInfoBusiRspBO.getRows())) {
                umcQryOrgByUserStationAbilityRspBO.setRespCode("8888");
                umcQryOrgByUserStationAbilityRspBO.setRespDesc("用户【" + umcQryOrgByUserStationAbilityReqBO.getMemIdExt() + "】不存在");
                return umcQryOrgByUserStationAbilityRspBO;
            }

            //调用用户下拥有的角色接口
            UmcAuthorityUserAuthReqBO umcAuthorityUserAuthReqBO = new UmcAuthorityUserAuthReqBO();
            umcAuthorityUserAuthReqBO.setPrarmUserId(umcQueryMemBaseInfoBusiRspBO.getRows().get(0).getUserId());
            umcAuthorityUserAuthReqBO.setUserId(umcQueryMemBaseInfoBusiRspBO.getRows().get(0).getUserId());
            UmcAuthoritySelectOrgAlreadyRolesRspBO umcAuthoritySelectOrgAlreadyRolesRspBO = this.authorityServiceHolder.getUmcExternalAuthorityUserService().invokeSelectOrgAlreadyRoles(umcAuthorityUserAuthReqBO);
            // The role step only fills the two lists; no org list query is run for roles in this
            // method.
            if (null != umcAuthoritySelectOrgAlreadyRolesRspBO && !CollectionUtils.isEmpty(umcAuthoritySelectOrgAlreadyRolesRspBO.getUmcHasGrantRoles())) {
                UmcRspListBO<MemberBusiBO> finalUmcQueryMemBaseInfoBusiRspBO = umcQueryMemBaseInfoBusiRspBO;
                umcAuthoritySelectOrgAlreadyRolesRspBO.getUmcHasGrantRoles().forEach(umcHasAndNotGrantRoleBO -> {
                    // 租户管理、组织管理角色
                    if ("auth:tenant:manage".equals(umcHasAndNotGrantRoleBO.getAuthIdentity()) || "auth:org:manage".equals(umcHasAndNotGrantRoleBO.getAuthIdentity())) {

                        // 获取用户的机构树
                        UmcAuthoritySelectOrgByMuserIdWebReqBO umcAuthoritySelectOrgByMuserIdWebReqBO = new UmcAuthoritySelectOrgByMuserIdWebReqBO();
                        umcAuthoritySelectOrgByMuserIdWebReqBO.setmUserId(finalUmcQueryMemBaseInfoBusiRspBO.getRows().get(0).getUserId());
                        UmcAuthoritySelectOrgByMuserIdWebRspBO umcAuthoritySelectOrgByMuserIdWebRspBO = this.authorityServiceHolder.getUmcExternalAuthorityUserService().invokeSelectOrgByMuserIdWeb(umcAuthoritySelectOrgByMuserIdWebReqBO);

                        // 查询机构
                        UmcEnterpriseOrgQryBusiReqBO umcEnterpriseOrgQryBusiReqBO1 = new UmcEnterpriseOrgQryBusiReqBO();
                        // Managed org IDs go to orgListThrough; with none, the member's own org
                        // goes to orgList instead.
                        if (!CollectionUtils.isEmpty(umcAuthoritySelectOrgByMuserIdWebRspBO.getMgOrgIds())) {
                            umcEnterpriseOrgQryBusiReqBO1.setMgOrgIds(umcAuthoritySelectOrgByMuserIdWebRspBO.getMgOrgIds());

                            // 分隔符用"-"包住机构ID，避免[13]、[131]、[130]这类ID都包含"13"而误匹配
                            umcAuthoritySelectOrgByMuserIdWebRspBO.getMgOrgIds().forEach(mgOrgId -> orgListThrough.add("-" + mgOrgId + "-"));
                        } else {
                            umcEnterpriseOrgQryBusiReqBO1.setOrgId(finalUmcQueryMemBaseInfoBusiRspBO.getRows().get(0).getOrgId());
                            // Added without a contains check, so this ID can appear again if a
                            // station also adds the member's org.
                            orgList.add("-" + finalUmcQueryMemBaseInfoBusiRspBO.getRows().get(0).getOrgId() + "-");
                        }
                    }
                });
            }
            // 调用权限查询用户的岗位
            //权限场景是否允许查看全部机构
            UmcAuthoritySelectUserStationWebReqBO authorityReq = new UmcAuthoritySelectUserStationWebReqBO();
            authorityReq.setUserId(umcQueryMemBaseInfoBusiRspBO.getRows().get(0).getUserId());
            UmcAuthoritySelectUserStaionWebRspBO authorityRsp = authorityServiceHolder.getUmcExternalAuthorityUserService().invokeSelectUserStation(authorityReq);
            if (!CollectionUtils.isEmpty(authorityRsp.getUmcStationsListWeb())) {
                for (UmcStationWebBO umcStationWebBO : authorityRsp.getUmcStationsListWeb()) {
                    LOG.debug("字典岗位值" + JSON.toJSONString(stationCode));
                    // Same matching rule as in qryOrgByUserStation: a granted station counts only
                    // when its code is an allowed dictionary key.
                    if (stationCode.contains(umcStationWebBO.getStationCode())) {
                        if ("view:all:org".equals(umcStationWebBO.getStationCode())) {
                            umcQryOrgByUserStationAbilityRspBO.setViewAllFlag(true);
                        } else if ("view:self:org".equals(umcStationWebBO.getStationCode()) || "view:self:all:org".equals(umcStationWebBO.getStationCode()) || "view:floor:org".equals(umcStationWebBO.getStationCode()) || "view:floor:all:org".equals(umcStationWebBO.getStationCode()) || "view:self:all:org:department".equals(umcStationWebBO.getStationCode()) || "view:self:dept:in:company:all:org".equals(umcStationWebBO.getStationCode()) || "view:self:in:company:all:org".equals(umcStationWebBO.getStationCode())) {
                            UmcEnterpriseOrgQryBusiReqBO umcEnterpriseOrgQryBusiReqBO = new UmcEnterpriseOrgQryBusiReqBO();
                            // No org query is run for this code; only the member's own org ID is
                            // recorded in orgList.
                            if ("view:self:org".equals(umcStationWebBO.getStationCode())) {
                                List<Long> orgId = new ArrayList<>();
                                orgId.add(umcQueryMemBaseInfoBusiRspBO.getRows().get(0).getOrgId());
                                umcEnterpriseOrgQryBusiReqBO.setOrgIds(orgId);
                                orgList.add("-" + umcQueryMemBaseInfoBusiRspBO.getRows().get(0).getOrgId() + "-");
                            }
                            // No org query is run here either; the member's org goes to
                            // orgListThrough.
                            if ("view:self:all:org".equals(umcStationWebBO.getStationCode())) {
                                umcEnterpriseOrgQryBusiReqBO.setOrgId(umcQueryMemBaseInfoBusiRspBO.getRows().get(0).getOrgId());
                                umcEnterpriseOrgQryBusiReqBO.setQueryType("03");
                                orgListThrough.add("-" + umcQueryMemBaseInfoBusiRspBO.getRows().get(0).getOrgId() + "-");
                            }
                            if ("view:floor:org".equals(umcStationWebBO.getStationCode())) {
                                umcEnterpriseOrgQryBusiReqBO.setOrgId(umcQueryMemBaseInfoBusiRspBO.getRows().get(0).getOrgId());
                                umcEnterpriseOrgQryBusiReqBO.setQueryType("04");
                                // Runs query type 04 from the member's org and copies each result
                                // into orgList.
                                UmcRspListBO<UmcEnterpriseOrgBO> busiRspListBO = this.umcEnterpriseOrgManageBusiService.queryEnterpriseOrgList(umcEnterpriseOrgQryBusiReqBO);
                                if (null != busiRspListBO.getRows() && !CollectionUtils.isEmpty(busiRspListBO.getRows())) {
                                    busiRspListBO.getRows().forEach(bo -> {
                                        // Skips IDs already present. Example: orgList holds "-5-"
                                        // and the query returns orgs 5 and 7, so only "-7-" is
                                        // appended.
                                        if (!orgList.contains("-".concat(bo.getOrgId().toString()).concat("-"))) {
                                            orgList.add("-" + bo.getOrgId() + "-");
                                        }
                                    });
                                }
                            }
                            // Same as the branch above but with query type 05.
                            if ("view:floor:all:org".equals(umcStationWebBO.getStationCode())) {
                                umcEnterpriseOrgQryBusiReqBO.setOrgId(umcQueryMemBaseInfoBusiRspBO.getRows().get(0).getOrgId());
                                umcEnterpriseOrgQryBusiReqBO.setQueryType("05");
                                UmcRspListBO<UmcEnterpriseOrgBO> busiRspListBO = this.umcEnterpriseOrgManageBusiService.queryEnterpriseOrgList(umcEnterpriseOrgQryBusiReqBO);
                                if (null != busiRspListBO.getRows() && !CollectionUtils.isEmpty(busiRspListBO.getRows())) {
                                    busiRspListBO.getRows().forEach(bo -> {
                                        if (!orgList.contains("-".concat(bo.getOrgId().toString()).concat("-"))) {
                                            orgList.add("-" + bo.getOrgId() + "-");
                                        }
                                    });
                                }
                            }
                            if ("view:self:dept:in:company:all:org".equals(umcStationWebBO.getStationCode())) {
                                // Throws when the member's org has no detail record; otherwise its
                                // company org ID drives query type 07.
                                UmcEnterpriseOrgBO queryOrgDetailResult = this.queryOrgDetail(umcQueryMemBaseInfoBusiRspBO.getRows().get(0).getOrgId());
                                umcEnterpriseOrgQryBusiReqBO.setCompanyOrgId(queryOrgDetailResult.getCompanyOrgId());
                                umcEnterpriseOrgQryBusiReqBO.setQueryType("07");
                                UmcRspListBO<UmcEnterpriseOrgBO> busiRspListBO = this.umcEnterpriseOrgManageBusiService.queryEnterpriseOrgList(umcEnterpriseOrgQryBusiReqBO);
                                if (null != busiRspListBO.getRows() && !CollectionUtils.isEmpty(busiRspListBO.getRows())) {
                                    busiRspListBO.getRows().forEach(bo -> {
                                        if (!orgList.contains("-".concat(bo.getOrgId().toString()).concat("-"))) {
                                            orgList.add("-" + bo.getOrgId() + "-");
                                        }
                                    });
                                }
                                // 其实需要的是公共机构树的ID，就是把公司机构ID带出来
                                orgList.add("-" + queryOrgDetailResult.getCompanyOrgId() + "-");
                            }
                            LOG.debug("岗位编码" + JSON.toJSONString(umcStationWebBO));
                            if ("view:self:in:company:all:org".equals(umcStationWebBO.getStationCode())) {
                                // 同公司下所有机构，穿透到用户的行政机构
                                UmcEnterpriseOrgBO queryOrgDetailResult = this.queryOrgDetail(umcQueryMemBaseInfoBusiRspBO.getRows().get(0).getOrgId());

                                umcEnterpriseOrgQryBusiReqBO.setCompanyOrgId(queryOrgDetailResult.getCompanyOrgId());
                                umcEnterpriseOrgQryBusiReqBO.setQueryType("06");
                                LOG.debug("查询机构入参" + JSON.toJSONString(umcEnterpriseOrgQryBusiReqBO));
                                // Uses the member record's admOrgId rather than the looked-up
                                // detail, and puts it in orgListThrough.
                                orgListThrough.add("-" + umcQueryMemBaseInfoBusiRspBO.getRows().get(0).getAdmOrgId() + "-");
                            }
                            if ("view:self:all:org:department".equals(umcStationWebBO.getStationCode())) {
                                // The detail lookup is filtered by the member's org ID, so the
                                // orgId read from it is that same ID; a missing record throws.
                                UmcEnterpriseOrgBO queryOrgDetailResult = this.queryOrgDetail(umcQueryMemBaseInfoBusiRspBO.getRows().get(0).getOrgId());
                                //查询本部门及下级组织信息
                                umcEnterpriseOrgQryBusiReqBO.setOrgId(queryOrgDetailResult.getOrgId());
                                //查询本部门及下级组织信息
                                umcEnterpriseOrgQryBusiReqBO.setQueryType("08");
                                UmcRspListBO<UmcEnterpriseOrgBO> busiRspListBO = this.umcEnterpriseOrgManageBusiService.queryEnterpriseOrgList(umcEnterpriseOrgQryBusiReqBO);
                                if (null != busiRspListBO.getRows() && !CollectionUtils.isEmpty(busiRspListBO.getRows())) {
                                    busiRspListBO.getRows().forEach(bo -> {
                                        if (!orgList.contains("-".concat(bo.getOrgId().toString()).concat("-"))) {
                                            orgList.add("-" + bo.getOrgId() + "-");
                                        }
                                    });
                                }
                                // The member's own org is appended last without a contains check,
                                // so it can repeat an ID the query already added.
                                orgList.add("-" + queryOrgDetailResult.getOrgId() + "-");
                            }
                        }
                    }
                }
            }
        }
        // Only orgList, orgListThrough and possibly viewAllFlag carry results here; rows is not
        // set by this method.
        umcQryOrgByUserStationAbilityRspBO.setOrgList(orgList);
        umcQryOrgByUserStationAbilityRspBO.setOrgListThrough(orgListThrough);

        umcQryOrgByUserStationAbilityRspBO.setRespCode("0000");
        umcQryOrgByUserStationAbilityRspBO.setRespDesc("查询成功");
        return umcQryOrgByUserStationAbilityRspBO;
    }


    /**
     * 入参校验
     *
     * @param umcQryOrgByUserStationAbilityReqBO
     */
    private void validParam(UmcQryOrgByUserStationAbilityReqBO umcQryOrgByUserStationAbilityReqBO) {
        // Checked first so the field checks below cannot hit a null request.
        if (umcQryOrgByUserStationAbilityReqBO == null) {
            throw new UmcBusinessException("4000", "入参为空");
        }
        // A blank stationType fails, since it keys the dictionary lookup that supplies the allowed
        // station codes.
        if (StringUtils.isBlank(umcQryOrgByUserStationAbilityReqBO.getStationType())) {
            throw new UmcBusinessException("4000", "入参【stationType】为空");
        }
        // Only null is rejected; any non-null memIdExt is passed on, and an unmatched one gives
        // 8888.
        if (umcQryOrgByUserStationAbilityReqBO.getMemIdExt() == null) {
            throw new UmcBusinessException("4000", "入参【memIdExt】为空");
        }
    }

    /**
     * Reads one organisation's detail through the mapper, using a PO that carries only the org ID.
     * A missing record throws 4000 rather than returning null, so callers read the result without
     * null checks and a missing org fails the whole request.
     */
    private UmcEnterpriseOrgBO queryOrgDetail(Long orgId) {
        // 查询机构详情
        EnterpriseOrgPO queryOrgDetailPrarm = new EnterpriseOrgPO();
        queryOrgDetailPrarm.setOrgId(orgId);

        UmcEnterpriseOrgBO queryOrgDetailResult = this.enterpriseOrgMapper.getModelBy(queryOrgDetailPrarm);
        if (queryOrgDetailResult == null) {
            throw new UmcBusinessException("4000", "机构详情查询失败");
        }
        return queryOrgDetailResult;
    }
}
