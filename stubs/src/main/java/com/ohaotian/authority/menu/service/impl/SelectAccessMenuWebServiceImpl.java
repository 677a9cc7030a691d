package com.ohaotian.authority.menu.service.impl;

import com.ohaotian.authority.dao.AuthMenuMapper;
import com.ohaotian.authority.menu.bo.AccessMenuWeb;
import com.ohaotian.authority.menu.bo.SelectAccessMenuWebReqBO;
import com.ohaotian.authority.menu.bo.SelectAccessMenuWebRspBO;
import com.ohaotian.authority.menu.service.SelectAccessMenuWebService;
import com.ohaotian.authority.po.MenuPO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.List;

/**
 * 查询用户可访问的菜单
 *
 * <p>Stand-in for the maker's authority service: returns the menus (auth_menu) linked (auth_role_menu)
 * to the roles granted to the user, for one application when an application code is given.
 */
@Service
public class SelectAccessMenuWebServiceImpl implements SelectAccessMenuWebService {

    @Autowired
    private AuthMenuMapper authMenuMapper;

    @Override
    public SelectAccessMenuWebRspBO selectAccessMenuService(SelectAccessMenuWebReqBO reqBO) {
        if (reqBO == null || reqBO.getUserId() == null) {
            throw new ZTBusinessException("用户ID不能为空");
        }
        List<AccessMenuWeb> menus = new ArrayList<>();
        for (MenuPO po : authMenuMapper.selectAccessMenus(reqBO.getUserId(), reqBO.getAppCode())) {
            AccessMenuWeb menu = new AccessMenuWeb();
            BeanUtils.copyProperties(po, menu);
            menu.setOrder(po.getMenuOrder());
            menus.add(menu);
        }
        SelectAccessMenuWebRspBO rspBO = new SelectAccessMenuWebRspBO();
        rspBO.setAccessMenuWebList(menus);
        return rspBO;
    }
}
