/*
 * Returns the account approval list only to users on the "account:audit" station. The user id is
 * checked first. All users on that station are then fetched from the external authority service,
 * and the caller's userId is matched against them. On a match, the request is copied into the
 * business query, and a response with rows is copied back. An unmatched user, an empty station or
 * empty rows all get the same default "empty" success response from getRsp.
 */
package com.zenronix.umcext.ability.impl.account;

import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectUserByStationCodeReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectUserByStationCodeRspBO;
import com.zenronix.umc.external.authority.bo.UmcSearchUserInfoBO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.account.UmcQryEnterpriseAccountApprovalListAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountApprovalListAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountApprovalListAbilityRspBO;
import com.zenronix.umcext.busi.account.UmcQryEnterpriseAccountApprovalListBusiService;
import com.zenronix.umcext.busi.account.bo.UmcQryEnterpriseAccountApprovalListBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcQryEnterpriseAccountApprovalListBusiRspBO;
import com.zenronix.umcext.facde.ExtAuthorityServiceHolder;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * @Package com.zenronix.umcext.ability.impl.account
 * @Description :  查询账套信息审核单列表
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcQryEnterpriseAccountApprovalListAbilityService.class)
public class UmcQryEnterpriseAccountApprovalListAbilityServiceImpl implements UmcQryEnterpriseAccountApprovalListAbilityService {


    private static final Logger log = LoggerFactory.getLogger(UmcQryEnterpriseAccountApprovalListAbilityServiceImpl.class);

    @Autowired
    private UmcQryEnterpriseAccountApprovalListBusiService umcQryEnterpriseAccountApprovalListBusiService;

    /**
     * 账套审核岗
     */
    private static String STATION_CODE = "account:audit";

    @Autowired
    private ExtAuthorityServiceHolder extAuthorityServiceHolder;

    /**
     * 查询账套信息审核单列表
     *
     * @param reqBO
     */
    @Override
    public UmcQryEnterpriseAccountApprovalListAbilityRspBO qryEnterpriseAccountList(UmcQryEnterpriseAccountApprovalListAbilityReqBO reqBO) {
        //参数校验
        initParam(reqBO);
        //按用户ID校验是否在<账套审核岗>
        UmcQryEnterpriseAccountApprovalListAbilityRspBO rspBO = new UmcQryEnterpriseAccountApprovalListAbilityRspBO();
        // reqBO.getUserId() is already known to be non-null here, because initParam throws
        // otherwise. That makes the equals call in the loop below safe.
        UmcAuthoritySelectUserByStationCodeReqBO umcAuthoritySelectUserByStationCodeReqBO = new UmcAuthoritySelectUserByStationCodeReqBO();
        umcAuthoritySelectUserByStationCodeReqBO.setStationCode(STATION_CODE);
        // Membership is decided locally from the full station user list rather than by asking
        // about one user.
        UmcAuthoritySelectUserByStationCodeRspBO umcAuthoritySelectUserByStationCodeRspBO = extAuthorityServiceHolder.getUmcExternalAuthorityUserService().selectUsersByStationCode(umcAuthoritySelectUserByStationCodeReqBO);
        // This starts as denied and is cleared only on an exact userId match. A null or empty
        // station result therefore goes straight to the default response at the end.
        boolean notAuth = true;
        //能够搜索到 执行正常逻辑
        if (null != umcAuthoritySelectUserByStationCodeRspBO && !CollectionUtils.isEmpty(umcAuthoritySelectUserByStationCodeRspBO.getStationUsers())) {
            // Entries with a null userId are skipped, and the scan stops at the first match. For
            // example, userId 7 against station users [null, 3, 7] matches on the third entry.
            for (UmcSearchUserInfoBO umcSearchUserInfoBO : umcAuthoritySelectUserByStationCodeRspBO.getStationUsers()) {
                //用户ID等于岗位用户ID之一 则正常执行
                if (null != umcSearchUserInfoBO.getUserId() && reqBO.getUserId().equals(umcSearchUserInfoBO.getUserId())) {
                    notAuth = false;
                    break;
                }
            }
            //校验不通过则不走业务
            if (notAuth) {
                // An unauthorised caller gets success code "0000" with an empty-result message,
                // not an error, so it looks the same as having no data.
                return getRsp(rspBO);
            }
            //走业务
            UmcQryEnterpriseAccountApprovalListBusiReqBO busiReqBO = new UmcQryEnterpriseAccountApprovalListBusiReqBO();
            // Same-named properties are copied by Spring, so the business request takes its
            // criteria, including userId, from the caller's request.
            BeanUtils.copyProperties(reqBO, busiReqBO);
            UmcQryEnterpriseAccountApprovalListBusiRspBO busiRspBO = umcQryEnterpriseAccountApprovalListBusiService.qryEnterpriseAccountApprovalList(busiReqBO);
            //封装返回值
            if (CollectionUtils.isEmpty(busiRspBO.getRows())) {
                // No rows replaces the business response with the default empty response.
                return getRsp(rspBO);
            }
            // Only reached with non-empty rows. The business response's fields are copied
            // wholesale, including its code and description.
            BeanUtils.copyProperties(busiRspBO, rspBO);
            return rspBO;
        }
        // Reached when the station lookup returns null or no users.
        return getRsp(rspBO);
    }

    private void initParam(UmcQryEnterpriseAccountApprovalListAbilityReqBO abilityReqBO) {
        // Only userId is validated. A null value fails with code "8000" before any remote call is
        // made.
        if (null == abilityReqBO.getUserId()) {
            throw new UmcBusinessException("8000", "账套信息审核订单列表查询服务入参用户ID[userId]不能为空");
        }
    }

    /**
     * 默认返回值
     *
     * @param rspBO
     */
    private UmcQryEnterpriseAccountApprovalListAbilityRspBO getRsp(UmcQryEnterpriseAccountApprovalListAbilityRspBO rspBO) {
        // This fills in and returns the same object it is given, with fixed values pageNo 1, total
        // 1, recordsTotal 0, code "0000" and an empty-result message.
        rspBO.setPageNo(1);
        rspBO.setTotal(1);
        rspBO.setRecordsTotal(0);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询结果为空！");
        return rspBO;
    }

}
