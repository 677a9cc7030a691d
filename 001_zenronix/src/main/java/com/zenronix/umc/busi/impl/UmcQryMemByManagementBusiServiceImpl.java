/*
 * Serves the management page's member search. It optionally filters by role through the authority
 * service, runs a paged member query ordered by creation time, then adds to each row its summed
 * effective points, its user's role name and its organization full name. The locals roleMap,
 * userMap and userIds carry user data from the role-filter step to the enrichment step, so the
 * filter must run before the member query. The early return, the empty result and the normal
 * result all report code "0000".
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.authority.user.bo.SelectUserInfoByUserIdAndUserRoleWebReqBO;
import com.ohaotian.authority.user.bo.SelectUserInfoByUserIdAndUserRoleWebRspBO;
import com.ohaotian.authority.user.service.SelectUserInfoByUserIdAndUserRoleWebService;
import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.atom.UmcEnterpriseOrgManageAtomService;
import com.zenronix.umc.atom.bo.UmcQryOrgFullNameByOrgIdsAtomReqBO;
import com.zenronix.umc.atom.bo.UmcQryOrgFullNameByOrgIdsAtomRspBO;
import com.zenronix.umc.busi.UmcQryMemByManagementBusiService;
import com.zenronix.umc.busi.bo.UmcMemDetailInfoBusiRspBO;
import com.zenronix.umc.busi.bo.UmcQryMemByManagementBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryMemByManagementBusiRspBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.IntegralMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.po.IntegralPO;
import com.zenronix.umc.po.MemberPO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcQryMemByManagementBusiService")
public class UmcQryMemByManagementBusiServiceImpl implements UmcQryMemByManagementBusiService {

    /**
     * The two mappers arrive through the constructor, while the org atom service and the authority
     * service below are field-injected.
     */
    private MemberMapper memberMapper;
    private IntegralMapper integralMapper;

    @Autowired
    private UmcEnterpriseOrgManageAtomService umcEnterpriseOrgManageAtomService;

    @Autowired
    private SelectUserInfoByUserIdAndUserRoleWebService selectUserInfoByUserIdAndUserRoleWebService;

    @Autowired
    public UmcQryMemByManagementBusiServiceImpl(MemberMapper memberMapper, IntegralMapper integralMapper) {
        this.memberMapper = memberMapper;
        this.integralMapper = integralMapper;
    }


    @Override
    public UmcQryMemByManagementBusiRspBO qryMem(UmcQryMemByManagementBusiReqBO busiReqBO) {
        UmcQryMemByManagementBusiRspBO rsp = new UmcQryMemByManagementBusiRspBO();

        rsp.setPageNo(busiReqBO.getPageNo());
        rsp.setTotal(0);
        rsp.setRecordsTotal(0);
        Page<MemberPO> page = new Page<>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
        // roleMap and userMap are keyed by the user id as a string, so every lookup below converts
        // the id with toString.
        Map<String,String> roleMap = new HashMap<String,String>();
        Map<String,String> userMap = new HashMap<String,String>();
        // When roleIds is given, userIds holds the users that match those roles; otherwise it
        // stays empty until it is filled with the user ids of the returned page's members.
        List<Long> userIds = new ArrayList<Long>();
        //公共代码，用于分页查询
        MemberPO memberPO = new MemberPO();
        BeanUtils.copyProperties(busiReqBO,memberPO);
        // A non-empty role list first asks the authority service which users hold those roles;
        // only members of those users are then searched.
        if(!CollectionUtils.isEmpty(busiReqBO.getRoleIds())){
            SelectUserInfoByUserIdAndUserRoleWebReqBO authReqBO = new SelectUserInfoByUserIdAndUserRoleWebReqBO();
            authReqBO.setRoleIds(busiReqBO.getRoleIds());

            SelectUserInfoByUserIdAndUserRoleWebRspBO authRspBO = selectUserInfoByUserIdAndUserRoleWebService.selectUserInfoByUserIdAndUserRole(authReqBO);
            // If no users match, no member can match either, so the method returns with the zero
            // totals set above and no rows.
            if(null == authRspBO || CollectionUtils.isEmpty(authRspBO.getUserInfos())){
                rsp.setPageNo(page.getPageNo());
                rsp.setRespCode("0000");
                rsp.setRespDesc("会员中心管理页面会员查询业务服务成功！");
                return rsp;
            }else{
                //放入角色名称map
                authRspBO.getUserInfos().forEach(bo ->{
                    roleMap.put(bo.getUserId().toString(),bo.getUserFullRoleName());
                    userIds.add(bo.getUserId());
                });
            }
            //放到po中用于分页查询
            memberPO.setUserIds(userIds);
        }

        // When management org ids were copied in from the request, the single org, admin org and
        // tree path filters are dropped, so only the management org list narrows the query.
        if (!CollectionUtils.isEmpty(memberPO.getMgOrgIdsExt())) {
            memberPO.setOrgId(null);
            memberPO.setAdmOrgId(null);
            memberPO.setOrgTreePath(null);
        }
        memberPO.setOrderBy("CREATE_TIME DESC");
        // The root organization id means no org restriction, so this filter is removed; admOrgId
        // below is handled the same way.
        if(busiReqBO.getOrgIdWeb() == UmcCommConstant.ORGROOT.ID){
            memberPO.setOrgId(null);
        }

        if(busiReqBO.getAdmOrgId() == UmcCommConstant.ORGROOT.ID){
            memberPO.setAdmOrgId(null);
        }


        // The name is split into its first character and the remainder, each wrapped in %
        // wildcards: "ABC" gives memName1 "%A%" and memName2 "%BC%", while a one-character name
        // sets only memName1.
        if (StringUtils.isNotBlank(busiReqBO.getMemName1())) {
            String memName1 = "%" + busiReqBO.getMemName1().substring(0, 1) + "%";
            memberPO.setMemName1(memName1);
            if (busiReqBO.getMemName1().length() > 1) {
                String memName2 = "%" + busiReqBO.getMemName1().substring(1, busiReqBO.getMemName1().length()) + "%";
                memberPO.setMemName2(memName2);
            }
        }
        // The totals are read from page after this call, once the mapper has run the paged query.
        List<MemberPO> memberPOList = memberMapper.getListPageByCondition(memberPO, page);
        rsp.setPageNo(page.getPageNo());
        rsp.setTotal(page.getTotalPages());
        rsp.setRecordsTotal(page.getTotalCount());
        if (null != memberPOList && memberPOList.size() > 0) {
            List<UmcMemDetailInfoBusiRspBO> umcMemDetailInfoBusiRspBOList = new ArrayList<>();
            Set<Long> orgSet = new HashSet<Long>();
            Map<String, String> userMemMap = new HashMap<String, String>();
            // Each member costs one extra points query through calculateTotalIntegral, and org ids
            // are collected into a set so that each org is looked up only once.
            for (MemberPO po : memberPOList) {
                UmcMemDetailInfoBusiRspBO umcMemDetailInfoBusiRspBO = new UmcMemDetailInfoBusiRspBO();
                BeanUtils.copyProperties(po, umcMemDetailInfoBusiRspBO);
                Long totalIntegral = 0L;
                //查询有效的积分并且计算当前会员的累计总分
                totalIntegral = calculateTotalIntegral(umcMemDetailInfoBusiRspBO.getMemId());
                umcMemDetailInfoBusiRspBO.setIntegralTotal(totalIntegral);
                umcMemDetailInfoBusiRspBOList.add(umcMemDetailInfoBusiRspBO);
                if (po.getOrgId() != null) {
                    orgSet.add(po.getOrgId());
                }
            }

            // With a role filter, role names come from the roleMap built before the query, so no
            // second authority call is needed.
            if(!CollectionUtils.isEmpty(busiReqBO.getRoleIds())){
                umcMemDetailInfoBusiRspBOList.forEach(bo ->{
                    bo.setUserFullRoleName(roleMap.get(bo.getUserId().toString()));
                });
            }else{
                // 调用权限服务批量查询用户角色
                for(MemberPO po : memberPOList){
                    // Without a role filter, the page's user ids are gathered here and sent in one
                    // batch call to fetch role names.
                    userIds.add(po.getUserId());
                }

                SelectUserInfoByUserIdAndUserRoleWebReqBO authReqBO = new SelectUserInfoByUserIdAndUserRoleWebReqBO();
                authReqBO.setUserIds(userIds);

                SelectUserInfoByUserIdAndUserRoleWebRspBO authRspBO = selectUserInfoByUserIdAndUserRoleWebService.selectUserInfoByUserIdAndUserRole(authReqBO);
                // If the role lookup returns nothing, the members found are still returned,
                // without role names.
                if(null != authRspBO && !CollectionUtils.isEmpty(authRspBO.getUserInfos())){
                    //放入角色名称map
                    authRspBO.getUserInfos().forEach(bo ->{
                        userMap.put(bo.getUserId().toString(),bo.getUserFullRoleName());
                    });
                }

                // Members whose user id is absent from userMap get a null role name.
                umcMemDetailInfoBusiRspBOList.forEach(bo ->{
                    bo.setUserFullRoleName(userMap.get(bo.getUserId().toString()));
                });
            }

            // Distinct org ids go to the atom service in one call; members whose org is missing
            // from the returned map keep no full name.
            if (orgSet.size() > 0) {
                List<Long> orgIdList = new ArrayList<>();
                for (Long orgId : orgSet) {
                    orgIdList.add(orgId);
                }
                UmcQryOrgFullNameByOrgIdsAtomReqBO atomReqBO = new UmcQryOrgFullNameByOrgIdsAtomReqBO();
                atomReqBO.setOrgIds(orgIdList);
                UmcQryOrgFullNameByOrgIdsAtomRspBO atomRspBO = umcEnterpriseOrgManageAtomService.qryOrgFullNameByOrgIds(atomReqBO);
                if (!CollectionUtils.isEmpty(atomRspBO.getOrgIdAndOrgBOMap())) {
                    Map<Long, UmcEnterpriseOrgBO> orgIdAndOrgBOMap = atomRspBO.getOrgIdAndOrgBOMap();
                    for (UmcMemDetailInfoBusiRspBO busiRspBO : umcMemDetailInfoBusiRspBOList) {
                        if (busiRspBO.getOrgId() != null && orgIdAndOrgBOMap.get(busiRspBO.getOrgId()) != null) {
                            busiRspBO.setOrgFullName(orgIdAndOrgBOMap.get(busiRspBO.getOrgId()).getOrgFullName());
                        }
                    }
                }
            }
            rsp.setRows(umcMemDetailInfoBusiRspBOList);
            rsp.setPageNo(page.getPageNo());
            rsp.setTotal(page.getTotalPages());
            rsp.setRecordsTotal(page.getTotalCount());
            rsp.setRespCode("0000");
            rsp.setRespDesc("会员中心管理页面会员查询业务服务成功！");
            return rsp;
        } else {
            // An empty page still reports the page number and totals from page, unlike the early
            // role-filter return.
            rsp.setPageNo(page.getPageNo());
            rsp.setTotal(page.getTotalPages());
            rsp.setRecordsTotal(page.getTotalCount());
            rsp.setRespCode("0000");
            rsp.setRespDesc("会员表查询结果为空！");
            return rsp;
        }
    }

    /**
     * @param memId 会员id
     * @return Long 有效的积分总和
     */
    private Long calculateTotalIntegral(Long memId) {
        // Fetches the member's points records in the effective state and adds up their integral
        // values: records of 100 and 50 give 150, and no records give 0.
        Long totalIntegral = 0L;
        IntegralPO integralPO = new IntegralPO();
        integralPO.setMemId(memId);
        integralPO.setState(UmcEnumConstant.IntegralState.EFFECTIVE.getCode());
        List<IntegralPO> integralList = integralMapper.getListByCondition(integralPO);
        if (null != integralList && integralList.size() > 0) {
            for (IntegralPO po : integralList) {
                totalIntegral = totalIntegral + po.getIntegral();
            }
        }
        return totalIntegral;
    }

}
