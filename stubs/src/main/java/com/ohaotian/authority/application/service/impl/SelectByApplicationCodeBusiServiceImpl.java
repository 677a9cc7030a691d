package com.ohaotian.authority.application.service.impl;

import com.ohaotian.authority.application.bo.ApplicationBO;
import com.ohaotian.authority.application.bo.SelectByApplicationCodeReqBO;
import com.ohaotian.authority.application.bo.SelectByApplicationCodeRspBO;
import com.ohaotian.authority.application.service.SelectByApplicationCodeBusiService;
import com.ohaotian.authority.dao.AuthApplicationMapper;
import com.ohaotian.authority.po.ApplicationPO;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 按应用编码查询应用
 *
 * <p>Stand-in for the maker's authority service: looks the application up in auth_application and
 * returns null when there is none.
 */
@Service
public class SelectByApplicationCodeBusiServiceImpl implements SelectByApplicationCodeBusiService {

    @Autowired
    private AuthApplicationMapper authApplicationMapper;

    @Override
    public SelectByApplicationCodeRspBO selectByApplicationCode(SelectByApplicationCodeReqBO reqBO) {
        if (reqBO == null || reqBO.getApplicationCode() == null) {
            return null;
        }
        ApplicationPO po = authApplicationMapper.selectByCode(reqBO.getApplicationCode());
        if (po == null) {
            return null;
        }
        ApplicationBO applicationBO = new ApplicationBO();
        BeanUtils.copyProperties(po, applicationBO);
        SelectByApplicationCodeRspBO rspBO = new SelectByApplicationCodeRspBO();
        rspBO.setApplicationBO(applicationBO);
        return rspBO;
    }
}
