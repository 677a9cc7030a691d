package com.ohaotian.authority.application.service.impl;

import com.ohaotian.authority.application.bo.ApplicationBO;
import com.ohaotian.authority.application.bo.SelectApplicationByUserReqBO;
import com.ohaotian.authority.application.bo.SelectApplicationByUserRspBO;
import com.ohaotian.authority.application.service.SelectApplicationByUserBusiService;
import com.ohaotian.authority.dao.AuthApplicationMapper;
import com.ohaotian.authority.po.ApplicationPO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.List;

/**
 * 查询用户可用应用
 *
 * <p>Stand-in for the maker's authority service: returns the applications (auth_application) that own a
 * menu reachable through the roles granted to the user.
 */
@Service
public class SelectApplicationByUserBusiServiceImpl implements SelectApplicationByUserBusiService {

    @Autowired
    private AuthApplicationMapper authApplicationMapper;

    @Override
    public SelectApplicationByUserRspBO selectApplicationByUser(SelectApplicationByUserReqBO reqBO) {
        if (reqBO == null || reqBO.getUserId() == null) {
            throw new ZTBusinessException("用户ID不能为空");
        }
        List<ApplicationBO> applicationBOS = new ArrayList<>();
        for (ApplicationPO po : authApplicationMapper.selectByUserId(reqBO.getUserId())) {
            ApplicationBO bo = new ApplicationBO();
            BeanUtils.copyProperties(po, bo);
            applicationBOS.add(bo);
        }
        SelectApplicationByUserRspBO rspBO = new SelectApplicationByUserRspBO();
        rspBO.setApplicationBOS(applicationBOS);
        return rspBO;
    }
}
