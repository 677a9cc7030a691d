package com.ohaotian.authority.user.service.impl;

import com.ohaotian.authority.dao.UserMapper;
import com.ohaotian.authority.po.UserPO;
import com.ohaotian.authority.user.bo.SelectByCellphoneWebBO;
import com.ohaotian.authority.user.bo.SelectByCellphoneWebReqBO;
import com.ohaotian.authority.user.bo.SelectByCellphoneWebRspBO;
import com.ohaotian.authority.user.service.SelectByCellphoneWebService;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.List;

/**
 * 按手机号查询用户
 *
 * <p>Stand-in for the maker's authority service: the users of auth_user with this cellphone; null when
 * there is none.
 */
@Service
public class SelectByCellphoneWebServiceImpl implements SelectByCellphoneWebService {

    @Autowired
    private UserMapper userMapper;

    @Override
    public SelectByCellphoneWebRspBO selectByCellphone(SelectByCellphoneWebReqBO reqBO) {
        if (reqBO == null || reqBO.getCellphone() == null) {
            return null;
        }
        List<UserPO> users = userMapper.selectByCellphone(reqBO.getCellphone());
        if (users.isEmpty()) {
            return null;
        }
        List<SelectByCellphoneWebBO> list = new ArrayList<>();
        for (UserPO userPO : users) {
            SelectByCellphoneWebBO bo = new SelectByCellphoneWebBO();
            BeanUtils.copyProperties(userPO, bo);
            list.add(bo);
        }
        SelectByCellphoneWebRspBO rspBO = new SelectByCellphoneWebRspBO();
        rspBO.setSelectByCellphoneWebBOS(list);
        return rspBO;
    }
}
