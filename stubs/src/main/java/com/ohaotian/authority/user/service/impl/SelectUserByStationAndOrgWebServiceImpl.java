package com.ohaotian.authority.user.service.impl;

import com.ohaotian.authority.dao.UserMapper;
import com.ohaotian.authority.support.AuthStandInSupport;
import com.ohaotian.authority.user.bo.SelectUserByStationAndOrgWebReqBO;
import com.ohaotian.authority.user.bo.SelectUserByStationAndOrgWebRspBO;
import com.ohaotian.authority.user.service.SelectUserByStationAndOrgWebService;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.Collections;

/**
 * 按岗位与机构查询审批用户
 *
 * <p>Stand-in for the maker's authority service: the users holding the station (auth_user_station) in the
 * organisation.
 */
@Service
public class SelectUserByStationAndOrgWebServiceImpl implements SelectUserByStationAndOrgWebService {

    @Autowired
    private UserMapper userMapper;
    @Autowired
    private AuthStandInSupport support;

    @Override
    public SelectUserByStationAndOrgWebRspBO selectApproveUser(SelectUserByStationAndOrgWebReqBO reqBO) {
        if (reqBO.getStationCode() == null) {
            throw new ZTBusinessException("岗位编码不能为空");
        }
        SelectUserByStationAndOrgWebRspBO rspBO = new SelectUserByStationAndOrgWebRspBO();
        rspBO.setUserList(support.toUserInfos(userMapper.selectByStationAndOrg(
                UserQuery.merge(reqBO.getOrgId(), null),
                Collections.singletonList(reqBO.getStationCode()), null)));
        return rspBO;
    }
}
