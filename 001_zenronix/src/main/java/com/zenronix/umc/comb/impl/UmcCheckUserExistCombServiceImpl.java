/*
 * Checks whether a new or updated member's account name, occupation value or mobile number is
 * already in use, and reports a hit by setting isExistFlag to "1" while the response code stays
 * "0000". addCheckUserExist looks in the local member store first and then, unless the member
 * affiliation is "00", asks the external authority user service by login name or cellphone. The
 * checkCellPhoneUnique setting gates the mobile part of addCheckUserExist and all of
 * updateCheckUserExist. The update check gathers every member under the caller's main member and
 * flags the mobile only when a member outside that group holds it.
 */
package com.zenronix.umc.comb.impl;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.UmcMemManageBusiService;
import com.zenronix.umc.busi.UmcQrySubMemBusiService;
import com.zenronix.umc.busi.bo.MemberBusiBO;
import com.zenronix.umc.busi.bo.UmcQueryMemBaseInfoBusiReqBO;
import com.zenronix.umc.comb.UmcCheckUserExistCombService;
import com.zenronix.umc.comb.bo.UmcCheckUserExistCombReqBO;
import com.zenronix.umc.comb.bo.UmcCheckUserExistCombRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectByCellphoneWebReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectByCellphoneWebRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectByLoginNameWebReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectByLoginNameWebRspBO;
import com.zenronix.umc.facde.AuthorityServiceHolder;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcCheckUserExistCombService")
public class UmcCheckUserExistCombServiceImpl implements UmcCheckUserExistCombService {
    @Autowired
    private UmcMemManageBusiService umcMemManageBusiService;

    @Autowired
    private AuthorityServiceHolder authorityServiceHolder;

    @Autowired
    private UmcQrySubMemBusiService umcQrySubMemBusiService;

    /**
     * 是否校验手机号码唯一
     *
     * */
    @Value("${checkCellPhoneUnique}")
    private Boolean checkCellPhoneUnique;

    @Override
    public UmcCheckUserExistCombRspBO addCheckUserExist(UmcCheckUserExistCombReqBO combReqBO) {
        // The response starts as "not existing" with a success code, and each later branch only
        // flips the flag to "1" and returns at once.
        UmcCheckUserExistCombRspBO combRspBO =new UmcCheckUserExistCombRspBO();
        combRspBO.setIsExistFlag("0");
        combRspBO.setRespCode("0000");
        combRspBO.setRespDesc("校验成功");
        UmcQueryMemBaseInfoBusiReqBO busiReqBO =new UmcQueryMemBaseInfoBusiReqBO();
        // copyProperties carries every same-named property the request sets, so this one query can
        // carry account, occupation, mobile and any other filled fields together.
        BeanUtils.copyProperties(combReqBO,busiReqBO);

        // This result is kept and checked again in the mobile step below when regMobile is blank.
        UmcRspListBO<MemberBusiBO> busiRsqBO= umcMemManageBusiService.queryMemberBaseInfo(busiReqBO);
        //校验用户名是否唯一
        if(StringUtils.isNotBlank(combReqBO.getRegAccount())||StringUtils.isNotBlank(combReqBO.getOccupation())){
            if(busiRsqBO.getRows().size()>0){
                combRspBO.setIsExistFlag("1");
                return combRspBO;
            }
            // Members with affiliation "00" are checked only against the local store; the external
            // login-name lookup runs for every other value, including null.
            if(!"00".equals(combReqBO.getMemAffiliation())){
                UmcAuthoritySelectByLoginNameWebReqBO umcAuthoritySelectByLoginNameWebReqBO =new UmcAuthoritySelectByLoginNameWebReqBO();
                if(StringUtils.isNotBlank(combReqBO.getRegAccount())){
                    umcAuthoritySelectByLoginNameWebReqBO.setLoginName(combReqBO.getRegAccount());
                }
                // When both fields are set, occupation overwrites the login name set above, so
                // only occupation is looked up externally.
                if(StringUtils.isNotBlank(combReqBO.getOccupation())){
                    umcAuthoritySelectByLoginNameWebReqBO.setLoginName(combReqBO.getOccupation());
                }
                UmcAuthoritySelectByLoginNameWebRspBO rspBO = authorityServiceHolder.getUmcExternalAuthorityUserService().
                        invokeSelectByLoginName(umcAuthoritySelectByLoginNameWebReqBO);
                // Any non-null response from the authority service counts as an existing user,
                // whatever its contents.
                if(null != rspBO){
                    combRspBO.setIsExistFlag("1");
                    return combRspBO;
                }
            }
        }

        // With mobile uniqueness turned off, the add check ends after the name check.
        if (!checkCellPhoneUnique) {
            return combRspBO;
        }
        //校验手机号码是否唯一
        if(StringUtils.isNotBlank(combReqBO.getRegMobile())){
            // Clearing account and occupation leaves the copied request matching on the remaining
            // fields, mainly regMobile, so an account match alone does not count as a mobile
            // conflict.
            busiReqBO.setRegAccount(null);
            busiReqBO.setOccupation(null);
            busiRsqBO= umcMemManageBusiService.queryMemberBaseInfo(busiReqBO);
        }
        // With a blank regMobile this tests the first query's rows again; they can only be
        // non-empty here when account and occupation were both blank, since otherwise the name
        // check has already returned.
        if(busiRsqBO.getRows().size()>0){
            combRspBO.setIsExistFlag("1");
            return combRspBO;
        }
        // The same "00" affiliation rule skips the external cellphone lookup.
        if(StringUtils.isNotBlank(combReqBO.getRegMobile())&&!"00".equals(combReqBO.getMemAffiliation())){
            UmcAuthoritySelectByCellphoneWebReqBO umcAuthoritySelectByCellphoneWebReqBO =new UmcAuthoritySelectByCellphoneWebReqBO();
            umcAuthoritySelectByCellphoneWebReqBO.setCellphone(combReqBO.getRegMobile());
            UmcAuthoritySelectByCellphoneWebRspBO rspBO = authorityServiceHolder.getUmcExternalAuthorityUserService().
                    invokeSelectByCellphone(umcAuthoritySelectByCellphoneWebReqBO);
            if(null != rspBO){
                combRspBO.setIsExistFlag("1");
                return combRspBO;
            }
        }

        return combRspBO;
    }

    @Override
    public UmcCheckUserExistCombRspBO updateCheckUserExist(UmcCheckUserExistCombReqBO combReqBO) {
        UmcCheckUserExistCombRspBO combRspBO = new UmcCheckUserExistCombRspBO();
        combRspBO.setIsExistFlag("0");
        combRspBO.setRespCode("0000");
        combRspBO.setRespDesc("校验成功");
        // With mobile uniqueness turned off, an update passes at once, before even the
        // blank-account check below runs.
        if (!checkCellPhoneUnique) {
            return combRspBO;
        }

        // At least one of account or member id is needed to find the caller's group; otherwise
        // error code "8888" is thrown.
        if (StringUtils.isBlank(combReqBO.getRegAccount()) && combReqBO.getMemId() == null) {
            throw new UmcBusinessException("8888", "用户名不能为空");
        }

        // If this stays null, selfMemIds stays empty and every member holding the mobile counts as
        // a conflict.
        Long mainmemId = null;
        // The owner group is resolved by member id when the account is blank, otherwise by account.
        // If no member is found for the account, selfMemIds stays empty.
        if (StringUtils.isBlank(combReqBO.getRegAccount())) {
            UmcQueryMemBaseInfoBusiReqBO busiReqBO = new UmcQueryMemBaseInfoBusiReqBO();
            busiReqBO.setMemId(combReqBO.getMemId());
            UmcRspListBO<MemberBusiBO> busiRsqBO = umcMemManageBusiService.queryMemBaseInfo(busiReqBO);
            // An unknown member id is an error, while an unknown account below just leaves
            // mainmemId null.
            if (CollectionUtils.isEmpty(busiRsqBO.getRows())) {
                throw new UmcBusinessException("8888", "会员信息不存在");
            }
            // Only the first row's main member id is used.
            mainmemId = busiRsqBO.getRows().get(0).getMainMemId();
        } else {
            UmcQueryMemBaseInfoBusiReqBO busiReqBO = new UmcQueryMemBaseInfoBusiReqBO();
            busiReqBO.setRegAccount(combReqBO.getRegAccount());
            UmcRspListBO<MemberBusiBO> busiRsqBO = umcMemManageBusiService.queryMemBaseInfo(busiReqBO);
            if (!CollectionUtils.isEmpty(busiRsqBO.getRows())) {
                mainmemId = busiRsqBO.getRows().get(0).getMainMemId();
            }
        }

        // 查询附属列表
        List<Long> selfMemIds = new ArrayList<>();
        if (mainmemId != null) {
            UmcQueryMemBaseInfoBusiReqBO busiReqBO = new UmcQueryMemBaseInfoBusiReqBO();
            // The group is fetched by main member id alone, with account and member id set to
            // null.
            busiReqBO.setMainMemId(mainmemId);
            busiReqBO.setRegAccount(null);
            busiReqBO.setMemId(null);
            UmcRspListBO<MemberBusiBO> busiRsqBO = umcMemManageBusiService.queryMemBaseInfo(busiReqBO);
            String memAffcation = "00";
            if (!CollectionUtils.isEmpty(busiRsqBO.getRows())) {
                // Example: if main member 10 has members 10 and 11, selfMemIds is [10, 11]; a
                // mobile held by 11 passes, one held by 12 is flagged.
                busiRsqBO.getRows().forEach(memberBusiBO -> selfMemIds.add(memberBusiBO.getMemId()));
            }
        }

        //校验手机号码是否唯一
        if (StringUtils.isNotBlank(combReqBO.getRegMobile())) {
            UmcQueryMemBaseInfoBusiReqBO busiReqBO = new UmcQueryMemBaseInfoBusiReqBO();
            busiReqBO.setRegMobile(combReqBO.getRegMobile());
            UmcRspListBO<MemberBusiBO> busiRsqBO = umcMemManageBusiService.queryMemBaseInfo(busiReqBO);
            if (!CollectionUtils.isEmpty(busiRsqBO.getRows())) {
                for (MemberBusiBO memberBusiBO : busiRsqBO.getRows()){
                    // The first row whose member id is outside the caller's group ends the check
                    // with the flag set to "1".
                    if (!selfMemIds.contains(memberBusiBO.getMemId())) {
                        combRspBO.setIsExistFlag("1");
                        return combRspBO;
                    }
                }
            }
        }

        // Reached when the mobile is blank or every holder belongs to the caller's group.
        return combRspBO;
    }
}
