/*
 * Serves three member-query endpoints over HTTP POST. qryMem turns the request into the base
 * member-management query, chooses org filters by queryType, calls the business service, attaches
 * each member's roles through UmcExtAuthDistributeMapper when IS_QUERY_USER_ROLE is set, then
 * turns rows into ability BOs with dictionary labels for sex and stop status and the password
 * cleared. qryMemByAuthIdentity and qryMemByStationInfo go straight to the mapper and report code
 * "0000" without checking the input. Fields hold only injected collaborators, configuration and
 * constants, so no request state is shared.
 */
package com.zenronix.umcext.ability.impl.member;

import com.zenronix.umc.ability.bo.UmcMemDetailInfoAbilityBO;
import com.zenronix.umc.ability.impl.UmcQryMemByManagementAbilityServiceImpl;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.busi.UmcQryMemByManagementBusiService;
import com.zenronix.umc.busi.bo.UmcMemDetailInfoBusiRspBO;
import com.zenronix.umc.busi.bo.UmcQryMemByManagementBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryMemByManagementBusiRspBO;
import com.zenronix.umc.common.UmcRoleBO;
import com.zenronix.umcext.ability.member.UmcExtQryMemByManagementAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcExtMemberBO;
import com.zenronix.umcext.ability.member.bo.UmcExtMemberStationBO;
import com.zenronix.umcext.ability.member.bo.UmcExtQryMemByManagementAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcExtQryMemByManagementAbilityRspBO;
import com.zenronix.umcext.ability.member.bo.UmcExtQryMemByManagementAuthAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcExtQryMemByManagementAuthAbilityRspBO;
import com.zenronix.umcext.ability.member.bo.UmcExtQryMemByManagementStationAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcExtQryMemByManagementStationAbilityRspBO;
import com.zenronix.umcext.ability.member.bo.UmcExtStationBO;
import com.zenronix.umcext.dao.UmcExtAuthDistributeMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.member.UmcExtQryMemByManagementAbilityService")
public class UmcExtQryMemByManagementAbilityServiceImpl implements UmcExtQryMemByManagementAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcExtQryMemByManagementAbilityServiceImpl.class);
    /**
     * Debug output goes through the logger named for the base
     * UmcQryMemByManagementAbilityServiceImpl class, not this class's log.
     */
    private static final Logger LOG =  LoggerFactory.getLogger(UmcQryMemByManagementAbilityServiceImpl.class);
    /**
     * Read once when the class loads, so changing the log level later does not turn the debug
     * lines in qryMem on or off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOG.isDebugEnabled();
    private static final String QUERY_TYPE_SELE = "00";
    /**
     * queryType codes handled in buildBusiReqBO: "01" and "02" have their own branches, and "00"
     * or any other value takes the default branch.
     */
    private static final String QUERY_TYPE_NEXT = "01";
    private static final String QUERY_TYPE_ALL = "02";
    private static final String AUTH_IDENTITY = "manager:10000:yaduoxiaoshou";
    private UmcQryMemByManagementBusiService umcQryMemByManagementBusiService;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;
    @Autowired
    private UmcExtAuthDistributeMapper umcExtAuthDistributeMapper;
    /**
     * Set from the IS_QUERY_USER_ROLE property, false when the property is absent; when true,
     * qryMem adds a role lookup query.
     */
    @Value("${IS_QUERY_USER_ROLE:false}")
    private boolean IS_QUERY_USER_ROLE;

    /**
     * The business service comes in through the constructor, while the other collaborators are
     * field-injected.
     */
    @Autowired
    public UmcExtQryMemByManagementAbilityServiceImpl(UmcQryMemByManagementBusiService umcQryMemByManagementBusiService) {
        this.umcQryMemByManagementBusiService = umcQryMemByManagementBusiService;
    }

    /**
     * 会员列表查询
     * @param abilityReqBO
     * @return
     */
    @PostMapping("qryMem")
    @Override
    public UmcExtQryMemByManagementAbilityRspBO qryMem(@RequestBody UmcExtQryMemByManagementAbilityReqBO abilityReqBO) {
        UmcExtQryMemByManagementAbilityRspBO rsp =  new UmcExtQryMemByManagementAbilityRspBO();
        //1.服务入参对象转换为业务入参对象
        UmcQryMemByManagementBusiReqBO umcQryMemByManagementBusiReqBO = buildBusiReqBO(abilityReqBO);
        //2.调用业务服务
        if (IS_DEBUG_ENABLED) {
            LOG.debug("调用会员中心管理页面会员查询业务服务入参：" + umcQryMemByManagementBusiReqBO.toString());
        }
        UmcQryMemByManagementBusiRspBO umcQryMemByManagementBusiRspBO = umcQryMemByManagementBusiService.qryMem(umcQryMemByManagementBusiReqBO);
        if (IS_DEBUG_ENABLED) {
            LOG.debug("调用会员中心管理页面会员查询业务服务出参：" + umcQryMemByManagementBusiRspBO.toString());
        }
        //若配置需要查询用户角色，补充返回数据中的角色信息
        if(IS_QUERY_USER_ROLE){
            //查询上述结果中用户ID对应的角色
            List<Long> userIds = new ArrayList<>();
            List<UmcRoleBO> userRoleList = new ArrayList<>();
            // Null rows skip role lookup entirely; the rows then stay null until changeToCN
            // returns an empty list.
            if(umcQryMemByManagementBusiRspBO.getRows() != null) {
                umcQryMemByManagementBusiRspBO.getRows().stream().forEach(po -> {
                    Long userId = po.getUserId();
                    userIds.add(userId);
                });
                // All user IDs go to one mapper query rather than one query per row, and the query
                // is skipped when there are no rows.
                if(!CollectionUtils.isEmpty(userIds)) {
                    userRoleList = umcExtAuthDistributeMapper.selectRoleByUserId(userIds);
                }
                //将角色赋值到对应的出参对象中
                List<UmcRoleBO> finalUserRoleList = userRoleList;
                // Each row gets the roles whose userId matches, never null: users 5 and 7 with
                // roles (5,A) and (5,B) end with [A,B] and [] respectively.
                umcQryMemByManagementBusiRspBO.getRows().stream().forEach(po -> {
                    List<UmcRoleBO> roleList = new ArrayList<>();
                    for (UmcRoleBO bo : finalUserRoleList) {
                        if (po.getUserId().equals(bo.getUserId())) {
                            roleList.add(bo);
                        }
                    }
                    po.setRoleList(roleList);
                });
            }
        }

        //3.出参对象转换为服务出参对象
        BeanUtils.copyProperties(umcQryMemByManagementBusiRspBO, rsp);
        //4.枚举属性转换为中文
        rsp.setRows(changeToCN(umcQryMemByManagementBusiRspBO));
        return rsp;
    }

    /**
     * 根据权限标识查询会员
     * @param abilityReqBO
     * @return
     */
    @PostMapping("qryMemByAuthIdentity")
    public UmcExtQryMemByManagementAuthAbilityRspBO qryMemByAuthIdentity(@RequestBody UmcExtQryMemByManagementAuthAbilityReqBO abilityReqBO){
        // authIdentity is passed to the mapper as is, and the response always reports success even
        // when no member matches.
        UmcExtQryMemByManagementAuthAbilityRspBO rspBO = new UmcExtQryMemByManagementAuthAbilityRspBO();
        String authIdentity = abilityReqBO.getAuthIdentity();
        List<UmcExtMemberBO> memberBOList = umcExtAuthDistributeMapper.selectMemByAuthIdentity(authIdentity);

        rspBO.setRows(memberBOList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功!");

        return rspBO;
    }

    @PostMapping("qryMemByStationInfo")
    public UmcExtQryMemByManagementStationAbilityRspBO qryMemByStationInfo(@RequestBody UmcExtQryMemByManagementStationAbilityReqBO abilityReqBO){
        UmcExtQryMemByManagementStationAbilityRspBO rspBO = new UmcExtQryMemByManagementStationAbilityRspBO();
        UmcExtStationBO umcExtStationBO = new UmcExtStationBO();
        // Request properties are copied by name into the station criteria used by both mapper
        // queries.
        BeanUtils.copyProperties(abilityReqBO,umcExtStationBO);
        // 根据岗位查询x下的所有会员
        List<UmcExtMemberStationBO> umcExtMemberStationBOS = umcExtAuthDistributeMapper.qryMemByStationInfo(umcExtStationBO);

        //  根据岗位绑定角色，如果角色是该岗位下属的。返回
        List<UmcExtMemberStationBO>  umcExtMemberRoleStationBOS =  umcExtAuthDistributeMapper.qryMemByRoleStationInfo(umcExtStationBO);

        // 合并上面的数据
        List<UmcExtMemberStationBO> resultList = new ArrayList<>();
        // The two query results are concatenated with no duplicate removal, so a member returned
        // by both appears twice.
        resultList.addAll(umcExtMemberStationBOS);
        resultList.addAll(umcExtMemberRoleStationBOS);
        rspBO.setRows(resultList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功!");
        return rspBO;
    }

    /**
     * 转化为中文
     * @param umcQryMemByManagementBusiRspBO
     * @return
     */
    private List<UmcMemDetailInfoAbilityBO> changeToCN(UmcQryMemByManagementBusiRspBO umcQryMemByManagementBusiRspBO) {
        //获取对应字典值
        Map<String, String> sexMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "MEM_SEX");
        //获取对应字典值：用户状态停用状态
        Map<String, String> stopStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "MEM_STOP_STATUS");
        // The dictionaries are loaded on every call, even when there are no rows to convert.
        List<UmcMemDetailInfoAbilityBO> umcMemDetailInfoAbilityBOList = new ArrayList<>();
        if(null != umcQryMemByManagementBusiRspBO.getRows() && umcQryMemByManagementBusiRspBO.getRows().size() > 0) {
            for(UmcMemDetailInfoBusiRspBO bo : umcQryMemByManagementBusiRspBO.getRows()) {
                UmcMemDetailInfoAbilityBO umcMemDetailInfoAbilityBO = new UmcMemDetailInfoAbilityBO();
                BeanUtils.copyProperties(bo,umcMemDetailInfoAbilityBO);
                // Password is cleared after the copy so it is not returned to the caller.
                umcMemDetailInfoAbilityBO.setPasswd(null);
                if (umcMemDetailInfoAbilityBO.getSex() != null) {
                    // The sex value is turned to a string to use as the dictionary key, for
                    // example 1 looks up "1"; a code missing from the dictionary gives a null
                    // label.
                    umcMemDetailInfoAbilityBO.setSexStr(sexMap.get(umcMemDetailInfoAbilityBO.getSex().toString()));
                }
                // stopStatus is used directly as the key, and a null or unknown status leaves the
                // label null.
                umcMemDetailInfoAbilityBO.setStopStatusStr(stopStatusMap.get(umcMemDetailInfoAbilityBO.getStopStatus()));
                umcMemDetailInfoAbilityBOList.add(umcMemDetailInfoAbilityBO);
            }
        }
        return umcMemDetailInfoAbilityBOList;
    }

    /**
     * 构建业务入参
     *
     * @param abilityReqBO
     * @return
     */
    private UmcQryMemByManagementBusiReqBO buildBusiReqBO(UmcExtQryMemByManagementAbilityReqBO abilityReqBO) {
        UmcQryMemByManagementBusiReqBO busiReqBO = new UmcQryMemByManagementBusiReqBO();

        //替换接口中的机构字段：优先取orgIdWeb，为空时取admOrgId
        Long orgId = null == abilityReqBO.getOrgIdWeb()?abilityReqBO.getAdmOrgId(): abilityReqBO.getOrgIdWeb();
        // memId is set only when present, leaving the business request's own default otherwise.
        if (abilityReqBO.getMemId() != null) {
            busiReqBO.setMemId(abilityReqBO.getMemId());
        }
        busiReqBO.setRegAccount(abilityReqBO.getRegAccount());
        busiReqBO.setMemName2(abilityReqBO.getMemName2());
        busiReqBO.setMemName1(abilityReqBO.getMemName1());
        busiReqBO.setOrgName(abilityReqBO.getOrgNameWeb());
        busiReqBO.setAdmOrgId(abilityReqBO.getAdmOrgId());
        busiReqBO.setMgOrgIdsExt(abilityReqBO.getMgOrgIdsExt());
        busiReqBO.setPageNo(abilityReqBO.getPageNo());
        busiReqBO.setPageSize(abilityReqBO.getPageSize());
        busiReqBO.setRegMobile(abilityReqBO.getRegMobile());
        busiReqBO.setStopStatus(abilityReqBO.getStopStatus());

        //若为查询下级组织时，SelfAndNextOrgId（自己的机构ID和下级机构ID）设置为传入的机构ID
        if(QUERY_TYPE_NEXT.equals(abilityReqBO.getQueryType())){
            // For "01" the chosen org is the only org filter added; orgIds and orgIdWeb stay
            // unset.
            busiReqBO.setSelfAndNextOrgId(orgId);
        }else if(QUERY_TYPE_ALL.equals(abilityReqBO.getQueryType())){
            //当类型为查询所有下级组织时，设置管理机构ID(admOrgId)为传入的机构ID
            busiReqBO.setAdmOrgId(orgId);

            //当机构ID不为空时，添加到mgOrgIdsExt参数中
            if(null != abilityReqBO.getOrgIdWeb()){
                // mgOrgIdsExt from the request is replaced by a single-element list only when
                // orgIdWeb was given; otherwise the copied value stays.
                List<Long> admOrgIds = new ArrayList<>();
                admOrgIds.add(abilityReqBO.getOrgIdWeb());
                busiReqBO.setMgOrgIdsExt(admOrgIds);
            }
        }else{
            if(null != orgId){
                // Default branch filters by the chosen org both as orgIdWeb and as a one-item
                // orgIds list.
                busiReqBO.setOrgIdWeb(orgId);
                List<Long> orgIds = new ArrayList<>();
                orgIds.add(orgId);
                busiReqBO.setOrgIds(orgIds);
            }else{
                // With neither orgIdWeb nor admOrgId, the request's plain orgId is the fallback
                // filter.
                busiReqBO.setOrgId(abilityReqBO.getOrgId());
            }

        }
        return busiReqBO;
    }
}
