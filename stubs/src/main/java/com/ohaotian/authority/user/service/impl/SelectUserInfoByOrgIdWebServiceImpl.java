package com.ohaotian.authority.user.service.impl;

import com.ohaotian.authority.dao.UserMapper;
import com.ohaotian.authority.support.AuthStandInSupport;
import com.ohaotian.authority.user.bo.SelectUserInfoByOrgIdWebReqBO;
import com.ohaotian.authority.user.bo.SelectUserInfoByOrgIdWebRspBO;
import com.ohaotian.authority.user.service.SelectUserInfoByOrgIdWebService;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询机构用户
 *
 * <p>Stand-in for the maker's authority service: the users of auth_user that belong to the organisation.
 */
@Service
public class SelectUserInfoByOrgIdWebServiceImpl implements SelectUserInfoByOrgIdWebService {

    @Autowired
    private UserMapper userMapper;
    @Autowired
    private AuthStandInSupport support;

    @Override
    public SelectUserInfoByOrgIdWebRspBO selectUserInfoByOrgId(SelectUserInfoByOrgIdWebReqBO reqBO) {
        if (reqBO.getOrgId() == null) {
            throw new ZTBusinessException("机构ID不能为空");
        }
        SelectUserInfoByOrgIdWebRspBO rspBO = new SelectUserInfoByOrgIdWebRspBO();
        rspBO.setUserList(support.toUserInfos(userMapper.selectByOrgId(reqBO.getOrgId())));
        return rspBO;
    }
}
