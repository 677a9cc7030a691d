package com.ohaotian.authority.user.service.impl;

import com.ohaotian.authority.dao.UserMapper;
import com.ohaotian.authority.po.UserPO;
import com.ohaotian.authority.user.bo.SelectByLoginNameWebReqBO;
import com.ohaotian.authority.user.bo.SelectByLoginNameWebRspBO;
import com.ohaotian.authority.user.bo.SelectUserByLoginNameListRspBO;
import com.ohaotian.authority.user.service.SelectByLoginNameWebService;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.List;

/**
 * 按登录名查询用户
 *
 * <p>Stand-in for the maker's authority service: looks users up in auth_user by login name (null when there
 * is none) or by a list of login names. No password is checked or returned here.
 */
@Service
public class SelectByLoginNameWebServiceImpl implements SelectByLoginNameWebService {

    @Autowired
    private UserMapper userMapper;

    @Override
    public SelectByLoginNameWebRspBO selectByLoginName(SelectByLoginNameWebReqBO reqBO) {
        if (reqBO == null || reqBO.getLoginName() == null) {
            return null;
        }
        UserPO userPO = userMapper.selectByLoginName(reqBO.getLoginName());
        return userPO == null ? null : toBO(userPO);
    }

    @Override
    public SelectUserByLoginNameListRspBO selectByLoginNameList(SelectByLoginNameWebReqBO reqBO) {
        List<SelectByLoginNameWebRspBO> list = new ArrayList<>();
        if (reqBO != null && reqBO.getLoginNameList() != null && !reqBO.getLoginNameList().isEmpty()) {
            for (UserPO userPO : userMapper.selectByLoginNames(reqBO.getLoginNameList())) {
                list.add(toBO(userPO));
            }
        }
        SelectUserByLoginNameListRspBO rspBO = new SelectUserByLoginNameListRspBO();
        rspBO.setSelectByLoginNameWebRspBOS(list);
        return rspBO;
    }

    private SelectByLoginNameWebRspBO toBO(UserPO userPO) {
        SelectByLoginNameWebRspBO bo = new SelectByLoginNameWebRspBO();
        BeanUtils.copyProperties(userPO, bo);
        return bo;
    }
}
