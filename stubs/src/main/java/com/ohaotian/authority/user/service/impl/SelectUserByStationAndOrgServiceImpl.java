package com.ohaotian.authority.user.service.impl;

import com.ohaotian.authority.dao.UserMapper;
import com.ohaotian.authority.support.AuthStandInSupport;
import com.ohaotian.authority.user.bo.SelectUserByStationAndOrgReqBO;
import com.ohaotian.authority.user.bo.SelectUserByStationAndOrgRspBO;
import com.ohaotian.authority.user.service.SelectUserByStationAndOrgService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 按岗位与机构查询用户
 *
 * <p>Stand-in for the maker's authority service: the users holding one of the given stations (by code or
 * id, auth_user_station) in one of the given organisations.
 */
@Service
public class SelectUserByStationAndOrgServiceImpl implements SelectUserByStationAndOrgService {

    @Autowired
    private UserMapper userMapper;
    @Autowired
    private AuthStandInSupport support;

    @Override
    public SelectUserByStationAndOrgRspBO selectUserByStationAndOrg(SelectUserByStationAndOrgReqBO reqBO) {
        SelectUserByStationAndOrgRspBO rspBO = new SelectUserByStationAndOrgRspBO();
        rspBO.setUserList(support.toUserInfos(userMapper.selectByStationAndOrg(
                UserQuery.merge(reqBO.getOrgId(), reqBO.getOrgIds()),
                reqBO.getStationCodes(), reqBO.getStationIds())));
        return rspBO;
    }
}
