/*
 * Finds the members under a station code and pages them within an org scope, for the Dubbo ability
 * layer. initParam checks the request first. Then the external authority service turns the station
 * code into user IDs. Those IDs, with the org scope, paging and filters, go to the management
 * business query. Each returned row is copied into an ability-level bean. The response starts as
 * "0000"/成功 and only takes the business result when both lookups return data.
 */
package com.zenronix.umcext.ability.impl.member;

import com.zenronix.umc.ability.bo.UmcMemDetailInfoAbilityBO;
import com.zenronix.umc.ability.bo.UmcQryMemByManagementAbilityRspBO;
import com.zenronix.umc.busi.UmcQryMemByManagementBusiService;
import com.zenronix.umc.busi.bo.UmcMemDetailInfoBusiRspBO;
import com.zenronix.umc.busi.bo.UmcQryMemByManagementBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryMemByManagementBusiRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectUserByStationCodeReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectUserByStationCodeRspBO;
import com.zenronix.umc.external.authority.bo.UmcSearchUserInfoBO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.member.UmcQryMemByStationAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcQryMemByStationAbilityReqBO;
import com.zenronix.umcext.facde.ExtAuthorityServiceHolder;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * @Description: 按岗位编号查询件下级会员
 */
@Service(version = "1.0.0", interfaceClass = UmcQryMemByStationAbilityService.class, group = "service")
public class UmcQryMemByStationAbilityServiceImpl implements UmcQryMemByStationAbilityService {
    /**
     * Gives access to the external authority user service, used only to turn a station code into
     * its users.
     */
    @Autowired
    private ExtAuthorityServiceHolder extAuthorityServiceHolder;
    /**
     * Runs the member-under-management query that the collected user IDs feed into.
     */
    @Autowired
    private UmcQryMemByManagementBusiService umcQryMemByManagementBusiService;
    @Override
    public UmcQryMemByManagementAbilityRspBO qryMem(UmcQryMemByStationAbilityReqBO reqBO) {
        // Must run first: it guarantees a non-blank station code and that orgId or mgOrgIdsExt is
        // set, which the scope choice below relies on.
        initParam(reqBO);
        // Default success response, returned unchanged if the station has no users or the business
        // query finds no rows, so callers get "0000" with no rows rather than an error.
        UmcQryMemByManagementAbilityRspBO umcQryMemByManagementAbilityRspBO = new UmcQryMemByManagementAbilityRspBO();
        umcQryMemByManagementAbilityRspBO.setRespCode("0000");
        umcQryMemByManagementAbilityRspBO.setRespDesc("成功");
        //1.根据岗位编号查询用户信息
        UmcAuthoritySelectUserByStationCodeReqBO umcAuthoritySelectUserByStationCodeReqBO = new UmcAuthoritySelectUserByStationCodeReqBO();
        umcAuthoritySelectUserByStationCodeReqBO.setStationCode(reqBO.getStationCode());
        UmcAuthoritySelectUserByStationCodeRspBO umcAuthoritySelectUserByStationCodeRspBO = extAuthorityServiceHolder.getUmcExternalAuthorityUserService().selectUsersByStationCode(umcAuthoritySelectUserByStationCodeReqBO);
        // A null response or an empty user list skips everything below and returns the default
        // success response.
        if (null != umcAuthoritySelectUserByStationCodeRspBO && !CollectionUtils.isEmpty(umcAuthoritySelectUserByStationCodeRspBO.getStationUsers())) {
            //2.获得用户信息列表的ID
            List<Long> userIds = new ArrayList<>();
            // Each station user's ID is added as is, with no removal of duplicates or nulls.
            for (UmcSearchUserInfoBO umcSearchUserInfoBO : umcAuthoritySelectUserByStationCodeRspBO.getStationUsers()) {
                userIds.add(umcSearchUserInfoBO.getUserId());
            }
            //3.查询用户的下级用户
            UmcQryMemByManagementBusiReqBO umcQryMemByManagementBusiReqBO = new UmcQryMemByManagementBusiReqBO();
            umcQryMemByManagementBusiReqBO.setUserIds(userIds);
            // mgOrgIdsExt takes precedence over orgId. For example, with orgId=10 and
            // mgOrgIdsExt=[3,4], only [3,4] is sent and admOrgId stays unset. orgId is non-null on
            // the first branch because initParam rejected the case where both are missing.
            if(CollectionUtils.isEmpty(reqBO.getMgOrgIdsExt())){
                umcQryMemByManagementBusiReqBO.setAdmOrgId(reqBO.getOrgId());
            }else{
                umcQryMemByManagementBusiReqBO.setMgOrgIdsExt(reqBO.getMgOrgIdsExt());
            }
            // Paging passes through only when both values are present. For example, pageNo=2 with
            // pageSize=null sends -1 for both.
            if(null != reqBO.getPageNo() && null != reqBO.getPageSize()){
                umcQryMemByManagementBusiReqBO.setPageNo(reqBO.getPageNo());
                umcQryMemByManagementBusiReqBO.setPageSize(reqBO.getPageSize());
            }else{
                umcQryMemByManagementBusiReqBO.setPageNo(-1);
                umcQryMemByManagementBusiReqBO.setPageSize(-1);
            }
            umcQryMemByManagementBusiReqBO.setRegMobile(reqBO.getRegMobile());
            umcQryMemByManagementBusiReqBO.setMemName2(reqBO.getMemName2());
            umcQryMemByManagementBusiReqBO.setRegAccount(reqBO.getRegAccount());
            //区分是web端请求还是app端请求
            if(null != reqBO.getOrgIdWeb()){
                // A web request narrows the query to the single org in orgIdWeb, wrapped in a
                // one-element list. Without orgIdWeb, orgIds stays unset.
                List<Long> orgIds = new ArrayList<>();
                orgIds.add(reqBO.getOrgIdWeb());
                umcQryMemByManagementBusiReqBO.setOrgIds(orgIds);
            }
            UmcQryMemByManagementBusiRspBO umcQryMemByManagementBusiRspBO = umcQryMemByManagementBusiService.qryMem(umcQryMemByManagementBusiReqBO);
            // An empty rows list also leaves the default response untouched, so the business code,
            // description and totals are then not passed on.
            if (null != umcQryMemByManagementBusiRspBO && !CollectionUtils.isEmpty(umcQryMemByManagementBusiRspBO.getRows())) {
                List<UmcMemDetailInfoAbilityBO> umcMemDetailInfoAbilityBOS = new ArrayList<>();
                for (UmcMemDetailInfoBusiRspBO umcMemDetailInfoBusiRspBO : umcQryMemByManagementBusiRspBO.getRows()) {
                    UmcMemDetailInfoAbilityBO umcMemDetailInfoAbilityBO = new UmcMemDetailInfoAbilityBO();
                    // Copies properties whose names and types match between the business row and
                    // the ability bean. Fields present only on one side are dropped.
                    BeanUtils.copyProperties(umcMemDetailInfoBusiRspBO, umcMemDetailInfoAbilityBO);
                    umcMemDetailInfoAbilityBOS.add(umcMemDetailInfoAbilityBO);
                }
                // Overwrites the default code and description with the business layer's own.
                umcQryMemByManagementAbilityRspBO.setRespDesc(umcQryMemByManagementBusiRspBO.getRespDesc());
                umcQryMemByManagementAbilityRspBO.setRespCode(umcQryMemByManagementBusiRspBO.getRespCode());
                umcQryMemByManagementAbilityRspBO.setRows(umcMemDetailInfoAbilityBOS);
                umcQryMemByManagementAbilityRspBO.setPageNo(umcQryMemByManagementBusiRspBO.getPageNo());
                umcQryMemByManagementAbilityRspBO.setTotal(umcQryMemByManagementBusiRspBO.getTotal());
                umcQryMemByManagementAbilityRspBO.setRecordsTotal(umcQryMemByManagementBusiRspBO.getRecordsTotal());
            }
        }
        return umcQryMemByManagementAbilityRspBO;
    }

    /**
     * 参数校验
     * @param reqBO
     */
    private void initParam(UmcQryMemByStationAbilityReqBO reqBO) {
        // Rejected only when both org inputs are absent. Either one alone is enough.
        if (null == reqBO.getOrgId() && CollectionUtils.isEmpty(reqBO.getMgOrgIdsExt())) {
            throw new UmcBusinessException("4000","机构ID和管理机构集合不能同时为空");
        }
        if(StringUtils.isBlank(reqBO.getStationCode())){
            throw new UmcBusinessException("4000","岗位编码不能为空");
        }
    }
}
