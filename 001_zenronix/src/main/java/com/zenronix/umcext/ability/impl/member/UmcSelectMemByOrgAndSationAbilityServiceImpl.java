/*
 * Exposes three POST endpoints that find members holding given stations, by code or ID, within a
 * set of organizations, and return their details with a response code and description. The plain
 * lookup passes the org ID and station codes straight to the member busi service. The WithSp
 * variant first loads the org's detail, then runs up to six scoped member queries, each pairing
 * one view scope code with the caller's station codes and a different org set taken from that
 * detail, and merges every result into one set. The ThroughLevel variant builds an org chain from
 * the org's tree path, starting at a given company, and queries by station IDs.
 */
package com.zenronix.umcext.ability.impl.member;

import cn.hutool.core.util.NumberUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.umc.ability.bo.UmcMemDetailInfoAbilityBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.UmcEnterpriseOrgManageBusiService;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgBusiBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgDetailBusiRspBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgQryBusiReqBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.member.UmcSelectMemByOrgAndStationAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcSelectMemByOrgAndStationAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcSelectMemByOrgAndStationAbilityRspBO;
import com.zenronix.umcext.busi.member.UmcSelectMemByOrgAndStationBusiService;
import com.zenronix.umcext.busi.member.bo.UmcSelectMemByOrgAndStationBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcSelectMemByOrgAndStationBusiRspBO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.member.UmcSelectMemByOrgAndStationAbilityService")
public class UmcSelectMemByOrgAndSationAbilityServiceImpl implements UmcSelectMemByOrgAndStationAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcSelectMemByOrgAndSationAbilityServiceImpl.class);

    /**
     * Runs every member lookup in this class; each endpoint fills only the org IDs, tree filter,
     * station codes or station IDs its scope needs.
     */
    @Autowired
    private UmcSelectMemByOrgAndStationBusiService umcSelectMemByOrgAndStationBusiService;

    /**
     * Supplies the org detail and org list queries from which the WithSp and ThroughLevel
     * endpoints derive their org sets.
     */
    @Autowired
    private UmcEnterpriseOrgManageBusiService umcEnterpriseOrgManageBusiService;

    /**
     * Copies its org ID and station codes one to one into the busi request and copies the members,
     * code and description back. Station IDs in the request are not forwarded. A null org ID
     * throws UmcBusinessException with code 8000 before any query.
     */
    @PostMapping("selectMemByOrgAndStation")
    @Override
    public UmcSelectMemByOrgAndStationAbilityRspBO selectMemByOrgAndStation(@RequestBody UmcSelectMemByOrgAndStationAbilityReqBO reqBO) {
        UmcSelectMemByOrgAndStationAbilityRspBO rspBO = new UmcSelectMemByOrgAndStationAbilityRspBO();
        if(null == reqBO.getOrgId()){
            throw new UmcBusinessException("8000","机构ID不能为空!");
        }
        UmcSelectMemByOrgAndStationBusiReqBO busiReqBO = new UmcSelectMemByOrgAndStationBusiReqBO();
        busiReqBO.setOrgId(reqBO.getOrgId());
        busiReqBO.setStationCodes(reqBO.getStationCodes());
        UmcSelectMemByOrgAndStationBusiRspBO busiRspBO = umcSelectMemByOrgAndStationBusiService.selectMemByOrgAndStation(busiReqBO);
        rspBO.setMemDetailInfos(busiRspBO.getMemDetailInfos());
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc(busiRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * The result is the union of every scope query below. Each scope sends the same station IDs
     * but its own scope code and org set. A null org ID or two empty station lists throw
     * UmcBusinessException with code 8000 instead of returning a response.
     */
    @PostMapping("selectMemByOrgAndStationWithSp")
    @Override
    public UmcSelectMemByOrgAndStationAbilityRspBO selectMemByOrgAndStationWithSp(@RequestBody UmcSelectMemByOrgAndStationAbilityReqBO reqBO) {

        UmcSelectMemByOrgAndStationAbilityRspBO rspBO = new UmcSelectMemByOrgAndStationAbilityRspBO();

        if(null == reqBO.getOrgId()){
            throw new UmcBusinessException("8000","机构ID不能为空!");
        }

        //1.岗位编码集合和岗位ID集合不能同时为空
        if  (CollectionUtils.isEmpty(reqBO.getStationCodes()) && CollectionUtils.isEmpty(reqBO.getStationIds()))  {
            throw new UmcBusinessException("8000","岗位ID编码集合不能同时为空!");
        }

        // Collects the results of all scopes. A member returned by several scopes appears once
        // only if UmcMemDetailInfoAbilityBO's equals and hashCode treat the copies as equal. The
        // final list has no defined order.
        Set<UmcMemDetailInfoAbilityBO> memDetailInfos = new HashSet<>();

        // Any exception from here on, for example a non-numeric tree path segment in Long.valueOf,
        // becomes code 8888 with the exception text as description. No partial member list is
        // returned in that case.
        try {

            //2.查询当前机构详情
            UmcEnterpriseOrgBusiBO umcEnterpriseOrgBusiBO = new UmcEnterpriseOrgBusiBO();
            umcEnterpriseOrgBusiBO.setOrgId(reqBO.getOrgId());
            UmcEnterpriseOrgDetailBusiRspBO umcEnterpriseOrgDetailBusiRspBO = umcEnterpriseOrgManageBusiService.queryEnterpriseOrgDetail(umcEnterpriseOrgBusiBO);

            // Every later step reads depth, company, tree path, parent and org ID from this
            // detail. A non-0000 answer therefore stops here with 8888 and the detail's own
            // description.
            if(!"0000".equals(umcEnterpriseOrgDetailBusiRspBO.getRespCode())){
                rspBO.setRespCode("8888");
                rspBO.setRespDesc(umcEnterpriseOrgDetailBusiRspBO.getRespDesc());
                return rspBO;
            }

            //3.(1)根据机构编码查询机构所在的楼层机构

            //岗位编码集：原岗位编码集+view:floor:org

            List<String> stationCodes = new ArrayList<>();

            // The caller's codes are gathered once and appended after each scope code below. For
            // example, caller codes [A, B] give [view:floor:org, A, B] for this first scope.
            if(!CollectionUtils.isEmpty(reqBO.getStationCodes())){
                stationCodes.addAll(reqBO.getStationCodes());
            }

            List<String> stationCodes1 = new ArrayList<>();
            stationCodes1.add("view:floor:org");

            stationCodes1.addAll(stationCodes);

            List<Long> floorOrgList = new ArrayList<>();

            UmcEnterpriseOrgQryBusiReqBO umcEnterpriseOrgQryBusiReqBO1 = new UmcEnterpriseOrgQryBusiReqBO();
            // A type 04 org list query, filtered by the org's depth, its own ID and its company,
            // yields the floor org set.
            umcEnterpriseOrgQryBusiReqBO1.setDeep(umcEnterpriseOrgDetailBusiRspBO.getUmcEnterpriseOrgBO().getDeep());
            umcEnterpriseOrgQryBusiReqBO1.setQueryType("04");
            umcEnterpriseOrgQryBusiReqBO1.setOrgId(reqBO.getOrgId());
            umcEnterpriseOrgQryBusiReqBO1.setCompanyOrgId(umcEnterpriseOrgDetailBusiRspBO.getUmcEnterpriseOrgBO().getCompanyOrgId());

            UmcRspListBO<UmcEnterpriseOrgBO> busiRspListBO = umcEnterpriseOrgManageBusiService.queryEnterpriseOrgList(umcEnterpriseOrgQryBusiReqBO1);

            if(null != busiRspListBO.getRows() && !CollectionUtils.isEmpty(busiRspListBO.getRows())){

                busiRspListBO.getRows().forEach(bo->{
                    floorOrgList.add(bo.getOrgId());
                });
            }

            //用楼层机构和岗位编码查询相应的人员
            if(!CollectionUtils.isEmpty(floorOrgList)){
                UmcSelectMemByOrgAndStationBusiReqBO umcSelectMemByOrgAndStationBusiReqBO1 = new UmcSelectMemByOrgAndStationBusiReqBO();
                umcSelectMemByOrgAndStationBusiReqBO1.setOrgIds(floorOrgList);
                umcSelectMemByOrgAndStationBusiReqBO1.setStationCodes(stationCodes1);
                umcSelectMemByOrgAndStationBusiReqBO1.setStationIds(reqBO.getStationIds());
                UmcSelectMemByOrgAndStationBusiRspBO umcSelectMemByOrgAndStationBusiRspBO1 = umcSelectMemByOrgAndStationBusiService.selectMemByOrgAndStation(umcSelectMemByOrgAndStationBusiReqBO1);
                memDetailInfos.addAll(umcSelectMemByOrgAndStationBusiRspBO1.getMemDetailInfos());
            }

            //(2)机构树路径上的所有机构 岗位编码集合:原岗位编码集合+view:floor:all:org

            List<String> stationCodes2 = new ArrayList<>();
            stationCodes2.add("view:floor:all:org");
            stationCodes2.addAll(stationCodes);

            List<Long> floorAllOrgList = new ArrayList<>();

            // Splits the tree path on '-' and uses every segment as an org ID in this scope. For
            // example, "1-5-12" gives [1, 5, 12]. Unlike the floor scope, this query always runs.
            String[] orgTreePath = umcEnterpriseOrgDetailBusiRspBO.getUmcEnterpriseOrgBO().getOrgTreePath().split("-");

            for (String s : orgTreePath) {
                floorAllOrgList.add(Long.valueOf(s));
            }

            UmcSelectMemByOrgAndStationBusiReqBO umcSelectMemByOrgAndStationBusiReqBO2 = new UmcSelectMemByOrgAndStationBusiReqBO();
            umcSelectMemByOrgAndStationBusiReqBO2.setOrgIds(floorAllOrgList);
            umcSelectMemByOrgAndStationBusiReqBO2.setStationCodes(stationCodes2);
            umcSelectMemByOrgAndStationBusiReqBO2.setStationIds(reqBO.getStationIds());
            UmcSelectMemByOrgAndStationBusiRspBO umcSelectMemByOrgAndStationBusiRspBO2 = umcSelectMemByOrgAndStationBusiService.selectMemByOrgAndStation(umcSelectMemByOrgAndStationBusiReqBO2);
            memDetailInfos.addAll(umcSelectMemByOrgAndStationBusiRspBO2.getMemDetailInfos());

            //(3)不限机构，直接按岗位编码集查询 view:all:org+原岗位编码集
            List<String> stationCodes3 = new ArrayList<>();
            stationCodes3.add("view:all:org");
            stationCodes3.addAll(stationCodes);
            // No org IDs are set, so this scope is bounded only by the station codes and IDs.
            UmcSelectMemByOrgAndStationBusiReqBO umcSelectMemByOrgAndStationBusiReqBO3 = new UmcSelectMemByOrgAndStationBusiReqBO();
            umcSelectMemByOrgAndStationBusiReqBO3.setStationCodes(stationCodes3);
            umcSelectMemByOrgAndStationBusiReqBO3.setStationIds(reqBO.getStationIds());
            UmcSelectMemByOrgAndStationBusiRspBO umcSelectMemByOrgAndStationBusiRspBO3 = umcSelectMemByOrgAndStationBusiService.selectMemByOrgAndStation(umcSelectMemByOrgAndStationBusiReqBO3);
            memDetailInfos.addAll(umcSelectMemByOrgAndStationBusiRspBO3.getMemDetailInfos());

            //(4)本机构及其上级机构
            //view:self:all:org + 原岗位编码集合
            List<String> stationCodes4 = new ArrayList<>();
            stationCodes4.add("view:self:all:org");
            stationCodes4.addAll(stationCodes);

            List<Long> selfAllOrgList = new ArrayList<>();
            // The org set here is just the org itself and the parent ID from the detail.
            selfAllOrgList.add(umcEnterpriseOrgDetailBusiRspBO.getUmcEnterpriseOrgBO().getOrgId());
            selfAllOrgList.add(umcEnterpriseOrgDetailBusiRspBO.getUmcEnterpriseOrgBO().getParentId());

            UmcSelectMemByOrgAndStationBusiReqBO umcSelectMemByOrgAndStationBusiReqBO4 = new UmcSelectMemByOrgAndStationBusiReqBO();
            umcSelectMemByOrgAndStationBusiReqBO4.setOrgIds(selfAllOrgList);
            umcSelectMemByOrgAndStationBusiReqBO4.setStationCodes(stationCodes4);
            umcSelectMemByOrgAndStationBusiReqBO4.setStationIds(reqBO.getStationIds());
            UmcSelectMemByOrgAndStationBusiRspBO umcSelectMemByOrgAndStationBusiRspBO4 = umcSelectMemByOrgAndStationBusiService.selectMemByOrgAndStation(umcSelectMemByOrgAndStationBusiReqBO4);

            memDetailInfos.addAll(umcSelectMemByOrgAndStationBusiRspBO4.getMemDetailInfos());

            //(5)所在公司下所有的机构  岗位编码集合:view:self:in:company:all:org
            List<String> stationCodes5 = new ArrayList<>();
            stationCodes5.add("view:self:in:company:all:org");
            stationCodes5.addAll(stationCodes);

            UmcSelectMemByOrgAndStationBusiReqBO umcSelectMemByOrgAndStationBusiReqBO5 = new UmcSelectMemByOrgAndStationBusiReqBO();
            // Instead of an org list, this scope passes the company org ID, as a string, through
            // setTreeLikeOrgId.
            umcSelectMemByOrgAndStationBusiReqBO5.setTreeLikeOrgId(umcEnterpriseOrgDetailBusiRspBO.getUmcEnterpriseOrgBO().getCompanyOrgId().toString());
            umcSelectMemByOrgAndStationBusiReqBO5.setStationCodes(stationCodes5);
            umcSelectMemByOrgAndStationBusiReqBO5.setStationIds(reqBO.getStationIds());
            UmcSelectMemByOrgAndStationBusiRspBO umcSelectMemByOrgAndStationBusiRspBO5 = umcSelectMemByOrgAndStationBusiService.selectMemByOrgAndStation(umcSelectMemByOrgAndStationBusiReqBO5);
            memDetailInfos.addAll(umcSelectMemByOrgAndStationBusiRspBO5.getMemDetailInfos());

            //(6)按查询类型07查询到的机构 岗位编码集合:view:self:dept:in:company:all:org
            List<Long> selfDeptCompanyAllList = new ArrayList<>();
            List<String> stationCodes6 = new ArrayList<>();
            stationCodes6.add("view:self:dept:in:company:all:org");
            stationCodes6.addAll(stationCodes);
            UmcEnterpriseOrgQryBusiReqBO umcEnterpriseOrgQryBusiReqBO2 = new UmcEnterpriseOrgQryBusiReqBO();
            // A type 07 org list query, with the org and its company but no depth, yields this
            // scope's org set. As in the floor scope, the member query is skipped when no rows
            // come back.
            umcEnterpriseOrgQryBusiReqBO2.setQueryType("07");
            umcEnterpriseOrgQryBusiReqBO2.setOrgId(reqBO.getOrgId());
            umcEnterpriseOrgQryBusiReqBO2.setCompanyOrgId(umcEnterpriseOrgDetailBusiRspBO.getUmcEnterpriseOrgBO().getCompanyOrgId());

            UmcRspListBO<UmcEnterpriseOrgBO> busiRspListBO2 = umcEnterpriseOrgManageBusiService.queryEnterpriseOrgList(umcEnterpriseOrgQryBusiReqBO2);

            if(null != busiRspListBO2.getRows() && !CollectionUtils.isEmpty(busiRspListBO2.getRows())){

                busiRspListBO2.getRows().forEach(bo->{
                    selfDeptCompanyAllList.add(bo.getOrgId());
                });
            }

            if(!CollectionUtils.isEmpty(selfDeptCompanyAllList)){
                UmcSelectMemByOrgAndStationBusiReqBO umcSelectMemByOrgAndStationBusiReqBO6 = new UmcSelectMemByOrgAndStationBusiReqBO();
                umcSelectMemByOrgAndStationBusiReqBO6.setOrgIds(selfDeptCompanyAllList);
                umcSelectMemByOrgAndStationBusiReqBO6.setStationCodes(stationCodes6);
                umcSelectMemByOrgAndStationBusiReqBO6.setStationIds(reqBO.getStationIds());
                UmcSelectMemByOrgAndStationBusiRspBO umcSelectMemByOrgAndStationBusiRspBO6 = umcSelectMemByOrgAndStationBusiService.selectMemByOrgAndStation(umcSelectMemByOrgAndStationBusiReqBO6);
                memDetailInfos.addAll(umcSelectMemByOrgAndStationBusiRspBO6.getMemDetailInfos());
            }

        } catch (Exception e) {
            e.printStackTrace();
            rspBO.setRespCode("8888");
            rspBO.setRespDesc(e.toString());
            return rspBO;
        }

        // Success is reported only after all scopes finish, with the set copied into the response
        // list.
        rspBO.setMemDetailInfos(new ArrayList<UmcMemDetailInfoAbilityBO>(memDetailInfos));
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        return rspBO;
    }

    /**
     * Resolves the org by calling getOrgByOrgCode with the org ID set, builds an org chain, then
     * queries members by org IDs and station IDs only. Station codes in the request are not
     * forwarded. Exceptions from either lookup propagate to the caller.
     */
    @PostMapping("selectMemByOrgAndStationThroughLevel")
    @Override
    public UmcSelectMemByOrgAndStationAbilityRspBO selectMemByOrgAndStationThroughLevel(@RequestBody UmcSelectMemByOrgAndStationAbilityReqBO reqBO) {
        UmcSelectMemByOrgAndStationAbilityRspBO rspBO = new UmcSelectMemByOrgAndStationAbilityRspBO();
        Long orgId = reqBO.getOrgId();
        if (null == orgId) {
            throw new UmcBusinessException("8000", "机构ID不能为空!");
        }
        UmcEnterpriseOrgQryBusiReqBO orgQryBusiReqBO = new UmcEnterpriseOrgQryBusiReqBO();
        orgQryBusiReqBO.setOrgId(orgId);
        UmcEnterpriseOrgDetailBusiRspBO umcEnterpriseOrgDetailBusiRspBO = umcEnterpriseOrgManageBusiService.getOrgByOrgCode(orgQryBusiReqBO);
        UmcEnterpriseOrgBO umcEnterpriseOrgBO = umcEnterpriseOrgDetailBusiRspBO.getUmcEnterpriseOrgBO();
        // A missing org yields 8888 without any member query.
        if (Objects.isNull(umcEnterpriseOrgBO)) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("机构不存在!");
            return rspBO;
        }
        String orgTreePath = umcEnterpriseOrgBO.getOrgTreePath();
        List<Long> orgList = new ArrayList<>();
        Long companyId = reqBO.getCompanyId();
        // 有公司ID时，从机构树路径中公司ID所在位置截取到末尾；路径中没有公司ID时取公司和当前机构
        if (StringUtils.isNotBlank(orgTreePath) && Objects.nonNull(companyId)) {
            List<String> list = Arrays.asList(orgTreePath.split("-"));
            // Segments that are not whole numbers are dropped. For example, path 1-5-12-30 with
            // company 5 gives [5, 12, 30], while company 7, absent from that path, gives [7,
            // orgId].
            orgList = list.stream().filter(t -> Objects.nonNull(t) && NumberUtil.isLong(t)).map(Long::parseLong).collect(Collectors.toList());
            if (orgList.contains(companyId)) {
                orgList = orgList.subList(orgList.indexOf(companyId), orgList.size());
            } else {
                orgList = new ArrayList<>();
                orgList.add(companyId);
                orgList.add(orgId);
            }
        } else {
            // With a blank path or no company ID, the chain is the company, when given, followed
            // by the org itself. With a null company it is just [orgId].
            if (Objects.nonNull(companyId)) {
                orgList.add(companyId);
            }
            orgList.add(orgId);
        }

        UmcSelectMemByOrgAndStationBusiReqBO busiReqBO = new UmcSelectMemByOrgAndStationBusiReqBO();
        busiReqBO.setOrgIds(orgList);
        busiReqBO.setStationIds(reqBO.getStationIds());
        log.info("查询订单审批人入参：{}", JSON.toJSONString(busiReqBO));
        UmcSelectMemByOrgAndStationBusiRspBO busiRspBO = umcSelectMemByOrgAndStationBusiService.selectMemByOrgAndStation(busiReqBO);
        rspBO.setMemDetailInfos(busiRspBO.getMemDetailInfos());
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc(busiRspBO.getRespDesc());
        return rspBO;
    }
}
